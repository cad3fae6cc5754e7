package net.minecraftforge.fml.common;

// Stand-in for Forge.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * There is no target restriction here, while Forge's Mod may only mark types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
