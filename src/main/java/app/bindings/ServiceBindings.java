/*
 * Builds a map from each binding's factory class to its ServiceType when constructed.
 */
package app.bindings;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import services.ServiceType;

public class ServiceBindings {
    private final Map bindings = new HashMap<>();

    public ServiceBindings(
            Set bindings) {
        // The raw Set is cast per element, so a non-Binding element throws ClassCastException.
        for (Binding b : (Set<Binding>) bindings) {
            // HashMap.put overwrites, so with duplicate factory classes the last one iterated
            // wins.
            this.bindings.put(b.getFactory(), b.getType());
        }
    }

    public static class Binding {
        private final Class factory;
        private final ServiceType type;

        public Binding(
                Class factory,
                ServiceType type) {
            this.factory = factory;
            this.type = type;
        }

        final Class getFactory() {
            return factory;
        }

        final ServiceType getType() {
            return type;
        }
    }

}
