/*
 * Read-only iterator over a HashNode trie's keys, driving PersistentMapIterator with eight
 * KeyIteratorStep levels.
 */
package collections.persistent;

public final class KeyTrieIterator extends PersistentMapIterator {
   public KeyTrieIterator(HashNode root) {
      super(root, createSteps());
   }

   private static NodeIterator[] createSteps() {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         steps[i] = new KeyIteratorStep();
      }

      return steps;
   }
}
