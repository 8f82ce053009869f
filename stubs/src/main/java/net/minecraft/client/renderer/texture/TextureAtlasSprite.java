// Stand-in for the host's class: one image on the texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
