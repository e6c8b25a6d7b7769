/*
 * Stateless singleton FlowButton whose accept casts its argument to AutoCloseable and hands it to
 * k0_2.a, skipping null.
 */
package app.camera;

import androidx.activity.k0_2;

public final class CloseableConsumer implements FlowButton {
   public static final CloseableConsumer instance = new CloseableConsumer();

   private CloseableConsumer() {
   }

   @Override
   public void accept(Object obj) {
      // An argument that is not AutoCloseable throws ClassCastException here; null passes the cast
      // and is skipped below.
      this.closeQuietly((AutoCloseable) obj);
   }

   public final void closeQuietly(AutoCloseable autoCloseable) {
      if (autoCloseable != null) {
         k0_2.a(autoCloseable);
      }

   }
}
