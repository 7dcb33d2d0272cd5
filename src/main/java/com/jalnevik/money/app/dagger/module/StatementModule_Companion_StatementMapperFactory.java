/*
 * Supplies a StatementMapper from StatementModule.Companion, which takes no inputs, so the factory
 * is stateless and shared.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.mapper.StatementMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatementModule_Companion_StatementMapperFactory implements Factory<StatementMapper> {
  @Override
  public StatementMapper get() {
    return statementMapper();
  }

  public static StatementModule_Companion_StatementMapperFactory create() {
    // Hands out the one factory held in InstanceHolder instead of allocating a new one on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static StatementMapper statementMapper() {
    return Preconditions.checkNotNullFromProvides(StatementModule.Companion.statementMapper());
  }

  /**
   * Class initialisation on first access builds INSTANCE once, lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final StatementModule_Companion_StatementMapperFactory INSTANCE = new StatementModule_Companion_StatementMapperFactory();
  }
}
