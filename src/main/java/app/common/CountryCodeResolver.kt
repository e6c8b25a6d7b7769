/*
 * Keeps a table of international calling codes and the region codes under each, and uses it to
 * find the calling code at the start of a phone number, remove that code, add a code to a local
 * number and pick a default code from the SIM or device country. The calling-code table is built
 * on its first read. The region-to-code table is built from it on its own first read, so reading
 * regions first builds both. normalizeNumber resolves a code with findPrefix through resolveRegion
 * and then removes it with stripCallingCode. regionsFlow publishes the region table as
 * CountryLocale items sorted by displayed country name.
 */
package app.common

import android.content.Context
import android.telephony.TelephonyManager
import app.coroutines.DispatcherProvider
import debugmenu.DebugMenuPreferences
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Utility class to access all, and only, possible country prefixes and their associated ISO 3166-1 alpha-2 or UN M.49
 * region codes.
 */
class CountryCodeResolver(private val dispatchers: DispatcherProvider, private val context: Context, private val debugMenuRepository: DebugMenuPreferences) {

    /**
     * Holders for the two tables, built on first read and kept for the life of the instance.
     * Kotlin's default lazy is synchronized, so concurrent first reads from coroutines on the
     * default dispatcher build each table once.
     */
    private val prefixesByCode = lazy { buildPrefixMap() }
    private val regionsByCode = lazy { buildRegionMap() }

    /**
     * Delegating to the holders lets every method read plain maps. buildRegionMap reads prefixes,
     * which is why the region table depends on the calling-code table.
     */
    private val prefixes by prefixesByCode
    private val regions by regionsByCode

    /**
     * Country calling code for this region, or null if one could not be found.
     */
    private fun lookupCallingCode(regionCode: String?): Int? =
        regions[regionCode?.uppercase(Locale.getDefault())]

    /**
     * Given a [phoneNumber] prefixed with a country calling code, this will find that calling code.
     * This will assume the number uses one of these possible formats:
     *
     * - +$prefix ...
     * - $prefix ...
     *
     * @return The calling code, or "FR" if none could be found.
     */
    suspend fun resolveRegion(phoneNumber: String): String =
            phoneNumber.findPrefix() ?: "FR"

    /**
     * Gets the calling code of the SIM card's country, or of the default locale's country, falling back to 33.
     */
    suspend fun getDefaultPrefix(): String = withContext(dispatchers.default) {
        (querySimLocale() ?: locale()).country
            .let { lookupCallingCode(it) ?: 33 }.toString()
    }

    /**
     * Removes the country calling code from a phone number starting with a plus.
     * Numbers without a plus are returned unchanged.
     */
    suspend fun normalizeNumber(phoneNumber: String): String = withContext(dispatchers.default) {
        // Only a number with a leading plus is treated as carrying a calling code. "0612345678"
        // comes back untouched.
        if (!phoneNumber.startsWith("+")) {
            return@withContext phoneNumber
        }

        // Starts with a +. Let's retrieve its country prefix, to strip it from the number
        val callingCode = resolveRegion(phoneNumber)
        // Example: "+33612345678" tries "3", which is not a key, then "33", which is, so the
        // result is "612345678". If no code matches, callingCode is the fallback "FR", the pattern
        // "^\+?FR" finds nothing and the number is returned unchanged with its plus.
        stripCallingCode(phoneNumber, callingCode)
    }

    /**
     * Inverts the calling-code table so that each region points to its single calling code. For
     * example, "CA" and "US" both point to 1.
     */
    private fun buildRegionMap(): Map<String, Int> {
        val regionMap = HashMap<String, Int>(248)

        for (entry in prefixes) {
            entry.value.forEach {
                // "001" is listed under several calling codes (800, 808, 870 and others), so it is
                // skipped. Without this, the duplicate check below would throw on its second
                // occurrence.
                if ("001" == it) {
                    return@forEach
                }

                // Throws IllegalStateException from inside the lazy initializer, so the failure
                // surfaces on the first read of regions. Any region added to two calling-code rows
                // in buildPrefixMap triggers it.
                check(!regionMap.containsKey(it)) { "Duplicate regions for country code: ${entry.key}" }

                regionMap[it] = entry.key
            }
        }

        // These edits run after the loop and bypass the duplicate check. "TA" still sits under 290
        // in prefixes, but looking it up by region gives null. HM, GS and XK exist only here.
        // Their codes are shared with NF (672), FK (500) and RS (381), which keep their own
        // entries.
        regionMap.remove("TA")
        regionMap["HM"] = 672
        regionMap["GS"] = 500
        regionMap["XK"] = 381

        // Read-only view, so callers of regions and regionsFlow cannot change the shared table.
        return Collections.unmodifiableMap(regionMap)
    }

    /**
     * Rows go into a mutableMapOf in ascending calling-code order. There are 215 rows, which is
     * exactly the cap in setLimitedCapacityPhoneMap. A new key added here would be silently
     * dropped unless that cap is raised too.
     */
    private fun buildPrefixMap(): Map<Int, List<String>> =
            mutableMapOf<Int, List<String>>().apply {
                setLimitedCapacityPhoneMap(1, "US", "AG", "AI", "AS", "BB", "BM", "BS", "CA", "DM", "DO", "GD", "GU", "JM", "KN", "KY", "LC", "MP", "MS", "PR", "SX", "TC", "TT", "VC", "VG", "VI")
                setLimitedCapacityPhoneMap(7, "RU", "KZ")
                setLimitedCapacityPhoneMap(20, "EG")
                setLimitedCapacityPhoneMap(27, "ZA")
                setLimitedCapacityPhoneMap(30, "GR")
                setLimitedCapacityPhoneMap(31, "NL")
                setLimitedCapacityPhoneMap(32, "BE")
                setLimitedCapacityPhoneMap(33, "FR")
                setLimitedCapacityPhoneMap(34, "ES")
                setLimitedCapacityPhoneMap(36, "HU")
                setLimitedCapacityPhoneMap(39, "IT")
                setLimitedCapacityPhoneMap(40, "RO")
                setLimitedCapacityPhoneMap(41, "CH")
                setLimitedCapacityPhoneMap(43, "AT")
                setLimitedCapacityPhoneMap(44, "GB", "GG", "IM", "JE")
                setLimitedCapacityPhoneMap(45, "DK")
                setLimitedCapacityPhoneMap(46, "SE")
                setLimitedCapacityPhoneMap(47, "NO", "SJ")
                setLimitedCapacityPhoneMap(48, "PL")
                setLimitedCapacityPhoneMap(49, "DE")
                setLimitedCapacityPhoneMap(51, "PE")
                setLimitedCapacityPhoneMap(52, "MX")
                setLimitedCapacityPhoneMap(53, "CU")
                setLimitedCapacityPhoneMap(54, "AR")
                setLimitedCapacityPhoneMap(55, "BR")
                setLimitedCapacityPhoneMap(56, "CL")
                setLimitedCapacityPhoneMap(57, "CO")
                setLimitedCapacityPhoneMap(58, "VE")
                setLimitedCapacityPhoneMap(60, "MY")
                setLimitedCapacityPhoneMap(61, "AU", "CC", "CX")
                setLimitedCapacityPhoneMap(62, "ID")
                setLimitedCapacityPhoneMap(63, "PH")
                setLimitedCapacityPhoneMap(64, "NZ")
                setLimitedCapacityPhoneMap(65, "SG")
                setLimitedCapacityPhoneMap(66, "TH")
                setLimitedCapacityPhoneMap(81, "JP")
                setLimitedCapacityPhoneMap(82, "KR")
                setLimitedCapacityPhoneMap(84, "VN")
                setLimitedCapacityPhoneMap(86, "CN")
                setLimitedCapacityPhoneMap(90, "TR")
                setLimitedCapacityPhoneMap(91, "IN")
                setLimitedCapacityPhoneMap(92, "PK")
                setLimitedCapacityPhoneMap(93, "AF")
                setLimitedCapacityPhoneMap(94, "LK")
                setLimitedCapacityPhoneMap(95, "MM")
                setLimitedCapacityPhoneMap(98, "IR")
                setLimitedCapacityPhoneMap(211, "SS")
                setLimitedCapacityPhoneMap(212, "MA", "EH")
                setLimitedCapacityPhoneMap(213, "DZ")
                setLimitedCapacityPhoneMap(216, "TN")
                setLimitedCapacityPhoneMap(218, "LY")
                setLimitedCapacityPhoneMap(220, "GM")
                setLimitedCapacityPhoneMap(221, "SN")
                setLimitedCapacityPhoneMap(222, "MR")
                setLimitedCapacityPhoneMap(223, "ML")
                setLimitedCapacityPhoneMap(224, "GN")
                setLimitedCapacityPhoneMap(225, "CI")
                setLimitedCapacityPhoneMap(226, "BF")
                setLimitedCapacityPhoneMap(227, "NE")
                setLimitedCapacityPhoneMap(228, "TG")
                setLimitedCapacityPhoneMap(229, "BJ")
                setLimitedCapacityPhoneMap(230, "MU")
                setLimitedCapacityPhoneMap(231, "LR")
                setLimitedCapacityPhoneMap(232, "SL")
                setLimitedCapacityPhoneMap(233, "GH")
                setLimitedCapacityPhoneMap(234, "NG")
                setLimitedCapacityPhoneMap(235, "TD")
                setLimitedCapacityPhoneMap(236, "CF")
                setLimitedCapacityPhoneMap(237, "CM")
                setLimitedCapacityPhoneMap(238, "CV")
                setLimitedCapacityPhoneMap(239, "ST")
                setLimitedCapacityPhoneMap(240, "GQ")
                setLimitedCapacityPhoneMap(241, "GA")
                setLimitedCapacityPhoneMap(242, "CG")
                setLimitedCapacityPhoneMap(243, "CD")
                setLimitedCapacityPhoneMap(244, "AO")
                setLimitedCapacityPhoneMap(245, "GW")
                setLimitedCapacityPhoneMap(246, "IO")
                setLimitedCapacityPhoneMap(247, "AC")
                setLimitedCapacityPhoneMap(248, "SC")
                setLimitedCapacityPhoneMap(249, "SD")
                setLimitedCapacityPhoneMap(250, "RW")
                setLimitedCapacityPhoneMap(251, "ET")
                setLimitedCapacityPhoneMap(252, "SO")
                setLimitedCapacityPhoneMap(253, "DJ")
                setLimitedCapacityPhoneMap(254, "KE")
                setLimitedCapacityPhoneMap(255, "TZ")
                setLimitedCapacityPhoneMap(256, "UG")
                setLimitedCapacityPhoneMap(257, "BI")
                setLimitedCapacityPhoneMap(258, "MZ")
                setLimitedCapacityPhoneMap(260, "ZM")
                setLimitedCapacityPhoneMap(261, "MG")
                setLimitedCapacityPhoneMap(262, "RE", "YT")
                setLimitedCapacityPhoneMap(263, "ZW")
                setLimitedCapacityPhoneMap(264, "NA")
                setLimitedCapacityPhoneMap(265, "MW")
                setLimitedCapacityPhoneMap(266, "LS")
                setLimitedCapacityPhoneMap(267, "BW")
                setLimitedCapacityPhoneMap(268, "SZ")
                setLimitedCapacityPhoneMap(269, "KM")
                setLimitedCapacityPhoneMap(290, "SH", "TA")
                setLimitedCapacityPhoneMap(291, "ER")
                setLimitedCapacityPhoneMap(297, "AW")
                setLimitedCapacityPhoneMap(298, "FO")
                setLimitedCapacityPhoneMap(299, "GL")
                setLimitedCapacityPhoneMap(350, "GI")
                setLimitedCapacityPhoneMap(351, "PT")
                setLimitedCapacityPhoneMap(352, "LU")
                setLimitedCapacityPhoneMap(353, "IE")
                setLimitedCapacityPhoneMap(354, "IS")
                setLimitedCapacityPhoneMap(355, "AL")
                setLimitedCapacityPhoneMap(356, "MT")
                setLimitedCapacityPhoneMap(357, "CY")
                setLimitedCapacityPhoneMap(358, "FI", "AX")
                setLimitedCapacityPhoneMap(359, "BG")
                setLimitedCapacityPhoneMap(370, "LT")
                setLimitedCapacityPhoneMap(371, "LV")
                setLimitedCapacityPhoneMap(372, "EE")
                setLimitedCapacityPhoneMap(373, "MD")
                setLimitedCapacityPhoneMap(374, "AM")
                setLimitedCapacityPhoneMap(375, "BY")
                setLimitedCapacityPhoneMap(376, "AD")
                setLimitedCapacityPhoneMap(377, "MC")
                setLimitedCapacityPhoneMap(378, "SM")
                setLimitedCapacityPhoneMap(379, "VA")
                setLimitedCapacityPhoneMap(380, "UA")
                setLimitedCapacityPhoneMap(381, "RS")
                setLimitedCapacityPhoneMap(382, "ME")
                setLimitedCapacityPhoneMap(385, "HR")
                setLimitedCapacityPhoneMap(386, "SI")
                setLimitedCapacityPhoneMap(387, "BA")
                setLimitedCapacityPhoneMap(389, "MK")
                setLimitedCapacityPhoneMap(420, "CZ")
                setLimitedCapacityPhoneMap(421, "SK")
                setLimitedCapacityPhoneMap(423, "LI")
                setLimitedCapacityPhoneMap(500, "FK")
                setLimitedCapacityPhoneMap(501, "BZ")
                setLimitedCapacityPhoneMap(502, "GT")
                setLimitedCapacityPhoneMap(503, "SV")
                setLimitedCapacityPhoneMap(504, "HN")
                setLimitedCapacityPhoneMap(505, "NI")
                setLimitedCapacityPhoneMap(506, "CR")
                setLimitedCapacityPhoneMap(507, "PA")
                setLimitedCapacityPhoneMap(508, "PM")
                setLimitedCapacityPhoneMap(509, "HT")
                setLimitedCapacityPhoneMap(590, "GP", "BL", "MF")
                setLimitedCapacityPhoneMap(591, "BO")
                setLimitedCapacityPhoneMap(592, "GY")
                setLimitedCapacityPhoneMap(593, "EC")
                setLimitedCapacityPhoneMap(594, "GF")
                setLimitedCapacityPhoneMap(595, "PY")
                setLimitedCapacityPhoneMap(596, "MQ")
                setLimitedCapacityPhoneMap(597, "SR")
                setLimitedCapacityPhoneMap(598, "UY")
                setLimitedCapacityPhoneMap(599, "CW", "BQ")
                setLimitedCapacityPhoneMap(670, "TL")
                setLimitedCapacityPhoneMap(672, "NF")
                setLimitedCapacityPhoneMap(673, "BN")
                setLimitedCapacityPhoneMap(674, "NR")
                setLimitedCapacityPhoneMap(675, "PG")
                setLimitedCapacityPhoneMap(676, "TO")
                setLimitedCapacityPhoneMap(677, "SB")
                setLimitedCapacityPhoneMap(678, "VU")
                setLimitedCapacityPhoneMap(679, "FJ")
                setLimitedCapacityPhoneMap(680, "PW")
                setLimitedCapacityPhoneMap(681, "WF")
                setLimitedCapacityPhoneMap(682, "CK")
                setLimitedCapacityPhoneMap(683, "NU")
                setLimitedCapacityPhoneMap(685, "WS")
                setLimitedCapacityPhoneMap(686, "KI")
                setLimitedCapacityPhoneMap(687, "NC")
                setLimitedCapacityPhoneMap(688, "TV")
                setLimitedCapacityPhoneMap(689, "PF")
                setLimitedCapacityPhoneMap(690, "TK")
                setLimitedCapacityPhoneMap(691, "FM")
                setLimitedCapacityPhoneMap(692, "MH")
                setLimitedCapacityPhoneMap(800, "001")
                setLimitedCapacityPhoneMap(808, "001")
                setLimitedCapacityPhoneMap(850, "KP")
                setLimitedCapacityPhoneMap(852, "HK")
                setLimitedCapacityPhoneMap(853, "MO")
                setLimitedCapacityPhoneMap(855, "KH")
                setLimitedCapacityPhoneMap(856, "LA")
                setLimitedCapacityPhoneMap(870, "001")
                setLimitedCapacityPhoneMap(878, "001")
                setLimitedCapacityPhoneMap(880, "BD")
                setLimitedCapacityPhoneMap(881, "001")
                setLimitedCapacityPhoneMap(882, "001")
                setLimitedCapacityPhoneMap(883, "001")
                setLimitedCapacityPhoneMap(886, "TW")
                setLimitedCapacityPhoneMap(888, "001")
                setLimitedCapacityPhoneMap(960, "MV")
                setLimitedCapacityPhoneMap(961, "LB")
                setLimitedCapacityPhoneMap(962, "JO")
                setLimitedCapacityPhoneMap(963, "SY")
                setLimitedCapacityPhoneMap(964, "IQ")
                setLimitedCapacityPhoneMap(965, "KW")
                setLimitedCapacityPhoneMap(966, "SA")
                setLimitedCapacityPhoneMap(967, "YE")
                setLimitedCapacityPhoneMap(968, "OM")
                setLimitedCapacityPhoneMap(970, "PS")
                setLimitedCapacityPhoneMap(971, "AE")
                setLimitedCapacityPhoneMap(972, "IL")
                setLimitedCapacityPhoneMap(973, "BH")
                setLimitedCapacityPhoneMap(974, "QA")
                setLimitedCapacityPhoneMap(975, "BT")
                setLimitedCapacityPhoneMap(976, "MN")
                setLimitedCapacityPhoneMap(977, "NP")
                setLimitedCapacityPhoneMap(979, "001")
                setLimitedCapacityPhoneMap(992, "TJ")
                setLimitedCapacityPhoneMap(993, "TM")
                setLimitedCapacityPhoneMap(994, "AZ")
                setLimitedCapacityPhoneMap(995, "GE")
                setLimitedCapacityPhoneMap(996, "KG")
                setLimitedCapacityPhoneMap(998, "UZ")
            }

    /**
     * Returns the leading digits that form a known calling code, trying lengths 1, 2 and 3 in that
     * order, so the shortest match wins. An empty string or a lone "+" gives an empty range and
     * returns null.
     */
    private suspend fun String.findPrefix(): String? = withContext(dispatchers.default) {
        // The anchored pattern removes only one plus at the very start. A plus anywhere else stays
        // and makes the tried prefixes fail to parse.
        val phoneNumberWithoutPrefix = this@findPrefix.replace(Regex("^\\+"), "") // replace '+' in +XYZ

        val phoneNumberLength = phoneNumberWithoutPrefix.length

        // Capping the length at the string length keeps substring in bounds for short input. For
        // example, "+4" only tries "4".
        for (numberLength in 1..minOf(3, phoneNumberLength)) {
            phoneNumberWithoutPrefix
                    .substring(0, numberLength)
                    .also {
                        // A tried prefix holding a non-digit does not parse and counts as a miss.
                        // For "+3 3", "3" misses and then "3 " is skipped.
                        val prefix = it.toIntOrNull()?.let { code -> this@CountryCodeResolver.prefixes[code] }

                        // Returns the tried text as written, not the parsed number. For "+033612",
                        // "0" and "03" parse to 0 and 3 and miss, then "033" parses to 33 and
                        // hits, so "033" is returned and later stripped as is.
                        if (prefix != null) return@withContext it
                    }
        }

        // No length from 1 to 3 matched, so resolveRegion falls back to "FR".
        return@withContext null
    }

    /**
     * Adds a row only while the map holds fewer than 215 keys. A repeated key overwrites its
     * earlier row without growing the size.
     */
    private fun MutableMap<Int, List<String>>.setLimitedCapacityPhoneMap(key: Int, vararg value: String) {
        if (this.size < 215) {
            // There are 215 potential country codes. No need to add more
            put(key, value.toList())
        }
    }

    /**
     * Cold flow that emits one list each time it is collected. Each region becomes a CountryLocale
     * holding its calling code and a region-only Locale. The lists are mapped and sorted on the
     * default dispatcher through flowOn, while the tables themselves stay cached across
     * collections.
     */
    fun regionsFlow() = flow {
        emit(
                regions.map {
                    // The locale has an empty language, so the displayed country name used for
                    // sorting is rendered in the device's default display language.
                    CountryLocale(it.value, Locale("", it.key))
                }
                        .sortedWith(DisplayNameComparator())
        )
    }.flowOn(dispatchers.default)

    /**
     * @return The locale of the SIM card's country, or null if it is unknown.
     */
    private fun querySimLocale() = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        .simCountryIso
        .takeUnless { it.isNullOrEmpty() }
        ?.let { Locale("", it) }

    /**
     * Helpers that need no instance state. formatNumber returns any input starting with a plus
     * unchanged, non-digits included. Otherwise it keeps only the digits, so ("33", "06 12-34")
     * gives "+33061234".
     */
    companion object {

        /**
         * @return The default locale.
         */
        private fun locale(): Locale =
            Locale.getDefault()

        /**
         * Removes [callingCode], with or without a leading plus, from the start of [full].
         */
        private fun stripCallingCode(full: String, callingCode: String): String {
            // The code is placed in the pattern without escaping. That holds for the digit strings
            // from findPrefix and for "FR". The optional plus lets a match work with or without
            // it, and the anchor limits removal to the start. For example, "+44 20" with "44"
            // gives " 20".
            val regex = Regex("^\\+?$callingCode")

            // replace would remove every match, but the start anchor allows at most one.
            return full.replace(regex, "")
        }

        /**
         * Create a phone number with the plus prefix and a country code, removing non-digits.
         * if the number starts w/ a + it's assumed it already has a prefix, don't add one.
         */
        fun formatNumber(countryCode: String, phoneNumber: String): String =
                if(phoneNumber.startsWith("+")) phoneNumber
                else "+$countryCode${phoneNumber.replace("[^\\d]".toRegex(), "")}"
    }
}
