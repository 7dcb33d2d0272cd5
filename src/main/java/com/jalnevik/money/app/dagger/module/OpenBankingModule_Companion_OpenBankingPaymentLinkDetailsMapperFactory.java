/*
 * Supplies an OpenBankingPaymentLinkDetailsMapper through OpenBankingModule.Companion, which needs
 * no inputs. The factory therefore has no fields, and one shared instance serves every caller.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory implements Factory<OpenBankingPaymentLinkDetailsMapper> {
  @Override
  public OpenBankingPaymentLinkDetailsMapper get() {
    return openBankingPaymentLinkDetailsMapper();
  }

  public static OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory create() {
    // Returns the single instance held by InstanceHolder instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static OpenBankingPaymentLinkDetailsMapper openBankingPaymentLinkDetailsMapper() {
    return Preconditions.checkNotNullFromProvides(OpenBankingModule.Companion.openBankingPaymentLinkDetailsMapper());
  }

  /**
   * The JVM initialises this nested class on first use of create(), so INSTANCE is built lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory INSTANCE = new OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory();
  }
}
