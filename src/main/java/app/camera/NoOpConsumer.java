/*
 * Singleton FlowButton whose accept ignores every argument, null included, and does nothing.
 */
package app.camera;

public final class NoOpConsumer implements FlowButton {
   public static final NoOpConsumer instance = new NoOpConsumer();

   private NoOpConsumer() {
   }

   @Override
   public void accept(Object t) {
   }
}
