/*
 * Supplies an AttachmentsPageScreen by passing the Fragment from fragmentProvider to
 * AttachmentsPageModule.Companion.fragment and returning that result.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentsPageModule_Companion_FragmentFactory implements Factory<AttachmentsPageScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AttachmentsPageModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AttachmentsPageScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AttachmentsPageModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AttachmentsPageModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AttachmentsPageScreen fragment(Fragment fragment) {
    // Throws a NullPointerException when the module method returns null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AttachmentsPageModule.Companion.fragment(fragment));
  }
}
