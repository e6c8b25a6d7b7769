/*
 * Holds, as one immutable value, everything needed to show a bottom sheet: its text, styling,
 * actions and analytics settings.
 */
package com.briraria.rider.ui.bottomsheet

import android.os.Parcelable
import app.analytics.FieldRequirement
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetAnalyticsParams
import app.bottomsheet.BottomSheetContent
import app.bottomsheet.ButtonStyle
import kotlinx.parcelize.Parcelize

@Parcelize
data class BottomSheetConfig(
    val id: ActionId,
    val titleResource: Int?,
    val title: String?,
    val bodyResource: Int? = null,
    val bodyText: String? = null,
    val closeable: Boolean,
    val style: BottomSheetContent,
    val hideBackdrop: Boolean = false,
    val primaryButtonStyle: ButtonStyle,
    val primaryAction: Action,
    val secondaryAction: Action?,
    val viewEventType: FieldRequirement = FieldRequirement.Optional,
    val analyticsParams: BottomSheetAnalyticsParams = BottomSheetAnalyticsParams(),
) : Parcelable
