/*
 * Iterates a MapBuilder's values through MapBuilderIterator, using eight ValueIteratorStep
 * instances, one per trie depth.
 */
package collections.persistent;

public final class ValueIterator extends MapBuilderIterator {
   public ValueIterator(MapBuilder map) {
      super(map, createSteps());
   }

   private static NodeIterator[] createSteps() {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         steps[i] = new ValueIteratorStep();
      }

      return steps;
   }
}
