// Stand-in for the backend's promo-code callable (see FunctionsStandIn): claimCode gives the calling
// rider the promotion of a code in BackendState.promoCodes (it joins their promotions, which
// WatchPromotions streams) and keeps the claim with the device id the app sent. An unknown code is
// ERR_PROMOTION_NOT_FOUND, a code the rider already claimed ERR_PROMOTION_ALREADY_CLAIMED.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerPromo() = register("claimCode") { state, caller, data ->
    val code = data.get("code")?.asString.orEmpty().uppercase()
    val promoCode = state.promoCodes[code] ?: throw FunctionsStandIn.Failure("NOT_FOUND", "ERR_PROMOTION_NOT_FOUND")
    if (state.promoCodeClaims.any { it.code == code && it.riderId == caller.riderId }) {
        throw FunctionsStandIn.Failure("ALREADY_EXISTS", "ERR_PROMOTION_ALREADY_CLAIMED")
    }
    state.promoCodeClaims += BackendState.PromoCodeClaim(code, caller.riderId, data.get("deviceId")?.asString)
    state.update(caller.riderId) { it.copy(promotions = it.promotions + promoCode.promotion) }
    // The reward: a promotion, not wallet credit, so it carries no walletBalance.
    JsonObject().apply { add("reward", JsonObject()) }
}
