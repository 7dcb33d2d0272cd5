package com.ixrevan.sns.core.data.model

/**
 * A document type within a set, as the server names it (idDocType), for example "PASSPORT".
 */
sealed class IdDocType(val value: String) {
    object Passport : IdDocType("PASSPORT")
    object IdCard : IdDocType("ID_CARD")
    object DrivingLicense : IdDocType("DRIVERS")
    object ResidencePermit : IdDocType("RESIDENCE_PERMIT")
    object Selfie : IdDocType("SELFIE")

    /**
     * A type this SDK has no name for, kept as the server sent it.
     */
    class Other(value: String) : IdDocType(value) {
        override fun equals(other: Any?): Boolean = other is Other && other.value == value
        override fun hashCode(): Int = value.hashCode()
    }

    override fun toString(): String = value

    object DocumentParser {
        private val known by lazy { listOf(Passport, IdCard, DrivingLicense, ResidencePermit, Selfie) }

        fun parse(value: String): IdDocType = known.firstOrNull { it.value == value } ?: Other(value)
    }
}
