// Stand-in for the Firebase common library (firebase-common), which the package registry here does
// not serve. Written from this app's callers: the default app, made once from the application
// context and then fetched wherever an instance of a Firebase service is built.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(
    val name: String,
    val applicationContext: Context,
) {
    /**
     * The project id from the string resource `project_id`, when the app ships one. Services that
     * build their endpoints from the project use it.
     */
    internal val projectId: String? by lazy {
        val id = applicationContext.resources.getIdentifier(
            "project_id",
            "string",
            applicationContext.packageName,
        )
        if (id == 0) null else applicationContext.getString(id)
    }

    /** Per-app instances of the services (one FirebaseAuth, one FirebaseFirestore, ...). */
    private val components = HashMap<Any, Any>()

    @Suppress("UNCHECKED_CAST")
    internal fun <T : Any> component(key: Any, create: () -> T): T =
        synchronized(components) { components.getOrPut(key, create) as T }

    override fun toString(): String = "FirebaseApp(name=$name)"

    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"

        private val apps = LinkedHashMap<String, FirebaseApp>()

        /**
         * Makes the default app on the first call and returns it on later ones.
         */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(apps) {
            apps.getOrPut(DEFAULT_APP_NAME) {
                FirebaseApp(DEFAULT_APP_NAME, context.applicationContext ?: context)
            }
        }

        /**
         * The default app. It throws if [initializeApp] has not run in this process.
         */
        @JvmStatic
        fun getInstance(): FirebaseApp = synchronized(apps) {
            apps[DEFAULT_APP_NAME]
        } ?: throw IllegalStateException(
            "The default FirebaseApp has not been made in this process; " +
                "FirebaseApp.initializeApp(Context) has to run first.",
        )
    }
}
