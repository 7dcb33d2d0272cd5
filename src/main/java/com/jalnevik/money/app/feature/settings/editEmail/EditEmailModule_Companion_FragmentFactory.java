/*
 * Supplies the edit-email screen by fetching the current Fragment and converting it through
 * EditEmailModule.Companion.fragment into an EditEmailScreen.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditEmailModule_Companion_FragmentFactory implements Factory<EditEmailScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditEmailModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditEmailScreen get() {
    // The fragment is fetched anew on each get rather than cached in this factory.
    return fragment(fragmentProvider.get());
  }

  public static EditEmailModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditEmailModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EditEmailScreen fragment(Fragment fragment) {
    // If the module method returns null, a NullPointerException is raised here instead of the null
    // being returned.
    return Preconditions.checkNotNullFromProvides(EditEmailModule.Companion.fragment(fragment));
  }
}
