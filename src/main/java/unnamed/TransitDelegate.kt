/*
 * Implements TransitService by forwarding each call, with its argument unchanged, to one of two
 * backends and returning that backend's ResponseWrap as is. The generateOrder and queryOrder
 * methods go to the order service, and all others go to the card API. The delegate holds no state
 * of its own and adds no checks, so failures thrown by a backend pass straight to the caller.
 */
package unnamed

import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GTSCommandsRequest
import com.elterix.transit.rta.api.GenerateOrderRequest
import com.elterix.transit.rta.module.transit.TransitPictureRequest
import com.elterix.transit.rta.module.transit.TransitRequest

/**
 * Both backends are fixed at construction. Changing which backend method a service method maps to
 * changes behaviour for every caller, because the mapping here is the only link between the two
 * sets of names.
 */
class TransitDelegate(private val card: TransitApi, private val order: TransitOrderService) :
    TransitService {

  @Throws(TransitException::class)
  override fun getAccountPhysicalCardDetail(request: TransitRequest): ResponseWrap {
    return card.queryCardDetail(request)
  }

  /**
   * Unlike the rest, this and uploadDigitalCardRawInfo take no request and declare no TransitException.
   */
  override fun getApplyPersonalConfiguration(): ResponseWrap {
    // Fetches dictionary data from the card API. Any settings that make up the returned
    // configuration come from that call alone.
    return card.queryDictionary()
  }

  @Throws(TransitException::class)
  override fun deleteCardProgress(request: TransitRequest): ResponseWrap {
    // Deleting a card's progress is carried out as a refund termination on the card API, not as a
    // separate delete call.
    return card.terminateRefund(request)
  }

  @Throws(TransitException::class)
  override fun getAccountCardList(request: TransitRequest): ResponseWrap {
    return card.listAccountCards(request)
  }

  @Throws(TransitException::class)
  override fun linkCardToAccount(request: TransitRequest): ResponseWrap {
    // Linking maps to registering an anonymous card, so only that registration path on the card
    // API is exercised.
    return card.registerAnonymousCard(request)
  }

  @Throws(TransitException::class)
  override fun generateOrderE(request: GenerateOrderRequest): ResponseWrap {
    // Order creation for both E and T variants goes through the order service with a
    // GenerateOrderRequest rather than a TransitRequest.
    return order.generateOrderE(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderF(request: TransitRequest): ResponseWrap {
    return order.queryOrderF(request)
  }

  @Throws(TransitException::class)
  override fun getPurchaseProductFee(request: TransitRequest): ResponseWrap {
    return card.queryProductFee(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderH(request: TransitRequest): ResponseWrap {
    return order.queryOrderH(request)
  }

  @Throws(TransitException::class)
  override fun getRefundCardList(request: TransitRequest): ResponseWrap {
    // The refund card list comes from listRefundSelect, while getCardProgressList uses
    // listRefundCards. The two similarly named calls must not be swapped.
    return card.listRefundSelect(request)
  }

  @Throws(TransitException::class)
  override fun getPicture(request: TransitPictureRequest): ResponseWrap {
    return card.fetchPictureBase64(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderK(request: TransitRequest): ResponseWrap {
    return order.queryOrderK(request)
  }

  @Throws(TransitException::class)
  override fun getRenewalPersonalCardFee(request: TransitRequest): ResponseWrap {
    return card.queryRenewFee(request)
  }

  @Throws(TransitException::class)
  override fun getCardProgressList(request: TransitRequest): ResponseWrap {
    // The list of progress entries is served by the card API's refund card listing.
    return card.listRefundCards(request)
  }

  @Throws(TransitException::class)
  override fun getTopupFee(request: TransitRequest): ResponseWrap {
    return card.queryTopupFee(request)
  }

  @Throws(TransitException::class)
  override fun uploadImage(request: TransitRequest): ResponseWrap {
    return card.uploadFile(request)
  }

  @Throws(TransitException::class)
  override fun getCardProgressDetail(request: TransitRequest): ResponseWrap {
    return card.queryProgress(request)
  }

  @Throws(TransitException::class)
  override fun getAccountDigitalCardDetail(request: TransitRequest): ResponseWrap {
    return card.queryDigitalCardDetail(request)
  }

  @Throws(TransitException::class)
  override fun getRegisterAnonymousCardFee(request: TransitRequest): ResponseWrap {
    return card.queryRegistrationFee(request)
  }

  @Throws(TransitException::class)
  override fun submitRenewalPersonalCardInfo(request: TransitRequest): ResponseWrap {
    return card.submitRenewalReview(request)
  }

  @Throws(TransitException::class)
  override fun generateOrderT(request: GenerateOrderRequest): ResponseWrap {
    return order.generateOrderT(request)
  }

  @Throws(TransitException::class)
  override fun getApplyPersonalCardFee(request: TransitRequest): ResponseWrap {
    return card.queryIssueFee(request)
  }

  @Throws(TransitException::class)
  override fun getResettingPinInfo(request: TransitRequest): ResponseWrap {
    // Despite its get name, this forwards to a pin reset review submission. Only resetPin forwards
    // to the final pin reset.
    return card.submitPinResetReview(request)
  }

  @Throws(TransitException::class)
  override fun queryNfcCommands(request: GTSCommandsRequest): ResponseWrap {
    // NFC command queries use GTSCommandsRequest and are executed by the card API in one call.
    return card.executeCommand(request)
  }

  @Throws(TransitException::class)
  override fun getApplicationPersonalCardInfo(request: TransitRequest): ResponseWrap {
    return card.queryCardDetailForResubmit(request)
  }

  @Throws(TransitException::class)
  override fun getRenewalPersonalCardInfo(request: TransitRequest): ResponseWrap {
    return card.queryRenewDetailForResubmit(request)
  }

  @Throws(TransitException::class)
  override fun resetPin(request: TransitRequest): ResponseWrap {
    return card.submitPinReset(request)
  }

  @Throws(TransitException::class)
  override fun submitApplicationPersonalCardInfo(request: TransitRequest): ResponseWrap {
    return card.submitCardReview(request)
  }

  override fun uploadDigitalCardRawInfo(): ResponseWrap {
    // Takes no input, so whatever card data is synced must come from the card API itself.
    return card.syncCardInfo()
  }
}
