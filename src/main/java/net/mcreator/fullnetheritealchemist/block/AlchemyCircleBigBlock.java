/*
 * Chalk circle whose use opens the big circle menu, ALCHEMY_CIRCLE_BIG_GUI, at its position.
 */
package net.mcreator.fullnetheritealchemist.block;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;

public class AlchemyCircleBigBlock extends AlchemyCircleBlock {
	public AlchemyCircleBigBlock() {
		super(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_BIG_GUI);
	}
}
