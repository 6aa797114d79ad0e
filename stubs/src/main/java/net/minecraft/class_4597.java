package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's VertexConsumerProvider: one VertexConsumer for each texture asked for. */
public class class_4597 {
	public final Map<class_2960, class_4588> buffers = new LinkedHashMap<>();

	public class_4588 getBuffer(class_2960 texture) {
		return buffers.computeIfAbsent(texture, id -> new class_4588());
	}
}
