/*
 * Accessors that give a holder's action or show view, or a content's v1 card, only when the
 * matching has-check reports that field as set, and null otherwise.
 */
package app.ui

import app.ui.ScreenResult.ShowViewContent
import app.ui.ScreenResult.ShowViewContentOrBuilder
import app.ui.ShowViewHolder as ShowViewHolderOrBuilder
import app.ui.StartRidePriceStyle as CardMessage

public fun ShowViewHolderOrBuilder.findMessage(): ErrorPayload? = if (hasAction()) action else null

public fun ShowViewHolderOrBuilder.findShowView(): ShowViewContent? = if (hasShowView()) showView
    else null

public fun ShowViewContentOrBuilder.findV1(): CardMessage? = if (hasV1()) v1 else null
