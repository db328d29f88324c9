// Stand-in of Minecraft's net.minecraft.state.BooleanProperty: true or false, true first.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike Minecraft's, two of these with one name are not equal here.
 */
public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) {
        super(name);
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> getAllowedValues() {
        return Arrays.asList(true, false);
    }
}
