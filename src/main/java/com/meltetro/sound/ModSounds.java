package com.meltetro.sound;

import com.meltetro.MeltetroDwaller;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * Registered when this class first loads. Calling the empty init forces that load.
     */
    public static final class_3414 MELTETRO_SPAWN = register("entity.meltetro.spawn");

    private static class_3414 register(String id) {
        // The full id is the namespace plus the given path, for example
        // meltetro_dwaller:entity.meltetro.spawn.
        class_2960 identifier = MeltetroDwaller.id(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    public static void init() {}
}
