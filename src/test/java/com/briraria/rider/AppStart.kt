package com.briraria.rider

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): launches the app as its manifest declares it, the application
 * class and then the launcher activity, lets the main looper settle, prints the texts on screen
 * (views and Compose semantics) and writes a screenshot to target/app-start.png. The app talks to the
 * backend stand-in (stubs/backend), started here on 127.0.0.1.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        private val backend = BackendStandIn()

        /** Before the application is created, so that its channel goes to the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startBackendForApp(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("Application: ${context.javaClass.name}")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        println("Activity: ${activity.javaClass.name}")
        val root = activity.window.decorView
        println("Texts on screen:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/app-start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  $it") }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [$it]") }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
