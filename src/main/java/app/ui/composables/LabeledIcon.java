package app.ui.composables;

/**
 * Exposes an icon, its color and a text label as plain values.
 */
public interface LabeledIcon {
    int getColor();

    int getIcon();

    String getText();
}
