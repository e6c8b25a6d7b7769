/*
 * Helpers for transit orders: one clears the results held by a list of GTS commands, the other
 * tells whether an order type is a digital card type.
 */
@file:JvmName("TransitOrderUtils")

package unnamed

import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.api.GTSCommand

/** 清空数据 */
fun ArrayList<GTSCommand>.clearResults() {
  // Calls clearResult on each command in place. An empty list does nothing.
  forEach { it.clearResult() }
}

//是否为数字卡订单类型
fun TransitOrderType?.isDigitalType(): Boolean {
  // A null receiver falls to else and returns false, as does any type not listed.
  return when (this) {
    TransitOrderType.TOPUP_DIGITAL,
    TransitOrderType.PURCHASE_PRODUCT_DIGITAL,
    TransitOrderType.PARKING_DIGITAL,
    TransitOrderType.RESTORE_DIGITAL,
    TransitOrderType.REFUND_PERSONAL_DIGITAL,
    TransitOrderType.REFUND_DIGITAL,
    TransitOrderType.APPLY_PERSONAL_DIGITAL,
    TransitOrderType.RENEWAL_PERSONAL_DIGITAL,
    TransitOrderType.REGISTER_ANONYMOUS_DIGITAL -> true
    else -> false
  }
}
