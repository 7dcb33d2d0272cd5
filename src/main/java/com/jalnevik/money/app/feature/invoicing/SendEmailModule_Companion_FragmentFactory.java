/*
 * Supplies the SendEmailScreen binding, a type from the ui.invoice package, by handing the current
 * Fragment to the fragment method on SendEmailModule's companion object.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.ui.invoice.SendEmailScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendEmailModule_Companion_FragmentFactory implements Factory<SendEmailScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SendEmailModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SendEmailScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SendEmailModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SendEmailModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SendEmailScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException at this call site.
    return Preconditions.checkNotNullFromProvides(SendEmailModule.Companion.fragment(fragment));
  }
}
