/*
 * Holds authentication constants as compile-time values in a companion object.
 */
package com.jalnevik.money.data._old

public class AuthSettings {

    companion object {
        const val DEFAULT_TIMEOUT = 15000
        const val ANDROID = "android"
        const val REFRESH_COUNT_ATTEMPTS = 2
    }
}
