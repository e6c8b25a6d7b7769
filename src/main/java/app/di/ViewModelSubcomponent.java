/*
 * Child graph that yields a view model; its factory needs a CameraGraphParams module before
 * build().
 */
package app.di;

import core.ArSupportAnalytics;

public interface ViewModelSubcomponent {
  ArSupportAnalytics getViewModel();

  interface ViewModelSubcomponentFactory {
    ViewModelSubcomponentFactory setModule(CameraGraphParams module);

    ViewModelSubcomponent build();
  }
}
