/*
 * Sets the presenter on an existing FilePreviewScreen, the same injection step that
 * FilePreviewScreen_Factory performs after construction.
 */
package com.jalnevik.money.app.feature.preview;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilePreviewScreen_MembersInjector implements MembersInjector<FilePreviewScreen> {
  private final Provider<FilePreview.Presenter> presenterProvider;

  public FilePreviewScreen_MembersInjector(Provider<FilePreview.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FilePreviewScreen> create(
      Provider<FilePreview.Presenter> presenterProvider) {
    return new FilePreviewScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FilePreviewScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
