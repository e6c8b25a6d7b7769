// Stand-in for Cloud Storage for Firebase (firebase-storage), which the package registry here does
// not serve. Written from this app's callers: one stored object and the URL it can be downloaded
// from.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.JsonParser
import okhttp3.Request
import java.io.IOException
import java.net.URLEncoder

class StorageReference internal constructor(
    private val storage: FirebaseStorage,
    private val origin: String,
    private val bucket: String,
    private val path: String,
) {
    private val objectUrl: String
        get() = "$origin/v0/b/$bucket/o/" + URLEncoder.encode(path, "UTF-8").replace("+", "%20")

    /**
     * Reads the object's metadata and gives its download URL: the object's media URL with its
     * first download token. A missing object fails with ERROR_OBJECT_NOT_FOUND, a refused
     * request with the error its HTTP status stands for, and an unreachable server with
     * ERROR_RETRY_LIMIT_EXCEEDED.
     */
    val downloadUrl: Task<Uri>
        get() {
            val source = TaskCompletionSource<Uri>()
            FirebaseStorage.executor.execute {
                try {
                    source.setResult(fetchDownloadUrl())
                } catch (e: StorageException) {
                    source.setException(e)
                } catch (e: IOException) {
                    source.setException(
                        StorageException(StorageException.ERROR_RETRY_LIMIT_EXCEEDED, 0, e.toString(), e),
                    )
                }
            }
            return source.task
        }

    private fun fetchDownloadUrl(): Uri {
        val request = Request.Builder()
            .url(objectUrl)
            .apply { idToken()?.let { header("Authorization", "Bearer $it") } }
            .build()
        storage.client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw StorageException.fromHttpStatus(response.code, "$objectUrl: HTTP ${response.code} $text")
            }
            val metadata = try {
                JsonParser.parseString(text).asJsonObject
            } catch (e: RuntimeException) {
                throw StorageException(StorageException.ERROR_UNKNOWN, response.code, "Unreadable metadata of $objectUrl", e)
            }
            val token = metadata.get("downloadTokens")?.takeIf { it.isJsonPrimitive }?.asString
                ?.split(',')?.firstOrNull { it.isNotBlank() }
            val url = "$objectUrl?alt=media" + (token?.let { "&token=$it" } ?: "")
            return Uri.parse(url)
        }
    }

    /** The ID token of the user signed in to the storage's app, when there is one. */
    private fun idToken(): String? {
        val user = FirebaseAuth.of(storage.app).currentUser ?: return null
        return Tasks.await(user.getIdToken(false)).token
    }

    override fun toString(): String = "gs://$bucket/$path"
}
