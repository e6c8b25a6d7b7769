/*
 * Nullable accessors on Item, each returning a field only when its guard check passes.
 */
package app.ui

public fun Item.findDescription(): RichText? = if (hasDescription()) description else null

public fun Item.findPrimary(): Card4.Annotation2? = if (hasAction()) secondaryAction else null

public fun Item.findSecondary(): Card4.Annotation2? = if (isDismissible) primaryAction else null
