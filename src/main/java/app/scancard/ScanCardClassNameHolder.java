/*
 * Holds one mutable static class-name string for other code to read.
 */
package app.scancard;

public abstract class ScanCardClassNameHolder {

    public static String className = "tw.b";

}
