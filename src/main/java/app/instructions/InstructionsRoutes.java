/*
 * Same value as InstructionsRouteNames.route; the two static fields are mutable and independent of
 * each other.
 */
package app.instructions;

public abstract class InstructionsRoutes {
    public static String route = "uv.m";
}
