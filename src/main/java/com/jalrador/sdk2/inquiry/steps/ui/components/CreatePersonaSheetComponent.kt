/*
 * Wraps a create-persona sheet config as a sheet component whose screen is a CTA card page built
 * from the config's nested UI step. The create factory pulls the CTA card and url out of the
 * config attributes and gives up when either is missing. The Parcelable code writes and reads all
 * seven constructor values in one fixed order, so a restored component keeps its shown and showing
 * flags.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import com.jalrador.sdk2.inquiry.steps.ui.UiComponentScreen

import screens.UiComponentScreenFactory

data class CreatePersonaSheetComponent(
    override val config: UiComponentConfig.CreatePersonaSheet,
    val ctaCard: UiComponentConfig.CreatePersonaSheet.CardCtaPage,
    val url: String,
    val autoCompleteOnDismiss: Boolean,

    override var shown: Boolean = false,
    override var showing: Boolean = false,
    override val hideWhenTappedOutside: Boolean = false,
) : SheetComponent {
    /**
     * Built on first access and then reused, so repeated reads of screen return the same object.
     * Because it lives in the class body, it is left out of equals, and each copy builds its own.
     */
    private val ctaScreen by lazy {
        UiComponentScreenFactory.fromNestedUiStep(
            CtaCardPage(
                components = ctaCard.uiStep.config.components?.let { UiComponentFactory.createComponents(it) },
                styles = ctaCard.uiStep.styles
            )
        )
    }

    override val screen: UiComponentScreen get() = ctaScreen

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(config, flags)
        dest.writeParcelable(ctaCard, flags)
        dest.writeString(url)
        // Booleans travel as ints, 1 for true and 0 for false, and createFromParcel must read
        // these four in this same order.
        dest.writeInt(if (autoCompleteOnDismiss) 1 else 0)
        dest.writeInt(if (shown) 1 else 0)
        dest.writeInt(if (showing) 1 else 0)
        dest.writeInt(if (hideWhenTappedOutside) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreatePersonaSheetComponent> = object : Parcelable.Creator<CreatePersonaSheetComponent> {
            override fun createFromParcel(source: Parcel): CreatePersonaSheetComponent {
                // A null config, card or url in the parcel makes the matching !! throw rather than
                // yield a component.
                return CreatePersonaSheetComponent(
                    config = source.readParcelable(CreatePersonaSheetComponent::class.java.classLoader)!!,
                    ctaCard = source.readParcelable(CreatePersonaSheetComponent::class.java.classLoader)!!,
                    url = source.readString()!!,
                    autoCompleteOnDismiss = source.readInt() != 0,
                    shown = source.readInt() != 0,
                    showing = source.readInt() != 0,
                    hideWhenTappedOutside = source.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<CreatePersonaSheetComponent?> {
                return arrayOfNulls(size)
            }
        }

        // Returns null when the config has no CTA card page or no url.
        fun create(config: UiComponentConfig.CreatePersonaSheet): CreatePersonaSheetComponent? {
            // The elvis returns leave before any object is built, and ctaCard is checked before
            // url. Shown, showing and hideWhenTappedOutside start false.
            return CreatePersonaSheetComponent(
                config = config,
                ctaCard = config.attributes?.pages?.ctaCard ?: return null,
                url = config.attributes?.url ?: return null,
                autoCompleteOnDismiss = config.attributes?.autoCompleteOnDismiss ?: false,
            )
        }
    }
}
