/*
 * Creates ReissueCardPresenter objects whose view and interactor registry are set by member
 * injection rather than through the constructor. get() first builds the presenter with the
 * no-argument constructor, then has the base presenter's members injector write the view and the
 * registry, each taken from its provider.
 */
package com.jalnevik.money.app.ui.reissuecard;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReissueCardPresenter_Factory implements Factory<ReissueCardPresenter> {
  private final Provider<ReissueCard.View> viewProvider;

  private final Provider<ReissueCard.InteractorRegistry> registryProvider;

  public ReissueCardPresenter_Factory(Provider<ReissueCard.View> viewProvider,
      Provider<ReissueCard.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ReissueCardPresenter get() {
    // The instance has to exist before injectView and injectRegistry can write into it; calling
    // newInstance on its own skips both injection steps.
    ReissueCardPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ReissueCardPresenter_Factory create(Provider<ReissueCard.View> viewProvider,
      Provider<ReissueCard.InteractorRegistry> registryProvider) {
    return new ReissueCardPresenter_Factory(viewProvider, registryProvider);
  }

  public static ReissueCardPresenter newInstance() {
    return new ReissueCardPresenter();
  }
}
