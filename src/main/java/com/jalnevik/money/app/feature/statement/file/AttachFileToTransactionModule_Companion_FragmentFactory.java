/*
 * Dagger factory that turns the current Fragment into an AttachFileCoordinator by delegating to
 * the fragment method on AttachFileToTransactionModule's companion. get fetches the fragment from
 * its provider on every call.
 */
package com.jalnevik.money.app.feature.statement.file;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachFileToTransactionModule_Companion_FragmentFactory implements Factory<AttachFileCoordinator> {
  private final Provider<Fragment> fragmentProvider;

  public AttachFileToTransactionModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AttachFileCoordinator get() {
    return fragment(fragmentProvider.get());
  }

  public static AttachFileToTransactionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AttachFileToTransactionModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AttachFileCoordinator fragment(Fragment fragment) {
    // A null return from the module method is rejected with an exception here rather than handed
    // on to the object graph.
    return Preconditions.checkNotNullFromProvides(AttachFileToTransactionModule.Companion.fragment(fragment));
  }
}
