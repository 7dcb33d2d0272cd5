/*
 * Builds a StatementAdapterModelConverter from an Android Context by calling
 * OpenBankingModule.Companion, so no module instance is kept. The Context comes from a provider
 * that is resolved at get() time.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory implements Factory<StatementAdapterModelConverter> {
  private final Provider<Context> contextProvider;

  public OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatementAdapterModelConverter get() {
    // Each call takes the current Context from the provider and builds a converter again, since
    // this class keeps none.
    return provideOpenBankingStatementModelConverter(contextProvider.get());
  }

  public static OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory create(
      Provider<Context> contextProvider) {
    return new OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory(contextProvider);
  }

  public static StatementAdapterModelConverter provideOpenBankingStatementModelConverter(
      Context context) {
    // A null converter throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OpenBankingModule.Companion.provideOpenBankingStatementModelConverter(context));
  }
}
