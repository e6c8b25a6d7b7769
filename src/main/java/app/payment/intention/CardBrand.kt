package app.payment.intention

/**
 * Brand of a stored credit card; brandName is the value kept in the card's "brand" field.
 */
enum class CardBrand(val brandName: String) {
    AmericanExpress("amex"),
    DinersClub("diners"),
    Discover("discover"),
    JCB("jcb"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    Visa("visa"),
    Unknown("unknown"),
    Other("other"),
}
