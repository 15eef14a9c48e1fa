// Stand-in for Minecraft's.
package net.minecraft.resources;

public record ResourceLocation(String location) {
}
