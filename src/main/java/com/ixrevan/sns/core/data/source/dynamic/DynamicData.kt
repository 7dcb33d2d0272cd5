package com.ixrevan.sns.core.data.source.dynamic

/**
 * Data the dynamic source keeps besides the config, the applicant and its documents.
 */
internal object DynamicData {

    /**
     * Named entries, each on or off with its parameters (the feature flags).
     */
    data class ListModel(val items: List<Item>) {
        data class Item(val key: String, val value: Boolean, val payload: String?)
    }
}
