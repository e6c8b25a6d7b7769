/*
 * An edit text that works as a country phone-code picker. The init block loads every country into
 * a CountryAdapter and selects the provider's default. A click opens a single-choice dialog over
 * that adapter, and picking an item rewrites the flag-and-code text and passes the phone code to a
 * listener. The selection is saved in a Bundle that wraps the parent's state. At most one dialog
 * is open at a time, and it is closed when the view leaves its window.
 */
package com.briraria.rider.authentication.select.country

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import hg.CountryAdapter
import mg.CountryInfo
import mg.CountryInfoProvider
import vk.hideKeyboard
import java.util.Locale

class CountryListSpinner(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.spinnerStyle
) : AppCompatEditText(context, attrs, defStyleAttr), View.OnClickListener {
    companion object;

    private val countryAdapter = CountryAdapter(context)
    private val countryDialog = CountryDialog(countryAdapter)

    private val countryInfoProvider = CountryInfoProvider()
    /**
     * The first argument is the flag string and the second is the integer phone code, so code 44
     * renders as the flag, two spaces, then "+44".
     */
    private val displayFormat = "%1\$s  +%2\$d"

    /**
     * Built on first access. Each (isoCode, phoneCode) pair becomes a CountryInfo whose locale has
     * an empty language and the ISO code as its country.
     */
    private val countryInfoListLazy = lazy {
        val countriesInfoList = mutableListOf<CountryInfo>()
        countryInfoProvider.countryCodes().forEach { (isoCode, phoneCode) ->
            countriesInfoList.add(CountryInfo(phoneCode, Locale("", isoCode)))
        }
        countriesInfoList
    }
    private val countryInfoList by countryInfoListLazy
    /**
     * Assigned in init through setSelectedCountry and again on restore; onClick reads it to
     * preselect the dialog row.
     */
    private lateinit var selectedCountryName: String
    private var clickListener: OnClickListener? = null

    /**
     * Replaced in init by the provider's default country, so the initial value is visible only
     * during construction.
     */
    var selectedCountryInfo: CountryInfo = CountryInfoProvider.initialCountry()
        private set

    private var countrySelectionListener: ((Int) -> Unit)? = null

    init {
        // Calls the super method directly because the override below only stores outside
        // listeners, so this view stays the real click handler.
        super.setOnClickListener(this)
        countryAdapter.updateItems(countryInfoList.toMutableList())
        setSelectedCountry(getDefaultCountry())
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.spinnerStyle)

    /**
     * Copies the provider's phone code and locale into a new CountryInfo.
     */
    private fun getDefaultCountry(): CountryInfo {
        val countryInfo = countryInfoProvider.defaultCountry(context)
        return CountryInfo(countryInfo.phoneCode, countryInfo.locale)
    }

    private fun setSelectedCountry(countryInfo: CountryInfo) {
        selectedCountryInfo = countryInfo
        selectedCountryName = countryInfo.locale.displayCountry
        setText(
            String.format(
                displayFormat,
                CountryInfo.flag(countryInfo.locale),
                countryInfo.phoneCode
            )
        )
    }

    inner class CountryDialog(
        private val countries: CountryAdapter?
    ) : DialogInterface.OnClickListener {
        private var activeDialog: AlertDialog? = null

        fun showDialog(selectedCountryName: String?) {
            // Prevents a second dialog while one is open; the dismiss listener clears
            // activeDialog, so a later click can open a new one.
            if (activeDialog != null) {
                return
            }

            countries?.run {
                // A null name gives -1, which checks no row in the single-choice list.
                val selectedIndex = selectedCountryName?.let { indexOfCountry(selectedCountryName) } ?: -1
                activeDialog = AlertDialog.Builder(this@CountryListSpinner.context)
                    .setSingleChoiceItems(this, selectedIndex, this@CountryDialog)
                    .setOnDismissListener { activeDialog = null }
                    .create()
                activeDialog?.let { dialog ->
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.listView.isFastScrollEnabled = true
                    dialog.listView.isScrollbarFadingEnabled = false
                    dialog.show()
                }
            }
        }

        fun dismissDialog() = activeDialog?.dismiss()

        val isDialogShowing: Boolean
            get() = activeDialog?.isShowing ?: false

        /**
         * which is the clicked row's position. If getItem returns null, nothing is selected and no
         * listener fires, but the dialog still closes.
         */
        override fun onClick(dialog: DialogInterface, which: Int) {
            countries?.run {
                getItem(which)?.let {
                    setSelectedCountry(it)
                    countrySelectionListener?.invoke(it.phoneCode)
                }
            }
            dismissDialog()
        }
    }

    /**
     * Opens the dialog first, then hides the keyboard, then forwards the click to any listener set
     * from outside.
     */
    override fun onClick(view: View) {
        countryDialog.showDialog(selectedCountryName)
        // Hide keyboard
        view.hideKeyboard()

        clickListener?.onClick(view)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Closes the dialog here so it does not outlive the window this view was attached to.
        if (countryDialog.isDialogShowing) {
            countryDialog.dismissDialog()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // If the bundle has no country entry, the current selection is kept; the name is
            // refreshed either way.
            selectedCountryInfo = state.getParcelable("KEY_COUNTRY_INFO") ?: selectedCountryInfo
            selectedCountryName = selectedCountryInfo.locale.displayCountry
            val superState = state.getParcelable<Parcelable>("KEY_SUPER_STATE")
            super.onRestoreInstanceState(superState)
        } else super.onRestoreInstanceState(state)
    }

    /**
     * These keys must match the ones read in onRestoreInstanceState.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return with(super.onSaveInstanceState()) {
            Bundle().also { bundle ->
                bundle.putParcelable("KEY_SUPER_STATE", this)
                bundle.putParcelable("KEY_COUNTRY_INFO", selectedCountryInfo)
            }
        }
    }

    override fun setOnClickListener(onClickListener: OnClickListener?) {
        clickListener = onClickListener
    }

    fun setOnCountrySelectionChangedListener(listener: (Int) -> Unit) {
        countrySelectionListener = listener
    }

    fun setCountryCode(countryCode: String) {
        // Takes the first entry with a matching code, so "1" picks whichever country sharing that
        // code comes first. A non-numeric string throws from toInt, and an unknown code throws
        // from first.
        setSelectedCountry(countryInfoList.first { it.phoneCode == countryCode.toInt() })
    }
}
