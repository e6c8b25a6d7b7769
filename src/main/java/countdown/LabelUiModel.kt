/*
 * Holds one label's text, sentiment style and icon id; EMPTY is a blank, neutral placeholder.
 */
package countdown

import app.resources.ids.IconCode
import app.parking.ui.Sentiment

data class LabelUiModel(
  val title: String,
  val subtitle: String,
  val style: Sentiment,
  val icon: Int,
) {
  companion object {
    val EMPTY = LabelUiModel(
      title = "",
      subtitle = "",
      style = Sentiment.Neutral,
      icon = IconCode.placeholder,
    )
  }
}
