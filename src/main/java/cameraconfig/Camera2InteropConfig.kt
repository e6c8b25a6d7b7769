package cameraconfig

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.MutableConfig
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.ReadableConfig
import camera.ConfigBuilder

/**
 * A [ReadableConfig] holding Camera2 capture request options.
 */
public open class Camera2Config(private val config: Config) : ReadableConfig {
    override fun getConfig(): Config = config

    /** Builder class to help create instances of [Camera2Config] objects. */
    public class Builder : ConfigBuilder {
        private val options: MutableOptionsBundle = MutableOptionsBundle.create()

        override fun getMutableConfig(): MutableConfig = options

        /** Returns an instance of [Camera2Config] with the set options.  */
        public fun build(): Camera2Config {
            // build can be called more than once; each call makes a Camera2Config from the options
            // set so far.
            return Camera2Config(OptionsBundle.from(options))
        }

        public companion object {
            /**
             * Returns a new instance of [Builder] with configs copied from the input [Config].
             *
             *
             * Only configs whose ids are started with the string "camera2.captureRequest.option."
             * would be copied.
             *
             * @param config a [Config] which contains [CaptureRequest] related configs.
             * @return a new [Builder] instance with copied configs.
             */
            public fun fromConfig(config: Config): Builder {
                val camera2Config = Builder()
                // Only options whose id starts with this prefix are visited; all others are left
                // out.
                config.findOptions(
                    "camera2.captureRequest.option."
                ) { id: Config.Option<*> ->
                    @Suppress("UNCHECKED_CAST")
                    val option = id as Config.Option<Any?>
                    // Priority is copied along with the value, so conflicts resolve as they did in
                    // the source config.
                    camera2Config.options.insertOption(
                        option,
                        config.getOptionPriority(option),
                        config.retrieveOption(option)
                    )
                    // Returning true keeps the search going over every matching option.
                    true
                }
                return camera2Config
            }
        }
    }
}
