/*
 * Builds a navigation action to the AR scanner that carries an EndTripVpsConfig under the
 * vpsConfiguration key. The companion's toArScanner is the only way to create this private action.
 */
package jalnetec

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import java.io.Serializable

public abstract class ArScannerDestination {
  private data class ToArScanner(
    private val vpsConfiguration: EndTripVpsConfig,
  ) : NavDirections {
    public override val actionId: Int = R.id.toArScanner

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the class, not the value, so every call takes the same branch.
        // Parcelable wins if both apply, and if neither applies the throw comes when arguments is
        // read, not at construction.
        if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          result.putParcelable("vpsConfiguration", this.vpsConfiguration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
          result.putSerializable("vpsConfiguration", this.vpsConfiguration as Serializable)
        } else {
          throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toArScanner(vpsConfiguration: EndTripVpsConfig): NavDirections =
        ToArScanner(vpsConfiguration)
  }
}
