/*
 * Holds backend environment names, a timeout value and a host-name pattern.
 */
package com.jalnevik.money.domain.util

object HostConfig {

    const val PROD = "prod"
    const val TEST = "stage"
    const val API2 = "api2"
    const val NO_BANKING = "nobank"
    const val CUSTOM = "custom"
    const val RC = "rc"

    val TIME_OUT = 10L

    /**
     * Matches one or more non-whitespace characters, so any host with a space in it is rejected.
     */
    val HOST_NAME_PATTERN = "^\\S+$".toRegex()

    fun getHostNameFrom(flavorEnv: String): String {

        // Only "prod" maps to PROD; "dev" and any unknown flavor fall back to TEST.
        return when(flavorEnv) {
            "prod" -> PROD
            "dev" -> TEST
            else -> TEST
        }
    }
}
