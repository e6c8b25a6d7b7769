/*
 * Exposes closeForm to page JavaScript and forwards each call to onCloseForm.
 */
package app.survey

import android.webkit.JavascriptInterface

internal class SurveyBridge(
    private val onCloseForm: () -> Unit,
) {
    @JavascriptInterface
    fun closeForm() {
        onCloseForm()
    }
}
