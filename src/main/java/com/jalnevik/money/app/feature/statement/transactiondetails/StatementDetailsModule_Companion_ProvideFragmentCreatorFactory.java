/*
 * Dagger factory for a FragmentCreator that needs no inputs: it delegates to
 * StatementDetailsModule's companion and rejects a null result with an exception.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.FragmentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatementDetailsModule_Companion_ProvideFragmentCreatorFactory implements Factory<FragmentCreator> {
  @Override
  public FragmentCreator get() {
    return provideFragmentCreator();
  }

  public static StatementDetailsModule_Companion_ProvideFragmentCreatorFactory create() {
    // create always returns the one shared factory instance. The JVM initialises the holder class
    // on first access, so that single instance is created lazily and only once, even with
    // concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static FragmentCreator provideFragmentCreator() {
    return Preconditions.checkNotNullFromProvides(StatementDetailsModule.Companion.provideFragmentCreator());
  }

  private static final class InstanceHolder {
    private static final StatementDetailsModule_Companion_ProvideFragmentCreatorFactory INSTANCE = new StatementDetailsModule_Companion_ProvideFragmentCreatorFactory();
  }
}
