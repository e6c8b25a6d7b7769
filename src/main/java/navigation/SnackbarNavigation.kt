package navigation

import android.app.Activity
import android.view.View
import androidx.navigation.NavController
import com.google.android.material.snackbar.Snackbar

/** Shows [message] in a snackbar over the screen of the activity that holds this NavController. */
fun NavController.navigateToSnackbar(message: String) {
    val root = (context as? Activity)?.findViewById<View>(android.R.id.content) ?: return
    Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
}
