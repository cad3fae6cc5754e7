/*
 * Registers three monster entity types through one helper, which also passes the registry name to
 * the builder's final call; each type is created only when the register runs.
 */
package valvaza.init;

import valvaza.ValvaZaMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvaZaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ValvaZaMod.MODID);
	public static final RegistryObject<EntityType<?>> ASHEN_REVENANT = register("ashen_revenant");
	public static final RegistryObject<EntityType<?>> NECROTIC_HARBINGERS = register("necrotic_harbingers");
	public static final RegistryObject<EntityType<?>> SOUL_DWARF = register("soul_dwarf");

	private static RegistryObject<EntityType<?>> register(String name) {
		// The supplier captures the name, so register("soul_dwarf") gives the id
		// forlorn_beasts_awakened:soul_dwarf and builds with that same name.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20712_(name));
	}
}
