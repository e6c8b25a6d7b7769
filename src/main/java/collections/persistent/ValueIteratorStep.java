/*
 * Yields each pair's value, found one slot after its key in the alternating buffer.
 */
package collections.persistent;

import checks.Assertions;

public final class ValueIteratorStep extends NodeIterator {
   public Object next() {
      Assertions.assertTrue(this.hasNextKey());
      this.setIndex(this.getIndex() + 2);
      return this.getBuffer()[this.getIndex() - 1];
   }
}
