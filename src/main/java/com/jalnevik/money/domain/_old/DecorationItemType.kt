package com.jalnevik.money.domain._old

/**
 * Where a chat message sits in a run of messages from the same sender, which decides the corners
 * of its bubble: alone (DEFAULT), first, in the middle or last of the run.
 */
enum class DecorationItemType {
    DEFAULT,
    FIRST_MESSAGE,
    MIDDLE_MESSAGE,
    LAST_MESSAGE,
}
