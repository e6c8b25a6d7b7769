package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardConcessionType
import com.elterix.transit.rta.TransitOrderType

/**
 * 持卡人个人资料
 * @property nameFull 全名
 * @property cardNumber 卡号
 * @property orderType 订单类型
 * @property emailMask 邮箱地址，收到的数据是加***字符的
 * @property email 邮箱地址
 * @property mobileMask 电话号码，收到的数据是加***字符的
 * @property mobile 电话号码
 * @property addressEmirate 地址 emirate
 * @property addressEmirateDesc 地址 emirate 描述
 * @property addressStreet 地址 街道
 * @property addressArea 地址 区域
 * @property addressFlat 地址门牌号
 * @property photoReferenceNo 持卡人照片文档编号
 * @property photoInBase64 持卡人证件照片文档 Base64编码
 * @property concessionType 优惠卡类型
 * @property concessionReferenceNo 持卡人优惠类型文档编号
 * @property concessionInBase64 持卡人优惠类型文档 Base64编码
 */
data class TransitRenewalPersonalCardInfoResponse(
    val addressArea: String? = null,
    val addressEmirate: String? = null,
    val addressEmirateDesc: String? = null,
    val addressFlat: String? = null,
    val addressStreet: String? = null,
    val email: String? = null,
    val emailMask: String? = null,
    val mobile: String? = null,
    val mobileMask: String? = null,
    val nameFull: String? = null,
    val orderType: TransitOrderType,
    val cardNumber: String? = null,
    val concessionType: TransitCardConcessionType? = null,
    val photoInBase64: String? = null,
    val photoReferenceNo: String? = null,
    val concessionReferenceNo: String? = null,
    val concessionInBase64: String? = null
) : TransitResponse() {
    /**
     * Always reports success, so applyCheck never rejects this response. Every field except
     * orderType may be null when absent, so callers must handle nulls, including the masked and
     * unmasked email and mobile pairs.
     */
    override fun checkResponse() = true
}
