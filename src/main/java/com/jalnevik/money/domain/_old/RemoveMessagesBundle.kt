/*
 * A chat update bundle carrying message IDs as a set.
 */
package com.jalnevik.money.domain._old

data class RemoveMessagesBundle(
    val ids: Set<String>
) : UpdateChatBundle()
