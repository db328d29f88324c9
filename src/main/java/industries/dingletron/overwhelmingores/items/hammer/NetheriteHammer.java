/*
 * Netherite-tier hammer with zero combat values and a maxDamage of 2032; BaseHammer gives this
 * tier alone the extra func_234689_a_ property.
 */
package industries.dingletron.overwhelmingores.items.hammer;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;

import net.minecraft.item.ItemTier;

public class NetheriteHammer extends BaseHammer {

    public NetheriteHammer() {
        super(0, 0, ItemTier.NETHERITE, 2032);
    }
}
