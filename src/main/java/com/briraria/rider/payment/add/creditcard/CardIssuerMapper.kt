/*
 * Maps each card issuer to a resource id for its name. The when is exhaustive over the sealed
 * CardIssuer, so a new issuer does not compile until it gets a branch here. An unknown issuer maps
 * to the generic card icon code instead of a CardIssuerRes entry.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.postpaid.CardIssuerRes
import app.resources.ids.IconCode

object CardIssuerMapper {
    fun getIssuerNameRes(cardIssuer: CardIssuer): Int = when (cardIssuer) {
        CardIssuer.AmericanExpress -> CardIssuerRes.americanExpress
        CardIssuer.DinersClub -> CardIssuerRes.dinersClub
        CardIssuer.Discover -> CardIssuerRes.discover
        CardIssuer.Jcb -> CardIssuerRes.jcb
        CardIssuer.MasterCard -> CardIssuerRes.masterCard
        CardIssuer.UnionPay -> CardIssuerRes.unionPay
        CardIssuer.Visa -> CardIssuerRes.visa
        CardIssuer.UnknownCardIssuer -> IconCode.genericCard
    }
}
