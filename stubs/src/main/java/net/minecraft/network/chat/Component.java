// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> net.minecraft.client.main.Main.LANG.getOrDefault(key, key); }
}