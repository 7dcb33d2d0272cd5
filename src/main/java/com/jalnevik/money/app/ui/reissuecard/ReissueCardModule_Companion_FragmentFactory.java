/*
 * Supplies a ReissueCardFragment by resolving a generic Fragment from the stored provider and
 * passing it to the module companion's fragment method, which returns the specific fragment type.
 */
package com.jalnevik.money.app.ui.reissuecard;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReissueCardModule_Companion_FragmentFactory implements Factory<ReissueCardFragment> {
  private final Provider<Fragment> fragmentProvider;

  public ReissueCardModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReissueCardFragment get() {
    return fragment(fragmentProvider.get());
  }

  public static ReissueCardModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ReissueCardModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ReissueCardFragment fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the companion method returns null, so a null fragment
    // never reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(ReissueCardModule.Companion.fragment(fragment));
  }
}
