// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	/**
	 * Returns the argument without keeping it, unlike Minecraft.
	 */
	protected <T> T m_7787_(T listener) { return listener; }
	protected <T> T m_142416_(T widget) { return widget; }
}
