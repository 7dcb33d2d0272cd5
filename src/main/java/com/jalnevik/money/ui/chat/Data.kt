/*
 * Wraps a list of dialogue ids, empty by default.
 */
package com.jalnevik.money.ui.chat

data class Data(val dialogueIds: List<String> = emptyList())
