/*
 * Shows a container screen with no panel of its own. It draws three visible images, one label and
 * five buttons, all at fixed offsets from the centre of the screen. The menu supplies the world,
 * block position and player when the screen is built. Only the button keyed singleplayer1 does
 * anything when pressed: it sends button id 1 with the stored position to the server and runs the
 * same handler on the client. Escape closes the menu on both sides.
 */
package net.mcreator.nameplaceholdervunfinished.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nameplaceholdervunfinished.init.NameplaceholderVUnfinishedModScreens;
import net.mcreator.nameplaceholdervunfinished.network.FakeHomeScreenButtonMessage;
import net.mcreator.nameplaceholdervunfinished.world.inventory.FakeHomeScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.CommonColors;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class FakeHomeScreenScreen extends AbstractContainerScreen<FakeHomeScreenMenu> implements NameplaceholderVUnfinishedModScreens.ScreenAccessor {
	/**
	 * Copied from the menu; x, y and z are passed with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Raised only inside updateMenuState and lowered again before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_singleplayer;
	Button button_singleplayer1;
	Button button_minecraft_realms;
	Button button_options;
	Button button_quit_game;

	public FakeHomeScreenScreen(FakeHomeScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes the inherited init compute leftPos = (width - 0) / 2, which is
		// the screen centre. On a 480x270 GUI, leftPos and topPos become 240 and 135, and every
		// offset below is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied here; the flag only brackets the call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/fake_home_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn after
		// them so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint keeps the images in their own colours. Blending lets transparent
		// pixels show what is behind them, and it is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a zero-size image this call covers no area, so the visible content comes from the
		// three images below.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The last four numbers are the drawn size and then the texture size; they match, so each
		// image is drawn once at 1:1. This 637x357 image starts 352 left of and 193 above the
		// centre, so it ends 285 right of and 164 below it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/screenshot_2025-03-26_190241.png"), this.leftPos - 352, this.topPos - 193, 0, 0, 637, 357, 637, 357);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/screenshot_2025-04-18_121631.png"), this.leftPos - 136, this.topPos - 112, 0, 0, 299, 79, 299, 79);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/edition.png"), this.leftPos - 73, this.topPos - 67, 0, 0, 156, 32, 156, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer tells the server the menu closed, not just the client screen. Returning true
		// stops the default handling from also running.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so x -235 lies left of the centre.
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.label_minecraft_1"), -235, 122, CommonColors.WHITE, false);
	}

	@Override
	public void init() {
		super.init();
		// The press action is empty, so this button sends no message.
		button_singleplayer = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.button_singleplayer"), e -> {
		}).bounds(this.leftPos - 82, this.topPos - 4, 188, 20).build();
		this.addRenderableWidget(button_singleplayer);
		button_singleplayer1 = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.button_singleplayer1"), e -> {
			// The message goes to the server first so it runs the action for button 1, then the
			// same handler runs here with the client's player.
			PacketDistributor.sendToServer(new FakeHomeScreenButtonMessage(1, x, y, z));
			FakeHomeScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 82, this.topPos - 31, 188, 20).build();
		this.addRenderableWidget(button_singleplayer1);
		button_minecraft_realms = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.button_minecraft_realms"), e -> {
		}).bounds(this.leftPos - 82, this.topPos + 23, 188, 20).build();
		this.addRenderableWidget(button_minecraft_realms);
		// Options and quit share one row 59 below the centre: options spans x -82 to +15 and quit
		// spans +26 to +108.
		button_options = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.button_options"), e -> {
		}).bounds(this.leftPos - 82, this.topPos + 59, 97, 20).build();
		this.addRenderableWidget(button_options);
		button_quit_game = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.fake_home_screen.button_quit_game"), e -> {
		}).bounds(this.leftPos + 26, this.topPos + 59, 82, 20).build();
		this.addRenderableWidget(button_quit_game);
	}
}
