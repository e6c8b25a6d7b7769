// Stand-in for the Ada embed SDK's chat view, which no package registry here serves. The real view
// opens the support chat of the bot named by the settings' handle in a WebView, on Ada's servers
// in the settings' cluster, with the language and the meta fields the app passes. There is no chat
// server here: the view keeps the settings it was initialized with (readable by tests) and opens
// nothing. Only the members the app calls are here.
package support.ada.embed.widget

import android.content.Context
import android.widget.FrameLayout

class AdaEmbedView(context: Context) : FrameLayout(context) {

    /** The settings of the last initialize call; null until the chat is initialized. */
    var settings: Settings? = null
        private set

    fun initialize(settings: Settings) {
        this.settings = settings
    }

    class Settings private constructor(
        val handle: String,
        val cluster: String?,
        val language: String?,
        val metaFields: Map<String, Any>,
    ) {
        class Builder(private val handle: String) {
            private var cluster: String? = null
            private var language: String? = null
            private var metaFields: Map<String, Any> = emptyMap()

            fun cluster(cluster: String): Builder = apply { this.cluster = cluster }

            fun language(language: String): Builder = apply { this.language = language }

            fun metaFields(metaFields: MetaFields.Builder): Builder = apply { this.metaFields = metaFields.build().fields }

            fun build(): Settings = Settings(handle, cluster, language, metaFields)
        }
    }

    class MetaFields private constructor(val fields: Map<String, Any>) {
        class Builder {
            private val fields = LinkedHashMap<String, Any>()

            fun setField(key: String, value: String): Builder = apply { fields[key] = value }

            fun setField(key: String, value: Int): Builder = apply { fields[key] = value }

            fun setField(key: String, value: Boolean): Builder = apply { fields[key] = value }

            fun build(): MetaFields = MetaFields(LinkedHashMap(fields))
        }
    }
}
