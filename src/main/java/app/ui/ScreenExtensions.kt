/*
 * Null-returning readers for optional parts of screen messages, each returning a field only when
 * its has-check passes; findScreenRoute yields the error field.
 */
package app.ui

public val ViewCommand.ShowViewOrBuilder.findScreenAction: CtaCard?
  get() = if (hasView()) view else null

public val ActionOrView.findScreenRoute: ErrorPayload?
  get() = if (hasError()) error else null

public val ActionOrView.findPerformAction: Action2?
  get() = if (hasPerformAction()) performAction else null

public val ActionOrView.findShowView: ViewCommand.ShowView?
  get() = if (hasShowView()) showView else null
