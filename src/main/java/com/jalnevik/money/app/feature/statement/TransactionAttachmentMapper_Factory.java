/*
 * Supplies TransactionAttachmentMapper objects to Dagger, building each one from a Strings
 * dependency that is fetched from its provider on every get call.
 */
package com.jalnevik.money.app.feature.statement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionAttachmentMapper_Factory implements Factory<TransactionAttachmentMapper> {
  /**
   * The mapper's only dependency is the nested Strings type, so its binding must exist in the
   * graph.
   */
  private final Provider<TransactionAttachmentMapper.Strings> stringsProvider;

  public TransactionAttachmentMapper_Factory(
      Provider<TransactionAttachmentMapper.Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public TransactionAttachmentMapper get() {
    return newInstance(stringsProvider.get());
  }

  public static TransactionAttachmentMapper_Factory create(
      Provider<TransactionAttachmentMapper.Strings> stringsProvider) {
    return new TransactionAttachmentMapper_Factory(stringsProvider);
  }

  /**
   * Builds the mapper directly from a Strings object the caller already holds.
   */
  public static TransactionAttachmentMapper newInstance(TransactionAttachmentMapper.Strings strings) {
    return new TransactionAttachmentMapper(strings);
  }
}
