// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	ThrownItemRenderer<T> m_174009_(Context context);
	class Context {}
}
