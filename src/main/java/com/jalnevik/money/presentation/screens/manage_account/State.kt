package com.jalnevik.money.presentation.screens.manage_account

/**
 * Private to this file, so these three screen phases cannot be referenced from other files.
 */
private enum class State {
    Loading,
    Error,
    Content
}
