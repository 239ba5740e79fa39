// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public interface EntityFactory<T extends Entity> {
		T create();
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category dropped; vanilla's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
