/*
 * Declares the root graph's entry points, each returning an app-wide object, plus a factory for
 * view-model child graphs.
 */
package app.di;

import core.AppModule;
import core.CtaView;
import core.MapLocation;
import core.OutputItem;

import state.Analytics;

public interface AppComponent {
  CtaView getCore();

  OutputItem getStore();

  MapLocation getConfig();

  ViewModelSubcomponent.ViewModelSubcomponentFactory subcomponentBuilder();

  AppModule getHelper();

  Analytics getGateway();
}
