package net.minecraft.data.worldgen.features;

// Stand-in for Minecraft.
public class FeatureUtils {
	/**
	 * Registers nothing and returns a plain Object, unlike Minecraft's helper, which registers the
	 * configured feature and returns its Holder.
	 */
	public static Object m_206488_(String name, Object feature, Object configuration) {
		return new Object();
	}
}
