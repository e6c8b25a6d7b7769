package app.payment.postpaid;

import postpaid.IconResources;

/**
 * The card brands' marks, by the names the card form uses (CardIssuerMapper).
 */
public abstract class CardIssuerRes {
    public static final int americanExpress = IconResources.americanExpressIcon;
    public static final int dinersClub = IconResources.dinersClubIcon;
    public static final int discover = IconResources.discoverIcon;
    public static final int jcb = IconResources.jcbIcon;
    public static final int masterCard = IconResources.masterCardIcon;
    public static final int unionPay = IconResources.unionPayIcon;
    public static final int visa = IconResources.visaIcon;
}
