package com.ixrevan.ff

import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.ff.model.FeatureFlagsRequest

/**
 * The feature flags the SDK asks the server about, with the answers last received. A flag the
 * server has not answered is off and has no parameters.
 */
object FeatureFlags {

    @Volatile
    private var values: Map<String, FeatureFlag> = emptyMap()

    /**
     * One flag by its server name.
     */
    class Flag internal constructor(val name: String) {
        val enabled: Boolean get() = values[name]?.value() ?: false

        val parameters: String? get() = values[name]?.payload()
    }

    val verificationUrl = Flag("verificationUrl")

    val lateInit = Flag("lateInit")

    /**
     * When on, the country field offers every country, whatever the applicant's country rules.
     */
    val allCountries = Flag("allCountries")

    private val known = listOf(verificationUrl, lateInit, allCountries)

    /**
     * The request naming every flag the SDK reads.
     */
    fun createRequest(): FeatureFlagsRequest = FeatureFlagsRequest(known.map { it.name })

    /**
     * Replaces the answers with the server's latest ones.
     */
    fun update(flags: Map<String, FeatureFlag>) {
        values = flags
    }
}
