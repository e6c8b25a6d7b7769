/*
 * Display-ready invoice row holding text resources and an icon id, built by InvoicesMapper.
 */
package invoices

import app.resources.ids.UiText
import payment.model.InvoiceId

data class InvoiceUIModel(
    val id: InvoiceId,
    val title: UiText,
    val description: UiText,
    val amount: String,
    val icon: Int,
    val url: String
)
