/*
 * Yields each pair's key, stepping two slots because keys and values alternate in the buffer.
 */
package collections.persistent;

import checks.Assertions;

public final class KeyIteratorStep extends NodeIterator {
   public Object next() {
      Assertions.assertTrue(this.hasNextKey());
      this.setIndex(this.getIndex() + 2);
      return this.getBuffer()[this.getIndex() - 2];
   }
}
