package camera

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.await

/** The process's camera provider, once CameraX has it ready. */
suspend fun Context.awaitCameraProvider(): ProcessCameraProvider = ProcessCameraProvider.getInstance(this).await()
