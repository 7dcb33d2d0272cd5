/*
 * Builds FilePreviewPresenter instances using both constructor and field injection. A
 * ResourceProvider and a FileManager go into the constructor, and the view and registry are then
 * set through BasePresenter_MembersInjector. The class holds one provider per dependency, and each
 * get() draws from all four.
 */
package com.jalnevik.money.app.feature.preview;

import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePreviewPresenter_Factory implements Factory<FilePreviewPresenter> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<FilePreview.View> viewProvider;

  private final Provider<FilePreview.Registry> registryProvider;

  public FilePreviewPresenter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FileManager> fileManagerProvider, Provider<FilePreview.View> viewProvider,
      Provider<FilePreview.Registry> registryProvider) {
    this.resourceProvider = resourceProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public FilePreviewPresenter get() {
    // Constructor arguments are resolved first. If the ResourceProvider or FileManager provider
    // fails, creation stops before the view or registry providers are touched.
    FilePreviewPresenter instance = newInstance(resourceProvider.get(), fileManagerProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static FilePreviewPresenter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FileManager> fileManagerProvider, Provider<FilePreview.View> viewProvider,
      Provider<FilePreview.Registry> registryProvider) {
    return new FilePreviewPresenter_Factory(resourceProvider, fileManagerProvider, viewProvider, registryProvider);
  }

  /**
   * Takes only the constructor dependencies. A presenter created directly here still lacks its
   * view and registry until FilePreviewPresenter_MembersInjector or a matching injection runs on
   * it.
   */
  public static FilePreviewPresenter newInstance(ResourceProvider resourceProvider,
      FileManager fileManager) {
    return new FilePreviewPresenter(resourceProvider, fileManager);
  }
}
