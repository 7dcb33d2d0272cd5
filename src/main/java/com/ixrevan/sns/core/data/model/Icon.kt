package com.ixrevan.sns.core.data.model

/**
 * An image the level's settings name for a place in the flow, by its URL.
 */
data class Icon(val name: String, val url: String) {
    companion object {
        /**
         * The icons under the settings' "icons" key (name to URL); null when there are none.
         */
        fun fromSettings(settings: Map<String, Any>?): Map<String, Icon>? =
            (settings?.get("icons") as? Map<*, *>)
                ?.mapNotNull { (key, value) ->
                    val name = key as? String
                    val url = value as? String
                    if (name != null && url != null) name to Icon(name, url) else null
                }
                ?.takeIf { it.isNotEmpty() }
                ?.toMap()
    }
}
