package unnamed

import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GTSCommandsRequest
import com.elterix.transit.rta.api.GenerateOrderRequest
import com.elterix.transit.rta.module.transit.TransitPictureRequest
import com.elterix.transit.rta.module.transit.TransitRequest

/**
 * Pure forwarder: card calls go to card, and order calls (generateOrderE/T, queryOrderF/H/K) go to
 * order. Nothing is checked, cached or wrapped, so TransitException reaches the caller unchanged.
 */
class TransitDelegate(private val card: TransitApi, private val order: TransitOrderService) :
    TransitService {

  @Throws(TransitException::class)
  override fun queryCardA(request: TransitRequest): ResponseWrap {
    return card.queryCardA(request)
  }

  /**
   * Unlike the rest, this and getOrderInfo take no request and declare no TransitException.
   */
  override fun getCardInfo(): ResponseWrap {
    return card.getCardInfo()
  }

  @Throws(TransitException::class)
  override fun queryCardB(request: TransitRequest): ResponseWrap {
    return card.queryCardB(request)
  }

  @Throws(TransitException::class)
  override fun queryCardC(request: TransitRequest): ResponseWrap {
    return card.queryCardC(request)
  }

  @Throws(TransitException::class)
  override fun queryCardD(request: TransitRequest): ResponseWrap {
    return card.queryCardD(request)
  }

  @Throws(TransitException::class)
  override fun generateOrderE(request: GenerateOrderRequest): ResponseWrap {
    return order.generateOrderE(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderF(request: TransitRequest): ResponseWrap {
    return order.queryOrderF(request)
  }

  @Throws(TransitException::class)
  override fun queryCardG(request: TransitRequest): ResponseWrap {
    return card.queryCardG(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderH(request: TransitRequest): ResponseWrap {
    return order.queryOrderH(request)
  }

  @Throws(TransitException::class)
  override fun queryCardI(request: TransitRequest): ResponseWrap {
    return card.queryCardI(request)
  }

  /**
   * Picture queries take their own TransitPictureRequest type but are still served by card.
   */
  @Throws(TransitException::class)
  override fun queryCardPicture(request: TransitPictureRequest): ResponseWrap {
    return card.queryCardPicture(request)
  }

  @Throws(TransitException::class)
  override fun queryOrderK(request: TransitRequest): ResponseWrap {
    return order.queryOrderK(request)
  }

  @Throws(TransitException::class)
  override fun queryCardL(request: TransitRequest): ResponseWrap {
    return card.queryCardL(request)
  }

  @Throws(TransitException::class)
  override fun queryCardM(request: TransitRequest): ResponseWrap {
    return card.queryCardM(request)
  }

  @Throws(TransitException::class)
  override fun queryCardN(request: TransitRequest): ResponseWrap {
    return card.queryCardN(request)
  }

  @Throws(TransitException::class)
  override fun queryCardO(request: TransitRequest): ResponseWrap {
    return card.queryCardO(request)
  }

  @Throws(TransitException::class)
  override fun queryCardP(request: TransitRequest): ResponseWrap {
    return card.queryCardP(request)
  }

  @Throws(TransitException::class)
  override fun queryCardQ(request: TransitRequest): ResponseWrap {
    return card.queryCardQ(request)
  }

  @Throws(TransitException::class)
  override fun queryCardR(request: TransitRequest): ResponseWrap {
    return card.queryCardR(request)
  }

  @Throws(TransitException::class)
  override fun queryCardS(request: TransitRequest): ResponseWrap {
    return card.queryCardS(request)
  }

  @Throws(TransitException::class)
  override fun generateOrderT(request: GenerateOrderRequest): ResponseWrap {
    return order.generateOrderT(request)
  }

  @Throws(TransitException::class)
  override fun queryCardU(request: TransitRequest): ResponseWrap {
    return card.queryCardU(request)
  }

  @Throws(TransitException::class)
  override fun queryCardV(request: TransitRequest): ResponseWrap {
    return card.queryCardV(request)
  }

  /**
   * Takes a GTSCommandsRequest instead of a TransitRequest, yet is still served by card.
   */
  @Throws(TransitException::class)
  override fun queryCommands(request: GTSCommandsRequest): ResponseWrap {
    return card.queryCommands(request)
  }

  @Throws(TransitException::class)
  override fun queryCardX(request: TransitRequest): ResponseWrap {
    return card.queryCardX(request)
  }

  @Throws(TransitException::class)
  override fun queryCardY(request: TransitRequest): ResponseWrap {
    return card.queryCardY(request)
  }

  @Throws(TransitException::class)
  override fun queryCardZ(request: TransitRequest): ResponseWrap {
    return card.queryCardZ(request)
  }

  @Throws(TransitException::class)
  override fun queryCardAa(request: TransitRequest): ResponseWrap {
    return card.queryCardAa(request)
  }

  /**
   * Routed to card, not order; moving it changes which backend answers.
   */
  override fun getOrderInfo(): ResponseWrap {
    return card.getOrderInfo()
  }
}
