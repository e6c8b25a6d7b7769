/*
 * Holds one invoice record with its identifier, date, time, amount, product type and URL.
 */
package invoices

import payment.model.InvoiceId

data class Invoice(
    val id: InvoiceId,
    val date: String,
    val time: String,
    val amount: String,
    val type: ProductType,
    val url: String
)
