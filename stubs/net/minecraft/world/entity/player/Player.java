// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
}
