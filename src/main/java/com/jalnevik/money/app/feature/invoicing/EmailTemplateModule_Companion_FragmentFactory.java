/*
 * Supplies an EmailTemplateScreen. Each get() takes a Fragment from the stored provider and passes
 * it to EmailTemplateModule.Companion.fragment, which turns it into the screen.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTemplateModule_Companion_FragmentFactory implements Factory<EmailTemplateScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EmailTemplateModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailTemplateScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static EmailTemplateModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EmailTemplateModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EmailTemplateScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get() never
    // receive a null screen.
    return Preconditions.checkNotNullFromProvides(EmailTemplateModule.Companion.fragment(fragment));
  }
}
