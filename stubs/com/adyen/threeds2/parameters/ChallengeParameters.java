// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
package com.adyen.threeds2.parameters;

public final class ChallengeParameters {
    private String threeDSServerTransactionID;
    private String threeDSRequestorAppURL;
    private String acsTransactionID;
    private String acsRefNumber;
    private String acsSignedContent;

    public String get3DSServerTransactionID() {
        return threeDSServerTransactionID;
    }

    public void set3DSServerTransactionID(String value) {
        threeDSServerTransactionID = value;
    }

    public String getThreeDSRequestorAppURL() {
        return threeDSRequestorAppURL;
    }

    public void setThreeDSRequestorAppURL(String value) {
        threeDSRequestorAppURL = value;
    }

    public String getAcsTransactionID() {
        return acsTransactionID;
    }

    public void setAcsTransactionID(String value) {
        acsTransactionID = value;
    }

    public String getAcsRefNumber() {
        return acsRefNumber;
    }

    public void setAcsRefNumber(String value) {
        acsRefNumber = value;
    }

    public String getAcsSignedContent() {
        return acsSignedContent;
    }

    public void setAcsSignedContent(String value) {
        acsSignedContent = value;
    }
}
