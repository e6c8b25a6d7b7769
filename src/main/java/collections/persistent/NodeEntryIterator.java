/*
 * Read-only iterator over a HashNode trie's entries, driving PersistentMapIterator with eight
 * ReadOnlyEntryIteratorStep levels.
 */
package collections.persistent;

public final class NodeEntryIterator extends PersistentMapIterator {
   public NodeEntryIterator(HashNode root) {
      super(root, createSteps());
   }

   private static NodeIterator[] createSteps() {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         steps[i] = new ReadOnlyEntryIteratorStep();
      }

      return steps;
   }
}
