/*
 * Supplies MagicLinkHandler objects built around a LinkRepository. get() resolves the repository
 * from its provider and hands it to newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain.boundary.repository.LinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLinkHandler_Factory implements Factory<MagicLinkHandler> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  public MagicLinkHandler_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public MagicLinkHandler get() {
    return newInstance(linkRepositoryProvider.get());
  }

  /**
   * Only stores the provider; the repository is not resolved until get() runs.
   */
  public static MagicLinkHandler_Factory create(Provider<LinkRepository> linkRepositoryProvider) {
    return new MagicLinkHandler_Factory(linkRepositoryProvider);
  }

  public static MagicLinkHandler newInstance(LinkRepository linkRepository) {
    return new MagicLinkHandler(linkRepository);
  }
}
