/*
 * Holds one dimension resource id for spacing.
 */
package app.capture.session;

public abstract class SpacingIds {

    public static final int spacingRes = 2131166120;
}
