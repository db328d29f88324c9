/*
 * Gold-tier hammer built by BaseHammer with zero attack damage and speed values and a maxDamage of
 * 32.
 */
package industries.dingletron.overwhelmingores.items.hammer;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;

import net.minecraft.item.ItemTier;

public class GoldHammer extends BaseHammer {

    public GoldHammer() {
        super(0, 0, ItemTier.GOLD, 32);
    }

}
