package com.jalnevik.money.domain._old

/**
 * A chat update that carries nothing, emitted to start the update stream.
 */
data object EmptyMessageBundle : UpdateChatBundle()
