/*
 * Enumerates three connection states as bare constants without data.
 */
package com.jalnevik.money.domain._old

enum class ConnectionState {
    NONE,
    CONNECTED,
    NO_CONNECTION
}
