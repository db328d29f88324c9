/*
 * Stone-tier hammer built by BaseHammer with zero attack damage and speed values and a maxDamage
 * of 132.
 */
package industries.dingletron.overwhelmingores.items.hammer;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;

import net.minecraft.item.ItemTier;

public class StoneHammer extends BaseHammer {

    public StoneHammer() {
        super(0, 0, ItemTier.STONE, 132);
    }

}
