package common

import coil.compose.AsyncImagePainter

/** Whether a riding guide image is still loading (its painter's state). */
fun isLoading(state: AsyncImagePainter.State): Boolean = state is AsyncImagePainter.State.Loading
