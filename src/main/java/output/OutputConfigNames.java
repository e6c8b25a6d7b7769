/*
 * Returns its int unchanged, or as a name, for example 3 gives "OutputConfig-3".
 */
package output;

public abstract class OutputConfigNames {


    public static int identity(int i) {
        return i;
    }

    public static String formatName(int i) {
        return "OutputConfig-" + i;
    }
}
