/*
 * Purchase callback reporting that the product overlaps another, with its error code.
 */
package app.payment2

import app.payment2.PurchaseResult.PurchaseCallback

data class ProductOverlapsWithOther(
    val errorCode: String,
) : PurchaseCallback
