/*
 * Contract for any type that exposes a list of Message objects.
 */
package com.jalnevik.money.domain._old

interface BundleWithMessages {
    val messages: List<Message>
}
