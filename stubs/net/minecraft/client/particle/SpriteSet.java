// Stand-in for Minecraft's SpriteSet: a particle type's one texture.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation sprite) {
}
