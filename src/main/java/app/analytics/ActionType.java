/*
 * Lists the kinds of analytics action. Each constant carries the lower-camel-case string that
 * getValue returns, such as "deepLink" for DeepLink.
 */
package app.analytics;

public enum ActionType {
    Data("data"),
    Debug("debug"),
    DeepLink("deepLink"),
    Dismiss("dismiss"),
    Input("input"),
    Metric("metric"),
    Request("request"),
    Response("response"),
    Share("share"),
    Tap("tap"),
    View("view");

    private final String value;

    ActionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
