/*
 * Lists service identifiers, each paired with the short string that getValue returns, such as
 * "fcm" for FirebaseMessaging.
 */
package app.analytics;

public enum ServiceName {
    FirebaseAuth("auth"),
    FirebaseFunction("function"),
    FirebaseMessaging("fcm"),
    FirebaseStorage("firebaseStorage"),
    Firestore("firestore"),
    ProcessOut("processOut"),
    Result("result"),
    RiderApi("riderApi");

    private final String value;

    ServiceName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
