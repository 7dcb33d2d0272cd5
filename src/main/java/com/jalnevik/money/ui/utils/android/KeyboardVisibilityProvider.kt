package com.jalnevik.money.ui.utils.android

import io.reactivex.Observable

interface KeyboardVisibilityProvider {
    /**
     * When fragment notify us about keyboard visibility change, we need to create event from this
     */
    fun onKeyboardVisibilityChanged(isKeyboardVisible: Boolean)
    /**
     * Emits the visibility values passed to onKeyboardVisibilityChanged, true meaning the keyboard
     * is shown.
     */
    val keyboardVisibilitySubject: Observable<Boolean>
}
