package nolpaycards

import com.briraria.rider.zalvono.cardslist.LinkedCard
import com.elterix.transit.rta.module.payment.TransitPaymentCardListRequest
import com.elterix.transit.rta.module.payment.TransitPaymentInstance

/**
 * The transit cards linked to the rider's phone number, from the transit SDK's payment module (as
 * TransitPaymentCardFlow sends the number: region code and mobile number).
 */
class ZalvoNoLinkedCardsRepository(private val paymentInstance: TransitPaymentInstance) {
    fun getLinkedCards(mobileCode: String, phoneNumber: String): List<LinkedCard> =
        paymentInstance.getPaymentCardList(
            TransitPaymentCardListRequest.Builder()
                .setMobile(phoneNumber)
                .setRegionCode(mobileCode)
                .build(),
        )?.cardList.orEmpty().map { LinkedCard(cardNumber = it.cardNumber, mobile = phoneNumber, regionCode = mobileCode) }
}
