/*
 * Returns the action field as an Element when hasAction is true, else null.
 */
package app.ui

public val ViewWithActionOrBuilder.findNestedTarget: Element?
  get() = if (hasAction()) action else null
