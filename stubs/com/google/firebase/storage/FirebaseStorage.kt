// Stand-in for Cloud Storage for Firebase (firebase-storage), which the package registry here does
// not serve. Written from this app's callers: references to stored objects, named by URL.
package com.google.firebase.storage

import com.google.firebase.FirebaseApp
import okhttp3.OkHttpClient
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class FirebaseStorage private constructor(internal val app: FirebaseApp) {

    internal val client = OkHttpClient()

    /**
     * The object named by [url]: either `gs://<bucket>/<path>`, served by the public storage
     * host, or an http(s) URL `<origin>/v0/b/<bucket>/o/<encoded path>`, served by that origin
     * (which may be a local backend). Any other URL is refused.
     */
    fun getReferenceFromUrl(url: String): StorageReference {
        if (url.startsWith("gs://")) {
            val rest = url.removePrefix("gs://")
            val bucket = rest.substringBefore('/')
            require(bucket.isNotEmpty()) { "The storage URL names no bucket: $url" }
            return StorageReference(this, DEFAULT_ORIGIN, bucket, rest.substringAfter('/', "").trim('/'))
        }
        val match = requireNotNull(HTTP_URL.matchEntire(url)) { "Not a storage URL: $url" }
        val (origin, bucket, encodedPath) = match.destructured
        return StorageReference(this, origin, bucket, URLDecoder.decode(encodedPath, "UTF-8"))
    }

    companion object {
        private const val DEFAULT_ORIGIN = "https://firebasestorage.googleapis.com"
        private val HTTP_URL = Regex("^(https?://[^/]+)/v0/b/([^/]+)/o/([^?#]*)(?:[?#].*)?$")

        internal val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "storage").apply { isDaemon = true }
        }

        /** The storage of [app]; each app has one. */
        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseStorage =
            app.component(FirebaseStorage::class.java) { FirebaseStorage(app) }
    }
}
