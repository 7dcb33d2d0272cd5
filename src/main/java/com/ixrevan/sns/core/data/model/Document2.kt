package com.ixrevan.sns.core.data.model

/**
 * A document type within a set, as the server names it (idDocType), for example "PASSPORT".
 */
sealed class Document2(val value: String) {
    object Passport : Document2("PASSPORT")
    object IdCard : Document2("ID_CARD")
    object DrivingLicense : Document2("DRIVERS")
    object ResidencePermit : Document2("RESIDENCE_PERMIT")
    object Selfie : Document2("SELFIE")

    /**
     * A type this SDK has no name for, kept as the server sent it.
     */
    class Other(value: String) : Document2(value) {
        override fun equals(other: Any?): Boolean = other is Other && other.value == value
        override fun hashCode(): Int = value.hashCode()
    }

    override fun toString(): String = value

    object DocumentParser {
        private val known by lazy { listOf(Passport, IdCard, DrivingLicense, ResidencePermit, Selfie) }

        fun parse(value: String): Document2 = known.firstOrNull { it.value == value } ?: Other(value)
    }
}
