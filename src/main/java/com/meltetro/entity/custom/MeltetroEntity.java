/*
 * Runs a 60-tick spawn phase before normal behaviour. On the server it strikes ten lightning bolts
 * around the entity and plays a spawn sound once. On the client it drives a spawn animation state,
 * and afterwards restarts an idle animation every 41 ticks. The tick override coordinates these
 * steps through the spawning, spawnTimer and spawnEffectPlayed fields, and only spawnEffectPlayed
 * is saved.
 */
package com.meltetro.entity.custom;

import com.meltetro.sound.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class MeltetroEntity extends class_1588 {
    private boolean spawning = true;
    /**
     * Guards the one-time server effects; a new entity starts with false, and a reloaded one takes
     * the saved value.
     */
    private boolean spawnEffectPlayed = false;
    private int spawnTimer = 60; // ticks spent in the spawn phase
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 spawnAnimationState = new class_7094();
    /**
     * Starting at 0 makes the first idle tick restart the idle animation at once.
     */
    private int idleTimeout = 0;

    public MeltetroEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (spawning) {
            // The decrement runs on both sides, so each side ends the phase on its own after 60
            // ticks.
            spawnTimer--;

            // Server side: lightning and spawn sound, played once
            if (!this.method_37908().field_9236 && !spawnEffectPlayed) {
                // Set before the effects run, so later spawn ticks skip this block even though
                // spawning is still true.
                spawnEffectPlayed = true;

                spawnServerEffects();

                this.method_37908().method_8396(
                        null,
                        this.method_24515(),
                        ModSounds.MELTETRO_SPAWN,
                        class_3419.field_15251,
                        2.5f,
                        1.0f
                );
            }

            if (this.method_37908().field_9236) {
                spawnAnimationState.method_41324(this.field_6012);
            }

            // Reached on the 60th tick, when the decrement brings the timer to 0; nothing sets
            // spawning back to true, so idle handling starts on tick 61.
            if (spawnTimer <= 0) {
                spawning = false;
                spawnAnimationState.method_41325();
            }

            // The idle animation starts only once the spawn phase is over.
            return;
        }

        if (this.method_37908().field_9236) {
            setupIdleAnimation();
        }
    }

    private void setupSpawnAnimation() {
        spawnAnimationState.method_41322(this.field_6012);
        this.method_37908().method_8486(
                this.method_23317(),
                this.method_23318(),
                this.method_23321(),
                ModSounds.MELTETRO_SPAWN,
                class_3419.field_15251,
                2.5f, // volume
                1.0f, // pitch
                false
        );
    }

    private void setupIdleAnimation() {
        if (this.idleTimeout <= 0) {
            // For example, 0 restarts the animation and sets 40, the next 40 ticks count down to
            // 0, and the tick after that restarts it, so the period is 41 client ticks.
            this.idleTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            this.idleTimeout --;
        }
    }

    // Strikes ten lightning bolts at random spots around the entity
    private void spawnServerEffects() {
        // The pattern binds serverWorld; on any other world type no bolts are created.
        if (!(this.method_37908() instanceof class_3218 serverWorld)) return;

        for (int i = 0; i < 10; i++) {
            // A draw of 0.9 gives (0.9 - 0.5) * 6.0 = 2.4, and 0.1 gives -2.4, so bolts scatter on
            // X and Z at the entity's own Y.
            double offsetX = (this.field_5974.method_43058() - 0.5) * 6.0;
            double offsetZ = (this.field_5974.method_43058() - 0.5) * 6.0;

            class_1538 lightning =
                    class_1299.field_6112.method_5883(serverWorld);

            // A null result skips only that bolt; the loop still makes all ten attempts.
            if (lightning != null) {
                lightning.method_24203(
                        this.method_23317() + offsetX,
                        this.method_23318(),
                        this.method_23321() + offsetZ
                );
                serverWorld.method_8649(lightning);
            }
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.5, false));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 32.0f));
        this.field_6201.method_6277(3, new class_1376(this));

        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23721, 8.0)
                .method_26868(class_5134.field_23719, 0.32)
                .method_26868(class_5134.field_23717, 48.0)
                .method_26868(class_5134.field_23724, 2.0)
                .method_26868(class_5134.field_23718, 0.8);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Returns false for every source and amount.
        return false;
    }

    /**
     * The empty body discards strength, x and z, and the super behaviour never runs.
     */
    @Override
    public void method_6005(double strength, double x, double z) {
    }

    // Saved, so that an entity loaded again from disk does not repeat the lightning and sound.
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // This key must match the one read in method_5749.
        nbt.method_10556("SpawnEffectPlayed", spawnEffectPlayed);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Only this flag is restored, and spawning and spawnTimer keep their defaults, so a
        // reloaded entity replays the 60-tick spawn phase without lightning or sound.
        spawnEffectPlayed = nbt.method_10577("SpawnEffectPlayed");
    }
}
