/*
 * Supplies a ViewRenderer through a single getter.
 */
package app.views;

public interface ViewFactoryProvider {
    ViewRenderer getViewFactory();
}
