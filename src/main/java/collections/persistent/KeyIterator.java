/*
 * Iterates a MapBuilder's keys through MapBuilderIterator, using eight KeyIteratorStep instances,
 * one per trie depth.
 */
package collections.persistent;

public final class KeyIterator extends MapBuilderIterator {
   public KeyIterator(MapBuilder map) {
      super(map, createSteps());
   }

   private static NodeIterator[] createSteps() {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         steps[i] = new KeyIteratorStep();
      }

      return steps;
   }
}
