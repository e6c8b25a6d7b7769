/*
 * Lists the kinds of element an analytics record can refer to. Each constant holds the
 * lower-camel-case string that getValue returns, such as "bottomSheet" for BottomSheet.
 */
package app.analytics;

public enum ElementType {
  BottomSheet("bottomSheet"),
  Button("button"),
  Checkbox("checkbox"),
  Code("code"),
  Event("event"),
  InputField("inputField"),
  Instructions("instructions"),
  Item("item"),
  Marker("marker"),
  Menu("menu"),
  Notification("notification"),
  Prompt("prompt"),
  Screen("screen"),
  Setting("setting"),
  Toast("toast"),
  Url("url"),
  Zone("zone"),
  Intention("intention");

  private final String value;

  ElementType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
