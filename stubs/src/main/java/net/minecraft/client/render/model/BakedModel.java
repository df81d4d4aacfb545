// Stand-in for Minecraft's interface.
package net.minecraft.client.render.model;

public interface BakedModel {
}
