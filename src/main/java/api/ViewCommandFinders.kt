/*
 * Chained, these walk a view command down to its buttons: show view, card, CTA group, primary or
 * secondary CTA, then that button's view or action. A null at any step ends the chain.
 */
package api

import app.ui.Action2
import app.ui.CtaCard
import app.ui.ErrorPayload
import app.ui.GuideCard
import app.ui.ViewCommand

/**
 * The gateway messages' optional fields, read as null when unset instead of as their default
 * instance.
 */
fun ViewCommand.findShowView(): ViewCommand.ShowView? = if (hasShowView()) showView else null

fun ViewCommand.findPerformAction(): Action2? = if (hasPerformAction()) performAction else null

/**
 * Despite its name, this reads the error field and returns the error payload when it is set.
 */
fun ViewCommand.findScreenRoute(): ErrorPayload? = if (hasError()) error else null

fun ViewCommand.ShowView.findScreenAction(): CtaCard? = if (hasView()) view else null

fun CtaCard.findCtaGroup(): CtaCard.CtaGroup? = if (hasCtaGroup()) ctaGroup else null

fun CtaCard.CtaGroup.findPrimaryCta(): CtaCard.CtaButton? = if (hasPrimaryCta()) primaryCta else null

fun CtaCard.CtaGroup.findSecondaryCta(): CtaCard.CtaButton? = if (hasSecondaryCta()) secondaryCta else null

fun CtaCard.CtaButton.findView(): GuideCard? = if (hasView()) view else null

fun CtaCard.CtaButton.findAction(): Action2? = if (hasAction()) action else null
