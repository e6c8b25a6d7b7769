/*
 * Orders CountryLocale items alphabetically by their locale's displayed country name.
 */
package app.common

class DisplayNameComparator : Comparator<CountryLocale> {

    override fun compare(left: CountryLocale, right: CountryLocale) =
        compareValues(left.locale.displayCountry, right.locale.displayCountry)
}
