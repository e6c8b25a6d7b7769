/*
 * Route string identical to InstructionsRoutes.route; the field is non-final, so it can be
 * reassigned at runtime.
 */
package app.instructions;

public abstract class InstructionsRouteNames {
    public static String route = "uv.m";
}
