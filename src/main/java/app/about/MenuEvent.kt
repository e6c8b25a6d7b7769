/*
 * One-shot actions the About menu sends out for its screen to act on.
 */
package app.about

internal sealed class MenuEvent {
    object RateUsClick : MenuEvent()

    object PrivacyPolicyClick : MenuEvent()

    object TermsClick : MenuEvent()

    object NavigateBack : MenuEvent()
}
