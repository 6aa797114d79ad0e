/*
 * Holds the Meltetro entity type, registered in a static initializer under the mod namespace;
 * calling the logging method loads the class and so runs that registration.
 */
package com.meltetro.entity;

import com.meltetro.MeltetroDwaller;
import com.meltetro.entity.custom.MeltetroEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Registers the entity type when this class is first loaded.
 */
public class ModEntities {
    /**
     * The hitbox is 1 block wide and 4 tall, and this registry id differs from the model layer's
     * path.
     */
    public static final class_1299<MeltetroEntity> MELTETRO = class_2378.method_10230(class_7923.field_41177,
            MeltetroDwaller.id("meltetro_aurudo"),
            class_1299.class_1300.method_5903(MeltetroEntity::new, class_1311.field_6294).method_17687(1f, 4f).build());

    public static void registerModEntities(){
        MeltetroDwaller.LOGGER.info("O meltetro bateu o recorde de registrar entidades em cavalos");
    }
}
