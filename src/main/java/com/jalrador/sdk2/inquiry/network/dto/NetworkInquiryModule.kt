/*
 * Gathers this package's Moshi adapter factories into one set so that they can be registered
 * together.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.jalrador.sdk2.inquiry.network.dto.government_id.Id
import com.jalrador.sdk2.inquiry.network.dto.ui.components.LocalImage
import com.jalrador.sdk2.inquiry.network.dto.ui.components.UiComponentConfig

internal class NetworkInquiryModule {

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; each entry is the factory
         * returned by one type's createAdapter.
         */
        @JvmStatic
        fun provideMoshiJsonAdapterFactory(): Set<JsonAdapter.Factory> {
            return setOf(
                NextStep.createAdapter(),
                UiComponentConfig.createAdapter(),
                LocalImage.createAdapter(),
                Id.createAdapter(),
                Included.createAdapter()
            )
        }
    }
}
