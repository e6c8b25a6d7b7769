package app.galvaren;

import app.resources.ids.UiText;

import instructions.InstructionImages;

public final class GalvaRenTextProvider {

    public static final GalvaRenTextProvider INSTANCE = new GalvaRenTextProvider();

    private GalvaRenTextProvider() {
    }

    /**
     * Builds a new model on every call. true selects the default texts and false the alternate
     * set, always with title, message and action together.
     */
    public final GalvaRenUiModel textsFor(final boolean defaultVariant) {
        if (defaultVariant) {
            return new GalvaRenUiModel(
                    UiText.Companion.ofStringResource(InstructionImages.defaultTitle),
                    UiText.Companion.ofStringResource(InstructionImages.defaultMessage),
                    UiText.Companion.ofStringResource(InstructionImages.defaultAction)
            );
        } else {
            return new GalvaRenUiModel(
                    UiText.Companion.ofStringResource(InstructionImages.alternateTitle),
                    UiText.Companion.ofStringResource(InstructionImages.alternateMessage),
                    UiText.Companion.ofStringResource(InstructionImages.alternateAction)
            );
        }
    }

}
