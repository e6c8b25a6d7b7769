package com.briraria.rider.v1

/**
 * Construct a FileUpload using a DSL type-safe builder.
 */
@JvmName("_initializefileUpload")
public fun fileUpload(block: FileUploadKt.Dsl.() -> Unit): FileUpload =
  FileUploadKt.Dsl.`_create`(FileUpload.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun FileUpload.copy(block: FileUploadKt.Dsl.() -> Unit): FileUpload =
  FileUploadKt.Dsl
    .`_create`(this.`toBuilder`()).apply { block() }._build()
