/*
 * Supplies TransactionAttachmentMapper by passing a Context from its provider to
 * AppModule.Companion.transactionAttachmentMapper. The static method can be used on its own with a
 * context already in hand; get only resolves the context first and forwards to it.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.app.feature.statement.TransactionAttachmentMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_TransactionAttachmentMapperFactory implements Factory<TransactionAttachmentMapper> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_TransactionAttachmentMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionAttachmentMapper get() {
    return transactionAttachmentMapper(contextProvider.get());
  }

  public static AppModule_Companion_TransactionAttachmentMapperFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_TransactionAttachmentMapperFactory(contextProvider);
  }

  public static TransactionAttachmentMapper transactionAttachmentMapper(Context context) {
    // A null from the companion method becomes a NullPointerException here instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.transactionAttachmentMapper(context));
  }
}
