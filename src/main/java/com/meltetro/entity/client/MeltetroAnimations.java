/*
 * Builds three fixed animations, spawn, idle and run, once when the class loads, each as a static
 * final value from a single chained builder expression. Each chain starts with method_41818 and a
 * length, adds one track per method_41820 call that names a part by string, and ends with
 * method_41821. A track takes a kind and an array of keys, each with a time, three values and
 * field_37884. Tracks of kind field_37887 always build their values with method_41829, and
 * field_37886 tracks always use method_41823. All three animations name the same fourteen parts,
 * and a part may appear twice, once for each track kind.
 */
package com.meltetro.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7179.class_7181;
import net.minecraft.class_7179.class_7183;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only public static final fields and no methods or instance state, so callers read the
 * animations directly. In every track the keys are listed in rising time order, and no key falls
 * past its animation's length: 5.0417 for spawn, 1.0 for idle and 0.25 for run. idle and run add a
 * method_41817 call right after the length, and spawn does not.
 */
public class MeltetroAnimations {
	/**
	 * Most tracks here end by 0.2083. For example, bottom_body holds 0 until 0.125 and reaches
	 * -47.5 by 0.2083, a change of 47.5 within 0.0833, while head rises to 32.5 at 0.125 and drops
	 * to -10 at 0.2083. From 0.3333 the head keys come every 0.0833, cycling neutral, +7.3852,
	 * neutral, -7.3852 on the second value. That is one cycle per 0.3333, up to the key at 4.5, so
	 * twelve cycles fit between 0.3333 and 4.3333. Besides head, only right_leg has keys past
	 * 0.2083. Its first rotation value goes from 36.7394 at 0.125 to 0 at 4.6667. The last key
	 * sits at 5.0, which is 0.0417 short of the length.
	 */
	public static final class_7184 spawn = class_7184.class_7185.method_41818(5.0417F).method_41820("bottom_body",
			new class_7179(class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("medium_body",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("top_body",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("pelvis",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.125F, class_7187.method_41823(0.0F, -0.5F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(0.5833F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(0.8333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(0.9167F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.0833F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(1.1667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(1.3333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.4167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.5833F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(1.6667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(1.8333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(1.9167F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.0833F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(2.1667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.25F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(2.3333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.4167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(2.5F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.5833F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(2.6667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.75F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(2.8333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(2.9167F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(3.0F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.0833F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(3.1667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.25F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(3.3333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.4167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(3.5F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.5833F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(3.6667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.75F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(3.8333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(3.9167F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.0833F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(4.1667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.25F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(4.3333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.4167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(4.5F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.5833F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(4.6667F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.75F, class_7187.method_41829(-10.0938F, -7.3852F, 1.7452F),
									class_7181.field_37884),
							new class_7186(4.8333F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884),
							new class_7186(4.9167F, class_7187.method_41829(-10.0938F, 7.3852F, -0.8764F),
									class_7181.field_37884),
							new class_7186(5.0F, class_7187.method_41829(-10.0093F, 0.0F, 0.4344F),
									class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, -9.2928F, -19.4371F),
									class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(12.9353F, -31.3113F, -24.4168F),
									class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(17.0415F, 49.2634F, -4.5345F),
									class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(1.0F, 0.0F, 1.0F),
									class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, -45.0508F, -32.798F),
									class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(61.0961F, -70.4356F, -74.5413F),
									class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(18.6561F, 23.5917F, -7.2141F),
									class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, 45.0508F, 32.798F),
									class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(55.3247F, 69.1167F, 68.3918F),
									class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(19.029F, -25.9577F, 6.3247F),
									class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, 9.2928F, 19.4371F),
									class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(12.6149F, 28.8732F, 23.7779F),
									class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(17.9522F, -51.6478F, 3.3539F),
									class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(-1.0F, -1.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(12.288F, 0.0F, -1.0439F),
									class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(36.7394F, 0.0F, -0.9973F),
									class_7181.field_37884),
							new class_7186(4.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(4.6667F, class_7187.method_41823(-1.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("right_antleg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(-12.5F, 20.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(-27.5F, 20.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_leg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("left_antleg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(-7.5F, -30.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(-22.5F, -30.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("Meltetro",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41821();
	/**
	 * Every track here has the same value at 0 and at 1.0, so the pose at the end equals the pose
	 * at the start. Only the arm and antarm rotations move, each through an extra key at 0.5. For
	 * example, right_arm goes from (24.5162, -45.0508, -32.798) to (28.2797, -51.7743, -37.8197),
	 * a change of 3.7635, -6.7235 and -5.0217, then returns. The left-side midpoints are the
	 * right-side ones with the second and third values negated, so editing one side means editing
	 * the other to keep them mirrored. Body, head, pelvis and Meltetro stay at zero throughout.
	 * The legs and antlegs hold the same frame-0 values that spawn and run start from.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("bottom_body",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("medium_body",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("top_body",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("pelvis",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, -9.2928F, -19.4371F),
									class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(11.6764F, -19.0957F, -21.4779F),
									class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(11.1741F, -9.2928F, -19.4371F),
									class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(1.0F, 0.0F, 1.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(1.0F, 0.0F, 1.0F),
											class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, -45.0508F, -32.798F),
									class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(28.2797F, -51.7743F, -37.8197F),
									class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(24.5162F, -45.0508F, -32.798F),
									class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, 45.0508F, 32.798F),
									class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(28.2797F, 51.7743F, 37.8197F),
									class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(24.5162F, 45.0508F, 32.798F),
									class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, 9.2928F, 19.4371F),
									class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(11.6764F, 19.0957F, 21.4779F),
									class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(11.1741F, 9.2928F, 19.4371F),
									class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(-1.0F, -1.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(-1.0F, -1.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(12.288F, 0.0F, -1.0439F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(12.288F, 0.0F, -1.0439F),
											class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("right_antleg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(-12.5F, 20.0F, 0.0F), class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-12.5F, 20.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_leg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("left_antleg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(-7.5F, -30.0F, 0.0F), class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-7.5F, -30.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("Meltetro",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41821();
	/**
	 * Keys here fall at 0, 0.0833, 0.1667 and 0.25, a third of the 0.25 length apart, and none
	 * goes past 0.25. Tracks with a single key at 0 hold their part in one pose. The bottom_body,
	 * top_body, head, arm and antarm tracks use the same values as idle's first keys. medium_body
	 * has no idle equivalent of its 15 on the first rotation value. The right_leg first rotation
	 * value moves from 12.288 by -10, +15 and -7.5, giving 2.288, 27.288 and 4.788, while its
	 * other two values stay at 0 and -1.0439. The Meltetro position rises to 1 on the second
	 * value at 0.0833 and is back to 0 by 0.1667. The pelvis turns to 5 on its second rotation
	 * value by 0.1667. After 0.0833, both antleg tracks keep their second and third values fixed
	 * and change only the first.
	 */
	public static final class_7184 run = class_7184.class_7185.method_41818(0.25F).method_41817()
			.method_41820("bottom_body",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("medium_body",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("medium_body",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("top_body",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("pelvis",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41829(0.0F, 5.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("pelvis",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, -9.2928F, -19.4371F),
									class_7181.field_37884) }))
			.method_41820("right_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(1.0F, 0.0F, 1.0F),
									class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, -45.0508F, -32.798F),
									class_7181.field_37884) }))
			.method_41820("right_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(24.5162F, 45.0508F, 32.798F),
									class_7181.field_37884) }))
			.method_41820("left_arm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(11.1741F, 9.2928F, 19.4371F),
									class_7181.field_37884) }))
			.method_41820("left_antarm",
					new class_7179(class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(-1.0F, -1.0F, 0.0F),
									class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(12.288F, 0.0F, -1.0439F),
											class_7181.field_37884),
									new class_7186(0.0833F, class_7187.method_41829(2.288F, 0.0F, -1.0439F),
											class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41829(27.288F, 0.0F, -1.0439F),
											class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(4.788F, 0.0F, -1.0439F),
											class_7181.field_37884) }))
			.method_41820("right_leg",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.0833F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("right_antleg",
					new class_7179(class_7183.field_37887, new class_7186[] {
							new class_7186(0.0F, class_7187.method_41829(-12.5F, 20.0F, 0.0F), class_7181.field_37884),
							new class_7186(0.0833F, class_7187.method_41829(-58.9877F, 11.4904F, -5.4635F),
									class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41829(-28.9877F, 11.4904F, -5.4635F),
									class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(53.5123F, 11.4904F, -5.4635F),
									class_7181.field_37884) }))
			.method_41820("left_leg",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41829(27.5F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41820("left_antleg",
					new class_7179(class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-7.5F, -30.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.0833F, class_7187.method_41829(58.0398F, -5.1339F, -17.7947F),
											class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41829(-21.9602F, -5.1339F, -17.7947F),
											class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(-61.9602F, -5.1339F, -17.7947F),
											class_7181.field_37884) }))
			.method_41820("Meltetro",
					new class_7179(class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.0833F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7181.field_37884) }))
			.method_41821();
}
