// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) {
		// clientSide is ignored here; Minecraft uses it to choose the result.
		return new InteractionResultHolder<>(object);
	}
}
