/*
 * Sums the values of the first SparseIntArray in an array into a grand total plus the parts whose
 * keys exceed 16 and 700. Totals.subtract gives the field-by-field difference between two such
 * sums.
 */
package perf;

import android.util.SparseIntArray;

public abstract class SparseIntTotals {
  /** Totals recorded from a SparseIntArray. */
  public static class Totals {
    int total;
    int aboveSixteen;
    int aboveSevenHundred;

    public Totals(int total, int aboveSixteen, int aboveSevenHundred) {
      this.total = total;
      this.aboveSixteen = aboveSixteen;
      this.aboveSevenHundred = aboveSevenHundred;
    }

    /**
     * No clamping is done, so a field goes negative when the argument is larger; for example,
     * (6,3,1) minus (4,1,1) is (2,2,0).
     */
    public Totals subtract(Totals totals) {
      return new Totals(
          this.total - totals.getTotal(),
          this.aboveSixteen - totals.getAboveSixteen(),
          this.aboveSevenHundred - totals.getAboveSevenHundred());
    }

    public int getAboveSevenHundred() {
      return aboveSevenHundred;
    }

    public int getAboveSixteen() {
      return aboveSixteen;
    }

    public int getTotal() {
      return total;
    }
  }

  /** Compute total values for the first SparseIntArray. */
  public static Totals summarize(SparseIntArray[] data) {
    int total = 0;
    int aboveSixteen = 0;
    int aboveSevenHundred = 0;
    SparseIntArray fps = null;
    if (data != null) {
      // Only index 0 is read. An empty array throws ArrayIndexOutOfBoundsException here, while a
      // null array or a null first slot yields all-zero totals.
      fps = data[0];
    }
    if (fps != null) {
      for (int i = 0; i < fps.size(); i++) {
        final int key = fps.keyAt(i);
        final int value = fps.valueAt(i);
        total += value;
        // The two checks are independent and strict: key 800 counts toward both, key 700 only
        // toward aboveSixteen, and key 16 toward neither. For example, {10:3, 30:2, 900:1} gives
        // total 6, aboveSixteen 3, aboveSevenHundred 1.
        if (key > 700) {
          aboveSevenHundred += value;
        }
        if (key > 16) {
          aboveSixteen += value;
        }
      }
    }
    return new Totals(total, aboveSixteen, aboveSevenHundred);
  }
}
