package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/** Stand-in for Minecraft 1.21.1's ModelPart: a pose, its cuboids and its named children. */
public class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final int cuboids;
	private final Map<String, class_630> children;
	private final class_5603 transform;

	public class_630(int cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.transform = transform;
		method_41923();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = field_3675 = field_3674 = 0.0F;
	}

	/**
	 * Only counts cuboids: unlike Minecraft's ModelPart, it ignores visibility and never pushes or
	 * rotates the matrices.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		vertices.cuboids += cuboids;
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
	}
}
