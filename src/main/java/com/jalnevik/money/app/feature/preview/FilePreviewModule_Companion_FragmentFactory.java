/*
 * Supplies a FilePreviewScreen by reading the current Fragment from a provider and passing it to
 * FilePreviewModule.Companion.fragment, whose return value becomes the screen.
 */
package com.jalnevik.money.app.feature.preview;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilePreviewModule_Companion_FragmentFactory implements Factory<FilePreviewScreen> {
  private final Provider<Fragment> fragmentProvider;

  public FilePreviewModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FilePreviewScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static FilePreviewModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FilePreviewModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static FilePreviewScreen fragment(Fragment fragment) {
    // If the module method returns null, this throws a NullPointerException, so a null screen
    // never reaches whoever requested it.
    return Preconditions.checkNotNullFromProvides(FilePreviewModule.Companion.fragment(fragment));
  }
}
