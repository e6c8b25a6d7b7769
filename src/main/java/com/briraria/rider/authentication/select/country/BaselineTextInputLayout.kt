/*
 * Reports the inner text field's baseline plus its top padding, so this layout lines up with
 * sibling views by text; with no edit text it uses the default baseline.
 */
package com.briraria.rider.authentication.select.country

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class BaselineTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs) {
    override fun getBaseline(): Int {
        val editText = this.editText ?: return super.getBaseline()
        return editText.paddingTop + editText.baseline
    }
}
