package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

/**
 * A document set type as the server names it, for example "IDENTITY" or "SELFIE".
 */
@Serializable
@JvmInline
value class DocumentType(val value: String)
