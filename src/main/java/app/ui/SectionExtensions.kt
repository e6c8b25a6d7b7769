/*
 * Null-returning readers for a bullet item's image and text; findSectionOne yields the bullet
 * image.
 */
package app.ui

public val BulletList.BulletItemOrBuilder.findSectionOne: ResourceSource?
  get() = if (hasBulletImage()) bulletImage else null

public val BulletList.BulletItemOrBuilder.findText: RichText?
  get() = if (hasText()) text else null
