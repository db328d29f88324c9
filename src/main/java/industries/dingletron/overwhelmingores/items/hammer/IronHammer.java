/*
 * Iron-tier hammer built by BaseHammer with zero attack damage and speed values and a maxDamage of
 * 250.
 */
package industries.dingletron.overwhelmingores.items.hammer;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;

import net.minecraft.item.ItemTier;

public class IronHammer extends BaseHammer {

    public IronHammer() {
        super(0, 0, ItemTier.IRON, 250);
    }

}
