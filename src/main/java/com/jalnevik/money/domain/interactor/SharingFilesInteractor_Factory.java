/*
 * Creates SharingFilesInteractor objects for Dagger from two providers, one for sharing files and
 * one for media files. Both are stored at construction and resolved on every get, which forwards
 * the instances to newInstance and so always yields a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class SharingFilesInteractor_Factory implements Factory<SharingFilesInteractor> {
  private final Provider<SharingFileRepository> sharingFileRepositoryProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  public SharingFilesInteractor_Factory(
      Provider<SharingFileRepository> sharingFileRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider) {
    this.sharingFileRepositoryProvider = sharingFileRepositoryProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
  }

  @Override
  public SharingFilesInteractor get() {
    // The sharing file repository is resolved before the media file repository. The two types
    // differ, so swapping the arguments would not compile.
    return newInstance(sharingFileRepositoryProvider.get(), mediaFileRepositoryProvider.get());
  }

  public static SharingFilesInteractor_Factory create(
      Provider<SharingFileRepository> sharingFileRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider) {
    return new SharingFilesInteractor_Factory(sharingFileRepositoryProvider, mediaFileRepositoryProvider);
  }

  /**
   * Constructs the interactor from existing repositories without involving any provider.
   */
  public static SharingFilesInteractor newInstance(SharingFileRepository sharingFileRepository, MediaFileRepository mediaFileRepository) {
    return new SharingFilesInteractor(sharingFileRepository, mediaFileRepository);
  }
}
