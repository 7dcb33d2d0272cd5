/*
 * Injects the view and registry into a FilePreviewPresenter that already exists, for when the
 * presenter was constructed without them.
 */
package com.jalnevik.money.app.feature.preview;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilePreviewPresenter_MembersInjector implements MembersInjector<FilePreviewPresenter> {
  private final Provider<FilePreview.View> viewProvider;

  private final Provider<FilePreview.Registry> registryProvider;

  public FilePreviewPresenter_MembersInjector(Provider<FilePreview.View> viewProvider,
      Provider<FilePreview.Registry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<FilePreviewPresenter> create(
      Provider<FilePreview.View> viewProvider, Provider<FilePreview.Registry> registryProvider) {
    return new FilePreviewPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(FilePreviewPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
