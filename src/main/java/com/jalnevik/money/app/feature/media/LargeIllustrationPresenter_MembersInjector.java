/*
 * Injects the view and interactor registry into a LargeIllustrationPresenter that was built
 * elsewhere. It makes the same two BasePresenter_MembersInjector calls, in the same order, as
 * LargeIllustrationPresenter_Factory.get, so a presenter ends in the same state on either path.
 */
package com.jalnevik.money.app.feature.media;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LargeIllustrationPresenter_MembersInjector implements MembersInjector<LargeIllustrationPresenter> {
  private final Provider<LargeIllustration.View> viewProvider;

  private final Provider<LargeIllustration.InteractorRegistry> registryProvider;

  public LargeIllustrationPresenter_MembersInjector(Provider<LargeIllustration.View> viewProvider,
      Provider<LargeIllustration.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<LargeIllustrationPresenter> create(
      Provider<LargeIllustration.View> viewProvider,
      Provider<LargeIllustration.InteractorRegistry> registryProvider) {
    return new LargeIllustrationPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(LargeIllustrationPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
