package com.elterix.transit.rta.api

import com.elterix.transit.rta.module.TransitBean

/**
 * @params  业务参数 可根据实际情况进行调整
 */
data class GTSBusinessParam(var cardNumber: String, var uid: String, var orderNumber: String = "", var transactionNo: String = "") : TransitBean
