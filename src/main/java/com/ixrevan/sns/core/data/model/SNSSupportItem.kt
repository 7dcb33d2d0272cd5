package com.ixrevan.sns.core.data.model

/**
 * A way to reach the host app's support, shown on the SDK's support screen: [value] is the
 * address of the given [type].
 */
data class SNSSupportItem(
    val title: String,
    val subtitle: String,
    val type: Type,
    val value: String,
    val iconName: String? = null
) {
    enum class Type {
        Email
    }
}
