/*
 * Declares one entry point that injects the fields of an existing ChatScreen.
 */
package com.jalnevik.money.app.ui.chat;

public interface ChatScreen_GeneratedInjector {
  void injectChatScreen(ChatScreen chatScreen);
}
