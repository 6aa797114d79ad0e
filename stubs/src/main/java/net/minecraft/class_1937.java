package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21.1's World: keeps its entities, ticks them and records the sounds played. */
public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	/** One game tick: each entity ages by one and ticks; those spawned meanwhile tick from the next. */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			entity.field_6012++;
			entity.method_5773();
		}
	}

	/**
	 * Always adds; ServerWorld refuses an entity whose UUID is already present.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public record PlayedSound(class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
