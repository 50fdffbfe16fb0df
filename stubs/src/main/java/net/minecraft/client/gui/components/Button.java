// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { onPress.onPress(this); }
	public String toString() { return "\"" + message.getString() + "\" at (" + x + "," + y + ") " + width + "x" + height; }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button button) {
		public Builder bounds(int x, int y, int width, int height) { button.x = x; button.y = y; button.width = width; button.height = height; return this; }
		/**
		 * Hands back the same Button on every call; Minecraft's build() creates a new Button each
		 * time.
		 */
		public Button build() { return button; }
	}
}
