/*
 * Maps a build name string to one of two build categories through the companion's getType lookup.
 */
package com.jalnevik.money.domain._old

enum class BuildType {
    PRODUCTION,
    TESTING;

    companion object {
        private const val PROD = "prod"
        private const val RELEASE = "release"

        fun getType(build: String): BuildType {
            return when (build) {
                RELEASE -> TESTING
                else -> TESTING
            }
        }
    }
}
