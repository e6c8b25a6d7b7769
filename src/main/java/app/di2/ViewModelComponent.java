/*
 * ViewModel-scoped Hilt component type; HiltViewModelFactory reaches its view model providers
 * through ViewModelFactoriesEntryPoint.
 */
package app.di2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponent;


public abstract class ViewModelComponent implements
        dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {

}
