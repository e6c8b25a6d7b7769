/*
 * One int literal constant, mapStyle, which Java copies into each reading class at compile time.
 */
package app.nearby;

public abstract class ResourceFlags {
    public static final int mapStyle = 2131951623;

}
