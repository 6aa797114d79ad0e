/*
 * Draws the Meltetro using the model baked from the registered layer, a 0.75 shadow radius and a
 * fixed texture, halving baby entities and shifting the model half a block along y during the
 * spawn animation.
 */
package com.meltetro.entity.client;

import com.meltetro.MeltetroDwaller;
import com.meltetro.entity.custom.MeltetroEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MeltetroRenderer extends class_927<MeltetroEntity, MeltetroModel<MeltetroEntity>> {
    public MeltetroRenderer(class_5617.class_5618 context) {
        super(context, new MeltetroModel<>(context.method_32167(MeltetroModel.MELTETRO)), 0.75f);
    }

    @Override
    public class_2960 method_3931(MeltetroEntity entity) {
        return MeltetroDwaller.id("textures/entity/meltetro_paint.png");
    }
    @Override
    public void method_4054(MeltetroEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Applied before super so every later transform and the model draw happen at half size;
        // the other branch leaves the matrix unchanged.
        if(entity.method_6109()) {
            matrices.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrices.method_22905(1f, 1f, 1f);
        }
        super.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
    @Override
    protected void method_4058(MeltetroEntity entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta, float scale) {
        super.method_4058(entity, matrices, animationProgress, bodyYaw, tickDelta, scale);
        // Added after the base transforms and only while the spawn state is running.
        if (entity.spawnAnimationState.method_41327()) {
            matrices.method_46416(0.0F, -0.5F, 0.0F);
        }
    }
}
