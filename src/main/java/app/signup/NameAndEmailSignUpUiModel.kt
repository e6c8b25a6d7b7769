/*
 * Groups the three UI models that the name-and-email sign-up screen renders.
 */
package app.signup

internal data class NameAndEmailSignUpUiModel(
    val nameAndEmailUiModel: NameAndEmailUiModel,
    val marketingOptInUiModel: MarketingOptInUiModel,
    val buttonUiModel: ButtonUiModel,
)
