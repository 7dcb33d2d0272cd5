/*
 * Fills the view and interactor registry into an already constructed ChatPresenter, for objects
 * that ChatPresenter_Factory did not create. It hands both writes to BasePresenter_MembersInjector
 * and draws one value from each provider per call.
 */
package com.jalnevik.money.app.presentation.chat.presenter;

import com.jalnevik.money.app.feature.chat.Chat;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<Chat.View> viewProvider;

  private final Provider<Chat.InteractorRegistry> registryProvider;

  public ChatPresenter_MembersInjector(Provider<Chat.View> viewProvider,
      Provider<Chat.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ChatPresenter> create(Provider<Chat.View> viewProvider,
      Provider<Chat.InteractorRegistry> registryProvider) {
    return new ChatPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // The view is set before the registry, the same order ChatPresenter_Factory uses.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
