package app.signup;

import app.phoneauth.PhoneAuthStrings;
import app.resources.ids.UiText;

/**
 * All three texts format the same template, each with a different resource as its only argument.
 */
public final class SignUpStringFactory {
    public final UiText getPrimaryText() {
        Object[] objArr = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        // The argument is a resource text itself, not a resolved string.
        objArr[0] = companion.ofStringResource(PhoneAuthStrings.PRIMARY);
        return companion.ofStringResource(template, objArr);
    }

    public final UiText getSecondaryText() {
        Object[] objArr = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        objArr[0] = companion.ofStringResource(PhoneAuthStrings.SECONDARY);
        return companion.ofStringResource(template, objArr);
    }

    public final UiText getTertiaryText() {
        Object[] objArr = new Object[1];
        UiText.Companion companion = UiText.Companion;
        int template = PhoneAuthStrings.TEMPLATE;
        objArr[0] = companion.ofStringResource(PhoneAuthStrings.TERTIARY);
        return companion.ofStringResource(template, objArr);
    }
}
