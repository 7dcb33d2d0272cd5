/*
 * Binds AttachDocumentToTransactionCoordinator by taking the current Fragment from a provider and
 * passing it to AttachDocumentToTransactionModule.Companion.fragment. That module method decides
 * how the Fragment becomes a coordinator. This factory adds a null check on the result.
 */
package com.jalnevik.money.app.feature.statement.attach;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachDocumentToTransactionModule_Companion_FragmentFactory implements Factory<AttachDocumentToTransactionCoordinator> {
  private final Provider<Fragment> fragmentProvider;

  public AttachDocumentToTransactionModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AttachDocumentToTransactionCoordinator get() {
    // Fetches the fragment anew on each get call, so the result follows whatever fragment the
    // provider currently returns.
    return fragment(fragmentProvider.get());
  }

  public static AttachDocumentToTransactionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AttachDocumentToTransactionModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AttachDocumentToTransactionCoordinator fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, which stops a null
    // coordinator from entering the graph.
    return Preconditions.checkNotNullFromProvides(AttachDocumentToTransactionModule.Companion.fragment(fragment));
  }
}
