package app.di2;

import components.ViewModelComponentType;

import generated.GeneratedComponentMarker;

import viewmodels.ViewModelFactories;

/**
 * This class has no members and only gathers the listed interfaces.
 */
public abstract class ViewModelComponent implements
        ViewModelComponentType,
        ViewModelFactories.ViewModelEntryPoint,
        GeneratedComponentMarker {

}
