/*
 * Exposes an ActionDispatcherImpl as the ActionDispatcher type. get() pulls a concrete
 * ActionDispatcherImpl from its Provider and hands it to provideAppActionDispatcher() on the
 * ChatModule instance. That method's return value, after a null check, becomes the result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcherImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideAppActionDispatcherFactory implements Factory<ActionDispatcher> {
  private final ChatModule module;

  private final Provider<ActionDispatcherImpl> newActionDispatcherProvider;

  public ChatModule_ProvideAppActionDispatcherFactory(ChatModule module,
      Provider<ActionDispatcherImpl> newActionDispatcherProvider) {
    this.module = module;
    this.newActionDispatcherProvider = newActionDispatcherProvider;
  }

  @Override
  public ActionDispatcher get() {
    // The implementation is obtained from its Provider before the module method runs; whether the
    // module returns that same object is decided by ChatModule, not here.
    return provideAppActionDispatcher(module, newActionDispatcherProvider.get());
  }

  public static ChatModule_ProvideAppActionDispatcherFactory create(ChatModule module,
      Provider<ActionDispatcherImpl> newActionDispatcherProvider) {
    return new ChatModule_ProvideAppActionDispatcherFactory(module, newActionDispatcherProvider);
  }

  /**
   * Static path that takes the module and an existing ActionDispatcherImpl; a null result throws a
   * NullPointerException.
   */
  public static ActionDispatcher provideAppActionDispatcher(ChatModule instance,
      ActionDispatcherImpl newActionDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppActionDispatcher(newActionDispatcher));
  }
}
