/*
 * Holds one mutable static class-name string for other code to read.
 */
package app.galvaren;

public abstract class GalvaRenClassNameHolder {

    public static String className = "com.briraria.rider.instructions.galvaren.b";

}
