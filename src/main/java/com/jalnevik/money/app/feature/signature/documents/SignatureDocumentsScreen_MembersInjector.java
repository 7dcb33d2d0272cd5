/*
 * Fills in the dependencies of a SignatureDocumentsScreen. The presenter goes in through
 * BaseDialogFragment_MembersInjector, and the SumSubRouter is assigned directly to the screen's
 * sumSubRouter field. Both values come from providers stored at construction.
 */
package com.jalnevik.money.app.feature.signature.documents;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.SumSubRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureDocumentsScreen_MembersInjector implements MembersInjector<SignatureDocumentsScreen> {
  private final Provider<SignatureDocuments.Presenter> presenterProvider;

  private final Provider<SumSubRouter> sumSubRouterProvider;

  public SignatureDocumentsScreen_MembersInjector(
      Provider<SignatureDocuments.Presenter> presenterProvider,
      Provider<SumSubRouter> sumSubRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.sumSubRouterProvider = sumSubRouterProvider;
  }

  public static MembersInjector<SignatureDocumentsScreen> create(
      Provider<SignatureDocuments.Presenter> presenterProvider,
      Provider<SumSubRouter> sumSubRouterProvider) {
    return new SignatureDocumentsScreen_MembersInjector(presenterProvider, sumSubRouterProvider);
  }

  @Override
  public void injectMembers(SignatureDocumentsScreen instance) {
    // The presenter is injected before the router, and each is read from its provider at call time
    // rather than cached in this injector.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSumSubRouter(instance, sumSubRouterProvider.get());
  }

  /**
   * Public and static, so the router can be set without the presenter. It writes the field
   * directly, which requires sumSubRouter to be non-private.
   */
  public static void injectSumSubRouter(SignatureDocumentsScreen instance,
      SumSubRouter sumSubRouter) {
    instance.sumSubRouter = sumSubRouter;
  }
}
