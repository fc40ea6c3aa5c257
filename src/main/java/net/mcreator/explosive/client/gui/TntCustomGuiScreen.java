/*
 * Client-side screen for a TNT configuration menu: a 339×179 textured panel with two edit boxes
 * (tickidowybuchu and mocWybuchu), two buttons, labels and a tooltip. Each edit box and button is
 * stored in the static guistate map shared with TntCustomGuiMenu, so code holding the menu can
 * read the typed text. A button click sends a TntCustomGuiButtonMessage with the button id and the
 * stored x, y, z to the server, then runs the same handler on the client at once. Every frame, a
 * red label shows the text returned by CheckguiandsettextProcedure for the world and player.
 */
package net.mcreator.explosive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.explosive.ExplosiveMod;
import net.mcreator.explosive.network.TntCustomGuiButtonMessage;
import net.mcreator.explosive.procedures.CheckguiandsettextProcedure;
import net.mcreator.explosive.world.inventory.TntCustomGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TntCustomGuiScreen extends AbstractContainerScreen<TntCustomGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through TntCustomGuiMenu; each init replaces them with fresh widgets.
	 */
	private final static HashMap<String, Object> guistate = TntCustomGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox tickidowybuchu;
	EditBox mocWybuchu;

	Button button_wybuch;
	Button button_x;

	public TntCustomGuiScreen(TntCustomGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw passes these same values as the
		// texture size, so the image maps 1:1 without scaling.
		this.f_97726_ = 339;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("explosive:textures/screens/tnt_custom_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		tickidowybuchu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		mocWybuchu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23×23 hot zone; with leftPos 100 the tooltip shows for mouseX 235
		// to 257 inclusive.
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 158 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.explosive.tnt_custom_gui.tooltip_enter_value_greater_than_0_othe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture, from u,v 0,0, with its top-left corner at the panel's
		// leftPos/topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container and consumes the event before a
		// focused edit box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field takes keys before super, so a key the container screen would otherwise
		// handle, such as the inventory key, is typed into the field instead.
		if (tickidowybuchu.m_93696_())
			return tickidowybuchu.m_7933_(key, b, c);
		if (mocWybuchu.m_93696_())
			return mocWybuchu.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each edit box is ticked every screen tick, in addition to the default container tick.
		tickidowybuchu.m_94120_();
		mocWybuchu.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive.tnt_custom_gui.label_ticki_do_wybuchu"), 32, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive.tnt_custom_gui.label_moc_wybuchu"), 46, 98, -16777216, false);
		// Recomputed every frame; -3407872 is 0xFFCC0000, opaque red, and -16777216 above is
		// opaque black. Label coordinates are relative to the panel corner.
		guiGraphics.m_280056_(f_96547_, CheckguiandsettextProcedure.execute(world, entity), 121, 165, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from leftPos/topPos, which are only known after super's init, so
		// the boxes are rebuilt on each init, for example after a resize.
		tickidowybuchu = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 146, 118, 18,
				Component.m_237115_("gui.explosive.tnt_custom_gui.tickidowybuchu")) {
			@Override
			public void m_94164_(String text) {
				// After the superclass updates the field, the grey hint is shown only while the
				// value is empty and cleared (null) once any text is present.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.tickidowybuchu").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.tickidowybuchu").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here; the overrides only refresh it after
		// later edits.
		tickidowybuchu.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.tickidowybuchu").getString());
		// Raises the length cap to 32767 characters.
		tickidowybuchu.m_94199_(32767);
		guistate.put("text:tickidowybuchu", tickidowybuchu);
		this.m_7787_(tickidowybuchu);
		mocWybuchu = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 96, 118, 18,
				Component.m_237115_("gui.explosive.tnt_custom_gui.mocWybuchu")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.mocWybuchu").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.mocWybuchu").getString());
				else
					this.m_94167_(null);
			}
		};
		mocWybuchu.m_94167_(Component.m_237115_("gui.explosive.tnt_custom_gui.mocWybuchu").getString());
		mocWybuchu.m_94199_(32767);
		guistate.put("text:mocWybuchu", mocWybuchu);
		this.m_7787_(mocWybuchu);
		button_wybuch = Button.m_253074_(Component.m_237115_("gui.explosive.tnt_custom_gui.button_wybuch"), e -> {
			// Button id 0 identifies button_wybuch; the server copy and the local call both
			// receive the menu's block position.
			ExplosiveMod.PACKET_HANDLER.sendToServer(new TntCustomGuiButtonMessage(0, x, y, z));
			TntCustomGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_wybuch", button_wybuch);
		this.m_142416_(button_wybuch);
		button_x = Button.m_253074_(Component.m_237115_("gui.explosive.tnt_custom_gui.button_x"), e -> {
			ExplosiveMod.PACKET_HANDLER.sendToServer(new TntCustomGuiButtonMessage(1, x, y, z));
			TntCustomGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
