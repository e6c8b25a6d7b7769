/*
 * Read-only iterator over a HashNode trie's values, driving PersistentMapIterator with eight
 * ValueIteratorStep levels.
 */
package collections.persistent;

public final class ValueTrieIterator extends PersistentMapIterator {
   public ValueTrieIterator(HashNode root) {
      super(root, createSteps());
   }

   private static NodeIterator[] createSteps() {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         steps[i] = new ValueIteratorStep();
      }

      return steps;
   }
}
