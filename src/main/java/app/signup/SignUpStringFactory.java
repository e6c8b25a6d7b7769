/*
 * Builds three UiText values that each format the same PhoneAuthStrings.TEMPLATE resource with one
 * argument, itself a UiText of PRIMARY, SECONDARY or TERTIARY. Each call creates new objects and
 * no state is kept between calls, so the getters can be called in any order.
 */
package app.signup;

import app.phoneauth.PhoneAuthStrings;
import app.resources.ids.UiText;

public final class SignUpStringFactory {
    public final UiText getPrimaryText() {
        Object[] formatArgs = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        // The argument is a nested UiText, not a resolved string, so it is still unresolved when
        // placed in the template.
        formatArgs[0] = companion.ofStringResource(PhoneAuthStrings.PRIMARY);
        return companion.ofStringResource(template, formatArgs);
    }

    public final UiText getSecondaryText() {
        Object[] formatArgs = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        formatArgs[0] = companion.ofStringResource(PhoneAuthStrings.SECONDARY);
        return companion.ofStringResource(template, formatArgs);
    }

    public final UiText getTertiaryText() {
        Object[] formatArgs = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        formatArgs[0] = companion.ofStringResource(PhoneAuthStrings.TERTIARY);
        return companion.ofStringResource(template, formatArgs);
    }
}
