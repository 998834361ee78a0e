// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Without a BlockItem this gives null, while Minecraft's asItem gives air.
	 */
	public Item m_5456_() { return item; }
}
