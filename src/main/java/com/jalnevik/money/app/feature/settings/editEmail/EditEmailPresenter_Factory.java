/*
 * Creates an EditEmailPresenter with its empty constructor, then injects the view and interactor
 * registry through the base presenter injector, yielding a new presenter on each get.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEmailPresenter_Factory implements Factory<EditEmailPresenter> {
  private final Provider<EditEmail.View> viewProvider;

  private final Provider<EditEmail.InteractorRegistry> registryProvider;

  public EditEmailPresenter_Factory(Provider<EditEmail.View> viewProvider,
      Provider<EditEmail.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditEmailPresenter get() {
    EditEmailPresenter instance = newInstance();
    // Both values are set after construction, so nothing the presenter does in its constructor can
    // rely on them yet. The view goes in before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditEmailPresenter_Factory create(Provider<EditEmail.View> viewProvider,
      Provider<EditEmail.InteractorRegistry> registryProvider) {
    return new EditEmailPresenter_Factory(viewProvider, registryProvider);
  }

  public static EditEmailPresenter newInstance() {
    return new EditEmailPresenter();
  }
}
