/*
 * Creates ActionDispatcherImpl objects for Dagger by pulling a Gson instance, an AppActionMapper,
 * a CarouselMapper and an AppActionsHandlersFacade from their providers and passing all four to
 * the constructor. Unlike the presenter factories, it sets no fields afterwards, so construction
 * alone completes the object. The factory holds only provider references, so one factory can serve
 * many get() calls.
 */
package com.jalnevik.money.app.presentation.chat.presenter.dispatcher;

import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;
import com.jalnevik.money.data.mapper.app_action.AppActionMapper;
import com.jalnevik.money.presentation.mapper.CarouselMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionDispatcherImpl_Factory implements Factory<ActionDispatcherImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppActionMapper> actionMapperProvider;

  private final Provider<CarouselMapper> carouselMapperProvider;

  private final Provider<AppActionsHandlersFacade> appActionsHandlerProvider;

  public ActionDispatcherImpl_Factory(Provider<Gson> gsonProvider,
      Provider<AppActionMapper> actionMapperProvider,
      Provider<CarouselMapper> carouselMapperProvider,
      Provider<AppActionsHandlersFacade> appActionsHandlerProvider) {
    this.gsonProvider = gsonProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.carouselMapperProvider = carouselMapperProvider;
    this.appActionsHandlerProvider = appActionsHandlerProvider;
  }

  @Override
  public ActionDispatcherImpl get() {
    // Providers are read in the constructor's parameter order; each call asks every provider
    // again, so an unscoped provider yields new dependencies for each dispatcher.
    return newInstance(gsonProvider.get(), actionMapperProvider.get(), carouselMapperProvider.get(), appActionsHandlerProvider.get());
  }

  public static ActionDispatcherImpl_Factory create(Provider<Gson> gsonProvider,
      Provider<AppActionMapper> actionMapperProvider,
      Provider<CarouselMapper> carouselMapperProvider,
      Provider<AppActionsHandlersFacade> appActionsHandlerProvider) {
    return new ActionDispatcherImpl_Factory(gsonProvider, actionMapperProvider, carouselMapperProvider, appActionsHandlerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a dispatcher directly, without the
   * providers.
   */
  public static ActionDispatcherImpl newInstance(Gson gson, AppActionMapper actionMapper,
      CarouselMapper carouselMapper, AppActionsHandlersFacade appActionsHandler) {
    return new ActionDispatcherImpl(gson, actionMapper, carouselMapper, appActionsHandler);
  }
}
