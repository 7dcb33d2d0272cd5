/*
 * Agreement entry read from JSON; only id must be present.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AgreementItem(
    val id: String,
    val title: String? = null,
    val text: String? = null
)
