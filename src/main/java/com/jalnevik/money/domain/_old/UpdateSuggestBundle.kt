/*
 * Chat update kind with no data, so one shared object serves every use.
 */
package com.jalnevik.money.domain._old

object UpdateSuggestBundle : UpdateChatBundle()
