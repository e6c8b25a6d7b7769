/*
 * Converts NextStep.Integration.Localizations to and from a JSON object with two optional nested
 * members. Each member is delegated to an adapter that the Moshi instance supplies at
 * construction. Reading walks the object's names and matches them against a prebuilt options
 * table. Writing always emits both names in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NextStep_Integration_LocalizationsJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Integration.Localizations>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cancelDialog", "pendingPage")

  private val nullableCancelDialogAdapter: JsonAdapter<NextStep.CancelDialog?> =
      moshi.adapter<NextStep.CancelDialog?>(NextStep.CancelDialog::class.java, emptySet(),
      "cancelDialog")

  private val nullablePendingPageAdapter: JsonAdapter<NextStep.Integration.PendingPage?> =
      moshi.adapter<NextStep.Integration.PendingPage?>(NextStep.Integration.PendingPage::class.java,
      emptySet(), "pendingPage")

  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("NextStep.Integration.Localizations").append(')') }

  public override fun fromJson(reader: JsonReader): NextStep.Integration.Localizations {
    var cancelDialog1: NextStep.CancelDialog? = null
    var pendingPage1: NextStep.Integration.PendingPage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options: 0 for "cancelDialog", 1 for "pendingPage", or
      // -1 for any other name, so the order of names in options must match these branches.
      when (reader.selectName(options)) {
        // If a name repeats, the later value overwrites the earlier one; if a key is absent, its
        // local stays null.
        0 -> cancelDialog1 = nullableCancelDialogAdapter.fromJson(reader)
        1 -> pendingPage1 = nullablePendingPageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including nested objects, are consumed so that
          // unknown members never fail the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Neither field is required, so {} produces a Localizations with both fields null rather than
    // an error.
    return NextStep.Integration.Localizations(
        cancelDialog = cancelDialog1,
        pendingPage = pendingPage1
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: NextStep.Integration.Localizations?):
      Unit {
    // This adapter cannot write a bare null; callers must wrap it with nullSafe() to get a JSON
    // null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are written even when a value is null, so the writer's null handling decides how
    // a null field appears.
    writer.name("cancelDialog")
    nullableCancelDialogAdapter.toJson(writer, value.cancelDialog)
    writer.name("pendingPage")
    nullablePendingPageAdapter.toJson(writer, value.pendingPage)
    writer.endObject()
  }
}
