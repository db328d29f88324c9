/*
 * Diamond-tier hammer built by BaseHammer with zero attack damage and speed values and a maxDamage
 * of 1562.
 */
package industries.dingletron.overwhelmingores.items.hammer;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;

import net.minecraft.item.ItemTier;

public class DiamondHammer extends BaseHammer {

    public DiamondHammer() {
        super(0, 0, ItemTier.DIAMOND,  1562);
    }

}
