/*
 * Rebuilds a Firebase ComponentRegistrar's component list so that each named component is created
 * inside an android.os.Trace section. Components keep their original order. Named ones get a
 * wrapped factory that opens a section, delegates to the original factory and then closes the
 * section.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import componentregistry.Component;
import componentregistry.RegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TraceComponentRegistrar implements RegistrarProcessor {

    @Override
    public List registerTracedComponents(ComponentRegistrar component) {
        final List<Component> components = new ArrayList<>();

        for (Component c : (List<Component>) component.getComponents()) {
            final String traceName = c.getName();

            // Components whose name is null are added unchanged, without tracing.
            if (traceName != null) {
                // Wraps the factory so that creating the component runs inside a trace section.
                final Component original = c;
                // original is a separate final reference because c is reassigned, and the lambda
                // needs the unwrapped factory.
                c = original.withFactory(container -> {
                    try {
                        TraceSections.beginSection(traceName);

                        return original.getFactory().create(container);
                    } finally {
                        TraceSections.endSection();
                    }
                });
            }

            components.add(c);
        }

        return components;
    }
}
