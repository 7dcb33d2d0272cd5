/*
 * Creates CreatePinPresenter instances in two steps: a no-argument constructor call, then field
 * injection of the view and interactor registry through the BasePresenter_MembersInjector helpers.
 * The presenter takes no constructor dependencies, so everything it needs arrives only after
 * construction.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePinPresenter_Factory implements Factory<CreatePinPresenter> {
  private final Provider<CreatePin.View> viewProvider;

  private final Provider<CreatePin.InteractorRegistry> registryProvider;

  public CreatePinPresenter_Factory(Provider<CreatePin.View> viewProvider,
      Provider<CreatePin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CreatePinPresenter get() {
    // The view and registry are not set yet at this point, so nothing run by the constructor can
    // rely on them.
    CreatePinPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CreatePinPresenter_Factory create(Provider<CreatePin.View> viewProvider,
      Provider<CreatePin.InteractorRegistry> registryProvider) {
    return new CreatePinPresenter_Factory(viewProvider, registryProvider);
  }

  public static CreatePinPresenter newInstance() {
    return new CreatePinPresenter();
  }
}
