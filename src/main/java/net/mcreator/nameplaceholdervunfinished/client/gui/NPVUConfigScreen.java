/*
 * Shows a 366x166 container panel with a strip of twenty small images, five text labels and two
 * buttons keyed yes and no. The menu passes in the world, block position and player when the
 * screen is built. Each button sends its id (0 for yes, 1 for no) with the stored position to the
 * server, then runs the same handler on the client, so both sides act on the choice. Escape closes
 * the menu on both sides.
 */
package net.mcreator.nameplaceholdervunfinished.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nameplaceholdervunfinished.init.NameplaceholderVUnfinishedModScreens;
import net.mcreator.nameplaceholdervunfinished.network.NPVUConfigButtonMessage;
import net.mcreator.nameplaceholdervunfinished.world.inventory.NPVUConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class NPVUConfigScreen extends AbstractContainerScreen<NPVUConfigMenu> implements NameplaceholderVUnfinishedModScreens.ScreenAccessor {
	/**
	 * Copied from the menu when the screen is built; x, y and z go out with each button press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Raised only inside updateMenuState and lowered before it returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_yes;
	Button button_no;

	public NPVUConfigScreen(NPVUConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel as leftPos = (width - 366) / 2 and topPos = (height
		// - 166) / 2. On a 480x270 GUI that gives 57 and 52, and every image, label and button
		// offset here counts from that corner.
		this.imageWidth = 366;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/npvu_config.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint and enabling blending lets transparent parts of the images show the
		// panel beneath; blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel background is drawn at its full texture size, so its pixels map 1:1 onto the
		// 366x166 area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Twenty 16x16 copies of one image sit at y+88, at x from 2 to 344 in steps of 18, listed
		// out of order. Draw order does not matter because each copy leaves a 2 pixel gap before
		// the next. The last copy ends at x 360, inside the 366-wide panel, and the strip ends at
		// y 104.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 2, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 20, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 110, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 56, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 74, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 38, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 92, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 128, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 146, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 164, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 182, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 200, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 218, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 236, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 254, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 272, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 290, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 308, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 326, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("nameplaceholder_v_unfinished:textures/screens/w1.png"), this.leftPos + 344, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer also closes the menu on the server. Returning true keeps the default Escape
		// handling from running.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape get the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, and all five labels share one ARGB
		// colour with no shadow. The title at x 302 sits near the right edge, at the top.
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.label_mod_config"), 302, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.label_enable_boss_fight"), 4, 130, -12829636, false);
		// The lines at y 104 and 113 start right where the image strip ends, and they sit above
		// the label at y 130, which is just above the buttons at y 142.
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.label_this_is_a_discontinued_feature"), 3, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.label_significantce_and_the_item_at_th"), 5, 113, -12829636, false);
		// Placed at x 87, just right of the no button, which ends at 47 + 35 = 82.
		guiGraphics.drawString(this.font, Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.label_off_by_default"), 87, 145, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_yes = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.button_yes"), e -> {
			// Button id 0 goes to the server with the position, then the same handler runs locally
			// with the client's player, so the yes choice reaches both sides.
			PacketDistributor.sendToServer(new NPVUConfigButtonMessage(0, x, y, z));
			NPVUConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 142, 40, 20).build();
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.nameplaceholder_v_unfinished.npvu_config.button_no"), e -> {
			// Same path as yes but with id 1; the id is the only value that differs between the
			// two buttons' messages.
			PacketDistributor.sendToServer(new NPVUConfigButtonMessage(1, x, y, z));
			NPVUConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 142, 35, 20).build();
		this.addRenderableWidget(button_no);
	}
}
