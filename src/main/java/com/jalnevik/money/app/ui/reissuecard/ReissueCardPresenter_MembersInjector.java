/*
 * Fills the view and interactor registry of a ReissueCardPresenter that already exists.
 * injectMembers pulls one value from each provider and delegates the writes to the base
 * presenter's members injector. It uses the same view-then-registry order as the presenter
 * factory, so both paths leave the presenter in the same state.
 */
package com.jalnevik.money.app.ui.reissuecard;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReissueCardPresenter_MembersInjector implements MembersInjector<ReissueCardPresenter> {
  private final Provider<ReissueCard.View> viewProvider;

  private final Provider<ReissueCard.InteractorRegistry> registryProvider;

  public ReissueCardPresenter_MembersInjector(Provider<ReissueCard.View> viewProvider,
      Provider<ReissueCard.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ReissueCardPresenter> create(
      Provider<ReissueCard.View> viewProvider,
      Provider<ReissueCard.InteractorRegistry> registryProvider) {
    return new ReissueCardPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ReissueCardPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
