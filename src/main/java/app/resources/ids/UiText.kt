/*
 * Describes UI text as plain data and turns it into a CharSequence only when a Context is
 * supplied. Companion factories build one of eight data-class variants, and resolve switches on
 * the variant to look up resources, format currency, distance or dates, or put one resolved UiText
 * into a template. Parameters for string and plural resources may themselves be UiText, which
 * formatParams resolves first, so nesting can go to any depth.
 */
package app.resources.ids

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import app.common.currentLocale
import app.location.monitor.Distance
import app.units.DistanceUnit
import com.briraria.rider.core.price.CurrencyAmount
import java.text.SimpleDateFormat
import java.util.Date

public sealed class UiText {

  public companion object {
    public const val UNSET: Int = 0

    /**
     * The vararg array is copied into a List so that data-class equality compares contents rather
     * than array identity.
     */
    public fun ofStringResource(@StringRes resId: Int, vararg params: Any): UiText = StringResource(resId, params.toList())

    public fun ofCurrency(currencyAmount: CurrencyAmount, decimals: Int = 2): UiText = CurrencyFormat(currencyAmount, decimals)

    public fun ofDistance(distance: Distance, unitSystem: DistanceUnit): UiText = DistanceFormat(distance, unitSystem)

    public fun ofText(string: String): UiText = Text(string)

    public fun ofTemplate(template: String, placeholder: String, value: UiText): UiText =
        TemplatedText(template, placeholder, value)

    public fun ofDate(date: Date, pattern: String?): UiText = DateFormat(date, pattern)

    public fun ofTimeOfDay(date: Date): UiText = TimeOfDayFormat(date)

    public fun ofPlural(@PluralsRes resId: Int, quantity: Int, vararg params: Any): UiText =
        PluralResource(resId, quantity, params.toList())
  }

  public data class StringResource(@StringRes val stringRes: Int, val params: List<Any>) : UiText()

  public data class CurrencyFormat(val currencyAmount: CurrencyAmount, val decimals: Int) : UiText()

  public data class DistanceFormat(val distance: Distance, val unitSystem: DistanceUnit) : UiText()

  public data class Text(val value: String) : UiText()

  public data class TemplatedText(val template: String, val placeholder: String, val value: UiText) : UiText()

  public data class PluralResource(@PluralsRes val stringRes: Int, val quantity: Int, val params: List<Any>) : UiText()

  public data class DateFormat(val date: Date, val pattern: String?) : UiText()

  public data class TimeOfDayFormat(val date: Date) : UiText()

  /**
   * For TemplatedText every occurrence of the placeholder is replaced, e.g. "Pay {x}" with "{x}"
   * and Text("5") gives "Pay 5". The value goes through toString, so any spans are lost.
   */
  public fun resolve(context: Context): CharSequence = when (this) {
    is StringResource -> context.getString(stringRes, *formatParams(params, context).toTypedArray())

    is CurrencyFormat -> currencyAmount.formatAmount(context, decimals)

    is DistanceFormat -> distance.formatDistance(context, unitSystem)

    is Text -> value

    is TemplatedText -> value.resolve(context).toString().let { valueText ->
      template.replace(placeholder, valueText)
    }

    is PluralResource -> context.resources.getQuantityString(stringRes, quantity, *formatParams(params, context).toTypedArray())

    is DateFormat -> when (pattern) {
      // A null pattern uses the formatDateTime extension. Otherwise a new SimpleDateFormat is
      // built on each call, in the context's current locale.
      null -> date.formatDateTime(context)
      else -> {
        val formatter = SimpleDateFormat(pattern, context.currentLocale())

        formatter.format(date)
      }
    }

    is TimeOfDayFormat -> date.formatTime(context)
  }
}

/**
 * Nested UiText parameters resolve against the same context, and all other parameters, such as
 * numbers, pass to the format string unchanged.
 */
private fun formatParams(params: List<Any>, context: Context): List<Any> = params.map { param ->
  when (param) {
    is UiText -> param.resolve(context)
    else -> param
  }
}
