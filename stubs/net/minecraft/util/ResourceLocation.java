// MC stand-in.
package net.minecraft.util;
public record ResourceLocation(String location) {
	/**
	 * No character check here; Minecraft throws on a name with invalid characters.
	 */
	public ResourceLocation {
		location = location.contains(":") ? location : "minecraft:" + location;
	}
	public String toString() { return location; }
}
