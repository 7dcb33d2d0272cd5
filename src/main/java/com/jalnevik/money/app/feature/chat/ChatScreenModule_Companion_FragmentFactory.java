/*
 * Supplies the chat feature's ChatScreen by handing the provided Fragment to
 * ChatScreenModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.chat;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.ui.chat.ChatScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatScreenModule_Companion_FragmentFactory implements Factory<ChatScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ChatScreenModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChatScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ChatScreenModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ChatScreenModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ChatScreen fragment(Fragment fragment) {
    // A null from the module method raises an exception here instead of reaching the caller, so
    // the module method must always produce a screen.
    return Preconditions.checkNotNullFromProvides(ChatScreenModule.Companion.fragment(fragment));
  }
}
