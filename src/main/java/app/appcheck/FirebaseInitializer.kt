package app.appcheck

import android.app.Application
import app.features.SuspendAction
import com.google.firebase.f_2
import tl.e
import zl.b

class FirebaseInitializer(
    private val app: Application,
) : SuspendAction {

    override suspend fun execute() {
        // Keep this order: f_2.s(app) runs before e.e() is fetched and configured.
        f_2.s(app)
        e.e()
            .h(b.b())
    }
}
