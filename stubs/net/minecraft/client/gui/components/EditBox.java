// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/**
 * Keeps no text or state here, unlike Minecraft's edit box.
 */
public class EditBox {
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String m_94155_() { return ""; }
	public void m_94164_(String text) {}
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
