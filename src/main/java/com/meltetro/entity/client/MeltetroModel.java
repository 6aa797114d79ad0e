/*
 * Builds and animates the client model of the Meltetro entity. A static method describes a tree of
 * named boxes with pivots on a 64x64 texture, the constructor looks up the same names in the baked
 * part tree, and the per-frame angle method resets every part, clamps the head angles and then
 * applies the run, idle and spawn animations. Renaming a part in only one of these places makes
 * the constructor's lookup fail.
 */
package com.meltetro.entity.client;

import com.meltetro.MeltetroDwaller;
import com.meltetro.entity.custom.MeltetroEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class MeltetroModel<T extends MeltetroEntity> extends class_5597<T> {
	/**
	 * Layer key that is paired with getTexturedModelData at startup; the renderer uses it to fetch
	 * the baked root passed to the constructor.
	 */
	public static final class_5601 MELTETRO = new class_5601(MeltetroDwaller.id("meltetro"), "main");
	private final class_630 Meltetro;
	private final class_630 pelvis;
	private final class_630 bottom_body;
	private final class_630 medium_body;
	private final class_630 top_body;
	private final class_630 head;
	private final class_630 right_antarm;
	private final class_630 right_arm;
	private final class_630 left_antarm;
	private final class_630 left_arm;
	private final class_630 right_antleg;
	private final class_630 right_leg;
	private final class_630 left_antleg;
	private final class_630 left_leg;
	/**
	 * Walks the hierarchy top-down, fetching each child from its parent: the arms hang from
	 * top_body and the legs from pelvis, matching the nesting built below.
	 */
	public MeltetroModel(class_630 root) {
		this.Meltetro = root.method_32086("Meltetro");
		this.pelvis = Meltetro.method_32086("pelvis");
		this.bottom_body = pelvis.method_32086("bottom_body");
		this.medium_body = bottom_body.method_32086("medium_body");
		this.top_body = medium_body.method_32086("top_body");
		this.head = top_body.method_32086("head");
		this.right_antarm = top_body.method_32086("right_antarm");
		this.right_arm = right_antarm.method_32086("right_arm");
		this.left_antarm = top_body.method_32086("left_antarm");
		this.left_arm = left_antarm.method_32086("left_arm");
		this.right_antleg = pelvis.method_32086("right_antleg");
		this.right_leg = right_antleg.method_32086("right_leg");
		this.left_antleg = pelvis.method_32086("left_antleg");
		this.left_leg = left_antleg.method_32086("left_leg");
	}
	/**
	 * Each child's pivot is relative to its parent's, each box gets its texture offset first, and
	 * a box's first three numbers are its corner relative to that pivot, the next three its size;
	 * e.g. the root pivot at y 24 plus the pelvis pivot at y -15 places the pelvis pivot at y 9.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 Meltetro = modelPartData.method_32117("Meltetro", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 pelvis = Meltetro.method_32117("pelvis", class_5606.method_32108().method_32101(0, 13).method_32098(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		class_5610 bottom_body = pelvis.method_32117("bottom_body", class_5606.method_32108().method_32101(0, 25).method_32098(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 25).method_32098(-2.0F, -8.0F, -3.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 2.0F));
		class_5610 medium_body = bottom_body.method_32117("medium_body", class_5606.method_32108().method_32101(24, 13).method_32098(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -4.0F));
		class_5610 top_body = medium_body.method_32117("top_body", class_5606.method_32108().method_32101(24, 25).method_32098(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, -2.0F));
		top_body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 0.0F));
		class_5610 right_antarm = top_body.method_32117("right_antarm", class_5606.method_32108().method_32101(26, 0).method_32098(-4.3284F, -1.0645F, -1.13F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -2.0F, 0.0F));
		right_antarm.method_32117("right_arm", class_5606.method_32108().method_32101(26, 4).method_32098(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.3284F, 0.9355F, -0.13F));
		class_5610 left_antarm = top_body.method_32117("left_antarm", class_5606.method_32108().method_32101(28, 19).method_32098(-0.3898F, -1.211F, -1.5866F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -3.0F, 1.0F));
		left_antarm.method_32117("left_arm", class_5606.method_32108().method_32101(26, 8).method_32098(-0.0001F, -2.0195F, -0.973F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.6102F, 0.789F, -0.5866F));
		class_5610 right_antleg = pelvis.method_32117("right_antleg", class_5606.method_32108().method_32101(8, 32).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 1.0F, 2.0F));
		right_antleg.method_32117("right_leg", class_5606.method_32108().method_32101(24, 31).method_32098(-1.1697F, 1.9984F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(-2.1697F, -1.0016F, -3.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
		class_5610 left_antleg = pelvis.method_32117("left_antleg", class_5606.method_32108().method_32101(16, 32).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 1.0F, 2.0F));
		left_antleg.method_32117("left_leg", class_5606.method_32108().method_32101(0, 32).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(14, 19).method_32098(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
		// The texture sheet size in pixels that every UV offset above indexes into.
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Rendering the root draws its whole subtree, so this one call draws every part with the
		// given light, overlay and color.
		Meltetro.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return Meltetro;
	}

	/**
	 * Runs after the reset in the angle method, so these head angles are set fresh each frame
	 * instead of building on the previous frame's.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		// Limit the yaw to 30 degrees in any direction
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);

		// Keep the pitch between -25 and 45 degrees
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

		// 0.017453292 is pi/180; e.g. a yaw of 50 degrees is clamped to 30 and becomes about 0.524
		// radians.
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Every part's transform is reset first because the animations below add to the current
		// pose; without this they would pile up across frames.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(headYaw, headPitch);
		// limbAngle times 2 picks the point in the run clip, and limbDistance times 2.5, capped at
		// 1, sets its strength, so the run plays fully once limbDistance reaches 0.4, while 0.2
		// gives half strength.
		this.method_48741(MeltetroAnimations.run, limbAngle, limbDistance,2f,2.5f);
		// The idle and spawn clips play only while their states on the entity are running; both
		// are timed by the entity's tick age at speed 1.
		this.method_43782(entity.idleAnimationState, MeltetroAnimations.idle, entity.field_6012,1f);
		this.method_43782(entity.spawnAnimationState, MeltetroAnimations.spawn, entity.field_6012,1f);
	}
}
