package com.jalnevik.money.app.presentation.chat.adapter

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * The item animator of the chat list; the chat screen turns change animations off on it, so a
 * re-bound message does not cross-fade.
 */
class ChatItemAnimator : DefaultItemAnimator()
