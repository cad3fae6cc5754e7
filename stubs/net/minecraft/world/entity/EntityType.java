package net.minecraft.world.entity;

// Stand-in for Minecraft.
public record EntityType<T>(String name) {
	public static final EntityType<Object> f_20497_ = new EntityType<>("wither_skeleton");

	public static class Builder<T> {
		/**
		 * This takes only the category, while Minecraft's builder also takes the entity factory.
		 */
		public static <T> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name);
		}
	}
}
