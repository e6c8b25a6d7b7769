/*
 * Chooses between two fixed sets of string resources and wraps each as UiText in a GalvaRenUiModel
 * built from title, message and action, in that argument order.
 */
package app.galvaren;

import app.resources.ids.UiText;

import instructions.GalvaRenStrings;

public final class GalvaRenTextProvider {

    public static final GalvaRenTextProvider INSTANCE = new GalvaRenTextProvider();

    private GalvaRenTextProvider() {
    }

    /**
     * true selects the default resources and false the alternate ones; each call builds a new
     * model, so nothing is cached or shared between calls.
     */
    public final GalvaRenUiModel textsFor(final boolean defaultVariant) {
        if (defaultVariant) {
            return new GalvaRenUiModel(
                    UiText.Companion.ofStringResource(GalvaRenStrings.defaultTitle),
                    UiText.Companion.ofStringResource(GalvaRenStrings.defaultMessage),
                    UiText.Companion.ofStringResource(GalvaRenStrings.defaultAction)
            );
        } else {
            return new GalvaRenUiModel(
                    UiText.Companion.ofStringResource(GalvaRenStrings.alternateTitle),
                    UiText.Companion.ofStringResource(GalvaRenStrings.alternateMessage),
                    UiText.Companion.ofStringResource(GalvaRenStrings.alternateAction)
            );
        }
    }

}
