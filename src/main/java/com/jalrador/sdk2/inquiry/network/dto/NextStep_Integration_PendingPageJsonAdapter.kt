/*
 * Converts NextStep.Integration.PendingPage to and from a JSON object with three required string
 * members. A single String adapter handles all three. Reading rejects an explicit null as soon as
 * it is read, and rejects an absent member only after the object ends. Unknown names are skipped,
 * and writing emits all three members in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_Integration_PendingPageJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Integration.PendingPage>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("title", "descriptionMobile", "btnLaunchMobile")

  /**
   * The "title" argument only labels this adapter; the same instance reads and writes
   * descriptionMobile and btnLaunchMobile too.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("NextStep.Integration.PendingPage").append(')') }

  public override fun fromJson(reader: JsonReader): NextStep.Integration.PendingPage {
    var title: String? = null
    var descriptionMobile: String? = null
    var btnLaunchMobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once with the field name and the reader's path, so
        // {"title":null} fails before the loop finishes.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> descriptionMobile = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("descriptionMobile", "descriptionMobile", reader)
        2 -> btnLaunchMobile = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("btnLaunchMobile", "btnLaunchMobile", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown members are consumed in full so that extra fields do not break the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit null already threw during the loop, so a null local here can only mean the key
    // never appeared. For example, {"title":"A","descriptionMobile":"B"} throws missingProperty
    // for btnLaunchMobile.
    return NextStep.Integration.PendingPage(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        descriptionMobile = descriptionMobile ?: throw Util.missingProperty("descriptionMobile",
            "descriptionMobile", reader),
        btnLaunchMobile = btnLaunchMobile ?: throw Util.missingProperty("btnLaunchMobile",
            "btnLaunchMobile", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: NextStep.Integration.PendingPage?): Unit {
    // A null PendingPage cannot be written directly; callers must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Members are written as title, descriptionMobile, btnLaunchMobile, regardless of the order
    // they were read in.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("descriptionMobile")
    stringAdapter.toJson(writer, value.descriptionMobile)
    writer.name("btnLaunchMobile")
    stringAdapter.toJson(writer, value.btnLaunchMobile)
    writer.endObject()
  }
}
