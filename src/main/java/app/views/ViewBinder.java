/*
 * Binds a view object to a RenderContext. DEFAULT exposes the NoOpBinder singleton, a class with
 * no members.
 */
package app.views;

public interface ViewBinder {

    void bind(Object view, RenderContext presentationModel);

    final class NoOpBinder {
        static final NoOpBinder INSTANCE = new NoOpBinder();

        private NoOpBinder() {
        }
    }

    NoOpBinder DEFAULT = NoOpBinder.INSTANCE;
}
