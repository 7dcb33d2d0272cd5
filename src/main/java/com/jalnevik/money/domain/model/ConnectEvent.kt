package com.jalnevik.money.domain.model

/**
 * Lists three connection states: connected, connecting and disconnected.
 */
enum class ConnectEvent {
    CONNECTED, CONNECTING, DISCONNECTED,
}
