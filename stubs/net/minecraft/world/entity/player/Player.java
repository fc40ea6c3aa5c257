// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final String name;
	private final Abilities abilities = new Abilities();
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6915_() {}
}
