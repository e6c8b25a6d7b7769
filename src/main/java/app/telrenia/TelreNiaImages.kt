/*
 * Loads riding-guide images through Coil's shared image loader, with every request built by one
 * private helper at original size with crossfade. PrefetchTelreNiaImages enqueues requests ahead
 * of display, and rememberTelreNiaImagePainter gives a painter for drawing one image.
 * isFailedState counts both Error and Empty painter states as failure.
 */
package app.telrenia

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.Coil as ImageLoaderSingleton
import coil.compose.AsyncImagePainter as ImagePainter
import coil.compose.rememberAsyncImagePainter as rememberImagePainter
import coil.request.ImageRequest
import coil.size.Size as ImageSize

/**
 * Warms the image cache for the given riding-guide image URLs.
 */
@Composable
fun PrefetchTelreNiaImages(urls: List<String>) {
    val appContext = LocalContext.current
    // Keyed on urls, so the prefetch runs again only when the list changes by equality; an empty
    // list enqueues nothing.
    LaunchedEffect(urls) {
        urls.forEach { url ->
            ImageLoaderSingleton.imageLoader(appContext).enqueue(imageRequest(appContext, url))
        }
    }
}

/** Remembers a painter for the riding-guide image at [url]. */
@Composable
fun rememberTelreNiaImagePainter(url: String): ImagePainter {
    val context = LocalContext.current
    val request =
        remember(context, url) {
            imageRequest(context, url)
        }
    return rememberImagePainter(request)
}

/** [rememberTelreNiaImagePainter] の [ImagePainter.State] が失敗扱いか。 */
fun ImagePainter.State.isFailedState(): Boolean =
    this is ImagePainter.State.Error || this is ImagePainter.State.Empty

private fun imageRequest(
    context: Context,
    url: String,
): ImageRequest {
    return ImageRequest.Builder(context)
        .data(url)
        .size(ImageSize.ORIGINAL)
        .crossfade(true)
        .build()
}
