package com.briraria.rider.signup

import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import com.briraria.rider.R
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.bottomsheet.BottomSheetContent

/**
 * The configurations of the sign-up prompts the main screen opens for a rider who cannot ride yet.
 */
object SignUpPromptSheets {
    /**
     * For a rider who is not signed in: both buttons lead to the phone-number step
     * ([SignUpRequiredBottomSheet] handles them alike).
     */
    fun signUpRequired(): BottomSheetConfig = ConfigBottomSheetFragment.createActionSheet(
        id = ActionId("signUpRequired"),
        titleRes = R.string.signup_prompts_sign_up_required_title,
        bodyRes = R.string.signup_prompts_sign_up_required_body,
        isCancelable = true,
        primaryButtonStyle = ButtonStyle.PRIMARY,
        primaryButton = Action(id = "signUp", res = R.string.signup_prompts_sign_up),
        secondaryButton = Action(id = "logIn", res = R.string.signup_prompts_log_in),
    )

    /**
     * For a signed-in rider with sign-up steps left: its one button opens the first of them
     * ([MissingRequirementsBottomSheet] has no second action).
     */
    fun missingRequirements(): BottomSheetConfig = ConfigBottomSheetFragment.createActionSheet(
        id = ActionId("missingRequirements"),
        titleRes = R.string.signup_prompts_missing_requirements_title,
        bodyRes = R.string.signup_prompts_missing_requirements_body,
        isCancelable = true,
        primaryButtonStyle = ButtonStyle.PRIMARY,
        primaryButton = Action(id = "completeProfile", res = R.string.signup_prompts_complete_profile),
    )

    /**
     * For a signed-out rider who opened a promotion, referral or reward link: both buttons lead to
     * the phone-number step ([AutoClaimPromotionSignUpBottomSheet]); the claim is sent once the
     * rider is signed in. A tier promotion shows the tier style.
     */
    fun autoClaimPromotion(isTier: Boolean): BottomSheetConfig = ConfigBottomSheetFragment.createActionSheet(
        id = ActionId("autoClaimPromotionSignUp"),
        titleRes = R.string.signup_prompts_auto_claim_title,
        bodyRes = R.string.signup_prompts_auto_claim_body,
        isCancelable = true,
        primaryButtonStyle = ButtonStyle.PRIMARY,
        primaryButton = Action(id = "signUp", res = R.string.signup_prompts_sign_up),
        secondaryButton = Action(id = "logIn", res = R.string.signup_prompts_log_in),
        style = BottomSheetContent.ActionBottomSheet(isTier = isTier),
    )

    /** The main graph's toAutoClaimPromotionSignUp with the sheet's configuration. */
    fun autoClaimPromotionDirections(isTier: Boolean): NavDirections = object : NavDirections {
        override val actionId = R.id.toAutoClaimPromotionSignUp
        override val arguments = bundleOf("configuration" to autoClaimPromotion(isTier))
    }
}
