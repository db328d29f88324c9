// Stand-in of Minecraft's net.minecraft.state.StateContainer: every combination of an owner's property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final List<S> validStates;

    private StateContainer(List<S> validStates) {
        this.validStates = Collections.unmodifiableList(validStates);
    }

    public List<S> getValidStates() {
        return validStates;
    }

    public S getBaseState() {
        return validStates.get(0);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Accepts any property, even a duplicate name, whereas Minecraft throws for duplicates,
         * bad names and properties with fewer than two values.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
            Collections.addAll(properties, added);
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new HashMap<>());
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getAllowedValues()) {
                        Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            List<S> states = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                states.add(factory.apply(owner, Collections.unmodifiableMap(combination)));
            }
            return new StateContainer<>(states);
        }
    }
}
