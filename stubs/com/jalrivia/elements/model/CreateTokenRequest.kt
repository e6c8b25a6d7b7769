// Stand-in for the card vault SDK's token request (com/jalrivia/elements, not in the tree): the data to
// keep, its mask, type, search index, tags and privacy zones.
package com.jalrivia.elements.model

import java.util.Optional

data class CreateTokenRequest(
    val data: Any,
    val mask: Any?,
    val type: String,
    val searchIndexes: String?,
    val tags: Map<String, Optional<String>>,
    val privacyZones: List<String>,
)
