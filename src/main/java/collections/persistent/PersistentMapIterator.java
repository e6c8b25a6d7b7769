/*
 * Walks a HashNode trie depth first with eight NodeIterator levels, where index names the level
 * currently on a key/value pair. Each level reads its node's entry slots, then descends into child
 * nodes, climbing back when exhausted. Subclasses choose what is yielded by the steps they pass.
 */
package collections.persistent;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.CollectionMarker;

public abstract class PersistentMapIterator implements Iterator, CollectionMarker {
   private final NodeIterator[] iterators;
   private int index;
   private boolean hasNextFlag;

   public PersistentMapIterator(HashNode root, NodeIterator[] iterators) {
      this.iterators = iterators;
      this.hasNextFlag = true;
      // Level 0 covers only the root's entry slots, two per entry. advanceToNext runs after the
      // fields are set, and for an empty root it clears hasNextFlag at once.
      iterators[0].reset(root.getBuffer(), root.entryCount() * 2);
      this.index = 0;
      this.advanceToNext();
   }

   private final void checkHasNext() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
   }

   private final void advanceToNext() {
      if (this.iterators[this.index].hasNextKey()) {

      } else {
         int path = this.index;
         if (-1 < path) {
            int level = path;

            int leafIndex;
            do {
               // Looks for a pair at this level or below; if the current child led nowhere, this
               // level steps to its next child and tries once more.
               leafIndex = this.seekLeafIndex(level);
               if (leafIndex == -1 && this.iterators[level].hasNextNode()) {
                  this.iterators[level].moveToNextNode();
                  leafIndex = this.seekLeafIndex(level);
               }

               if (leafIndex != -1) {
                  this.index = leafIndex;
                  return;
               }

               // When climbing, the parent moves past the finished child, and this level is reset
               // to the empty node so it reports nothing.
               if (level > 0) {
                  this.iterators[level - 1].moveToNextNode();
               }

               this.iterators[level].reset(HashNode.Companion.getEmpty().getBuffer(), 0);
               --level;
            } while(-1 < level);
         }

         this.hasNextFlag = false;
      }
   }

   /**
    * Returns the first level at or below start that has a pair ready, descending through current
    * child nodes and preparing each next level, or -1 if none.
    */
   private final int seekLeafIndex(int start) {
      if (this.iterators[start].hasNextKey()) {
         return start;
      } else if (this.iterators[start].hasNextNode()) {
         HashNode node = this.iterators[start].currentNode();
         // At the last level the whole buffer holds entries
         if (start == 6) {
            this.iterators[start + 1].reset(node.getBuffer(), node.getBuffer().length);
         } else {
            this.iterators[start + 1].reset(node.getBuffer(), node.entryCount() * 2);
         }

         return this.seekLeafIndex(start + 1);
      } else {
         return -1;
      }
   }

   protected final Object currentValue() {
      this.checkHasNext();
      return this.iterators[this.index].currentKey();
   }

   protected final NodeIterator[] getPathNodes() {
      return this.iterators;
   }

   public boolean hasNext() {
      return this.hasNextFlag;
   }

   protected final void setIndex(int index) {
      this.index = index;
   }

   public Object next() {
      this.checkHasNext();
      Object value = this.iterators[this.index].next();
      this.advanceToNext();
      return value;
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
