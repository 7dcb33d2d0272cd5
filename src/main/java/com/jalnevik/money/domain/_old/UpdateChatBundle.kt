/*
 * Sealed root of chat update kinds, so a when over it can be exhaustive.
 */
package com.jalnevik.money.domain._old

sealed class UpdateChatBundle
