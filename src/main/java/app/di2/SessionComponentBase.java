package app.di2;

import components.RetainedComponentType;

import generated.GeneratedComponentMarker;

import managers.ActivityComponents;
import managers.RetainedComponents;

/**
 * This class has no members and only gathers the listed interfaces and entry points.
 */
public abstract class SessionComponentBase implements
        RetainedComponentType,
        ActivityComponents.BuilderEntryPoint,
        RetainedComponents.LifecycleEntryPoint,
        GeneratedComponentMarker {

}
