/*
 * Creates FilePreviewScreen fragments with a no-argument constructor and then sets their presenter
 * through BaseFragment_MembersInjector.injectPresenter, drawing a presenter from the held provider
 * on each get().
 */
package com.jalnevik.money.app.feature.preview;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePreviewScreen_Factory implements Factory<FilePreviewScreen> {
  private final Provider<FilePreview.Presenter> presenterProvider;

  public FilePreviewScreen_Factory(Provider<FilePreview.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FilePreviewScreen get() {
    // The presenter is injected only after construction, so the fragment's constructor runs while
    // its presenter is still unset.
    FilePreviewScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static FilePreviewScreen_Factory create(Provider<FilePreview.Presenter> presenterProvider) {
    return new FilePreviewScreen_Factory(presenterProvider);
  }

  public static FilePreviewScreen newInstance() {
    return new FilePreviewScreen();
  }
}
