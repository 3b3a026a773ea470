/*
 * Chalk circle whose use opens the small circle menu, ALCHEMY_CIRCLE_SMALL_GUI, at its position.
 */
package net.mcreator.fullnetheritealchemist.block;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;

public class AlchemyCircle1Block extends AlchemyCircleBlock {
	public AlchemyCircle1Block() {
		super(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_SMALL_GUI);
	}
}
