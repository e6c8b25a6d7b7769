/*
 * Converts between JSON objects with snake_case keys and POCustomer values for Moshi. fromJson
 * reads keys in any order into locals and records in an int mask which optional keys appeared. If
 * every optional key was seen, it calls the primary constructor directly. Otherwise it calls
 * Kotlin's synthetic default-argument constructor, found by reflection and cached in
 * constructorRef, so absent keys take POCustomer's defaults. toJson writes all fourteen keys in a
 * fixed order, and both delegate string adapters are looked up once from the Moshi given at
 * construction.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class POCustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<POCustomer>() {
    /**
     * The position of each name in this list is the number selectName returns, and the when
     * branches in fromJson are keyed by it. Reordering or inserting a name means renumbering those
     * branches and, for optional fields, their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "first_name",
        "last_name",
        "phone_number",
        "address1",
        "address2",
        "city",
        "state",
        "zip",
        "country_code",
        "legal_document",
        "date_of_birth",
        "sex",
        "email",
    )
    /**
     * Used for the three required fields. A null it returns for a JSON null becomes an
     * unexpectedNull error at each call site.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )
    /**
     * Used for the eleven optional fields, whose results are stored even when null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "phoneNumber"
    )
    @Volatile
    private var constructorRef: Constructor<POCustomer>? = null

    /**
     * Expects the reader at the start of one JSON object.
     */
    override fun fromJson(reader: JsonReader): POCustomer {
        reader.beginObject()
        // Bit i stands for constructor parameter i and starts set, meaning use the default,
        // following Kotlin's convention for the synthetic defaults constructor. Bits 0 to 2 (id,
        // first and last name) are never cleared here.
        var mask = -1
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var phoneNumber: String? = null
        var addressLine1: String? = null
        var addressLine2: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var countryCode: String? = null
        var legalDocument: String? = null
        var dateOfBirth: String? = null
        var sex: String? = null
        var email: String? = null
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, and for optional keys its bit stays
            // cleared.
            when (reader.selectName(options)) {
                // A required key that is present but null fails here with unexpectedNull; an
                // absent one is only caught after the loop by missingProperty.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("firstName", "first_name", reader)
                2 -> lastName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastName", "last_name", reader)
                3 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    // Clears bit 3, the fourth parameter, phoneNumber. The bit is cleared even
                    // when the JSON value is null, so an explicit null overrides the default while
                    // a missing key keeps it. Each later branch clears the next bit, up to bit 13
                    // for email.
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    addressLine1 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    addressLine2 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    zip = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    countryCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    legalDocument = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    dateOfBirth = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    sex = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFDFFF.toInt()
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // whole value, nested content included, are skipped and unknown keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumed before building, so the reader is past this object even if a missingProperty
        // error follows.
        reader.endObject()
        // 0xFFFFC007 has bits 3 through 13 clear and all others set, which means every optional
        // key appeared. Example: a body with only id, first_name, last_name and phone_number
        // leaves mask at 0xFFFFFFF7, which does not match, so the reflective branch runs.
        if (mask == 0xFFFFC007.toInt()) {
            // Every parameter has a value from JSON here, so no reflection is needed.
            return POCustomer(
                id = id ?: throw Util.missingProperty(
                    "id", "id", reader),
                firstName = firstName ?: throw Util.missingProperty(
                    "firstName", "first_name", reader),
                lastName = lastName ?: throw Util.missingProperty(
                    "lastName", "last_name", reader),
                phoneNumber = phoneNumber,
                address1 = addressLine1,
                address2 = addressLine2,
                city = city,
                state = state,
                zip = zip,
                countryCode = countryCode,
                legalDocument = legalDocument,
                dateOfBirth = dateOfBirth,
                sex = sex,
                email = email
            )
        } else {
            // Looks up the fourteen String parameters followed by the int mask and the
            // DefaultConstructorMarker slot. This list must match POCustomer's primary constructor
            // in types and order, so changing POCustomer's fields means changing it too.
            val constructor = constructorRef ?: POCustomer::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Required fields are still checked. Optional locals whose bit is still set are passed
            // as null and replaced by their defaults inside the constructor, and the trailing null
            // fills the marker slot.
            return constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
                lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                phoneNumber,
                addressLine1,
                addressLine2,
                city,
                state,
                zip,
                countryCode,
                legalDocument,
                dateOfBirth,
                sex,
                email,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: POCustomer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes keys in the same order as options. A null optional value is handed to the writer,
        // whose serializeNulls setting decides whether that pair appears.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("address1")
        nullableStringAdapter.toJson(writer, value_.address1)
        writer.name("address2")
        nullableStringAdapter.toJson(writer, value_.address2)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, value_.zip)
        writer.name("country_code")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("legal_document")
        nullableStringAdapter.toJson(writer, value_.legalDocument)
        writer.name("date_of_birth")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("sex")
        nullableStringAdapter.toJson(writer, value_.sex)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    /**
     * Capacity 32 is exactly the length of "GeneratedJsonAdapter(POCustomer)": 21 + 10 + 1
     * characters.
     */
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("POCustomer").append(')')
        }
    }
}
