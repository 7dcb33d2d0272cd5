/*
 * Supplies StatementDetailsRepositoryImpl objects to Dagger from five providers: a statement
 * details service, a media file repository, a file manager, a statement details mapper and a
 * pay-back mapper. The constructor only stores the providers and resolves nothing, so no
 * dependency is created until get runs. Each get call asks all five providers for a value and
 * passes them to newInstance, so every call constructs a new repository object. Whether the
 * dependencies inside it are shared between calls depends on what each provider returns. The
 * static create and newInstance methods let wiring code build the factory, or the repository
 * itself, without calling the constructors.
 */
package com.jalnevik.money.app.feature.statement;

import com.jalnevik.money.data.mapper.StatementDetailsMapper;
import com.jalnevik.money.data.mapper.pay_back.PayBackMapper;
import com.jalnevik.money.data.remote.service.StatementDetailsService;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider field feeds exactly one constructor argument of StatementDetailsRepositoryImpl.
 */
public final class StatementDetailsRepositoryImpl_Factory implements Factory<StatementDetailsRepositoryImpl> {
  private final Provider<StatementDetailsService> statementDetailsServiceProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<StatementDetailsMapper> statementDetailsMapperProvider;

  private final Provider<PayBackMapper> payBackMapperProvider;

  public StatementDetailsRepositoryImpl_Factory(
      Provider<StatementDetailsService> statementDetailsServiceProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<StatementDetailsMapper> statementDetailsMapperProvider,
      Provider<PayBackMapper> payBackMapperProvider) {
    this.statementDetailsServiceProvider = statementDetailsServiceProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.statementDetailsMapperProvider = statementDetailsMapperProvider;
    this.payBackMapperProvider = payBackMapperProvider;
  }

  @Override
  public StatementDetailsRepositoryImpl get() {
    // Providers are resolved in the repository constructor's parameter order. All five types
    // differ, so a misplaced argument fails at compile time instead of swapping dependencies.
    return newInstance(statementDetailsServiceProvider.get(), mediaFileRepositoryProvider.get(), fileManagerProvider.get(), statementDetailsMapperProvider.get(), payBackMapperProvider.get());
  }

  /**
   * Gives the same result as the public constructor.
   */
  public static StatementDetailsRepositoryImpl_Factory create(
      Provider<StatementDetailsService> statementDetailsServiceProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<StatementDetailsMapper> statementDetailsMapperProvider,
      Provider<PayBackMapper> payBackMapperProvider) {
    return new StatementDetailsRepositoryImpl_Factory(statementDetailsServiceProvider, mediaFileRepositoryProvider, fileManagerProvider, statementDetailsMapperProvider, payBackMapperProvider);
  }

  /**
   * Takes already resolved objects and bypasses the providers, which is useful when the caller
   * already holds the dependencies.
   */
  public static StatementDetailsRepositoryImpl newInstance(
      StatementDetailsService statementDetailsService,
      MediaFileRepository mediaFileRepository, FileManager fileManager,
      StatementDetailsMapper statementDetailsMapper, PayBackMapper payBackMapper) {
    return new StatementDetailsRepositoryImpl(statementDetailsService, mediaFileRepository, fileManager, statementDetailsMapper, payBackMapper);
  }
}
