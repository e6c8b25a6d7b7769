package app.ui

/**
 * Returns null when no description is set, rather than a default message.
 */
public fun ItemOrBuilder.findDescription(): RichText? = if (hasDescription()) description else null

public fun ItemOrBuilder.findPrimary(): Annotation2? = if (hasAction()) secondaryAction else null

public fun ItemOrBuilder.findSecondary(): Annotation2? = if (isDismissible) primaryAction else null
