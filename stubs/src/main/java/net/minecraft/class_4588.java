package net.minecraft;

/** Stand-in for Minecraft 1.21.1's VertexConsumer: counts the cuboids drawn into it. */
public class class_4588 {
	public int cuboids;
}
