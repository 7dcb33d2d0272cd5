/*
 * Supplies ConnectionInfoHelper by passing a Context from its provider to
 * BusinessModule.Companion.connectionInfoHelper. The same type is an input to the device print
 * interceptor factory, which takes a ConnectionInfoHelper provider.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.app.utils.ConnectionInfoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_Companion_ConnectionInfoHelperFactory implements Factory<ConnectionInfoHelper> {
  private final Provider<Context> contextProvider;

  public BusinessModule_Companion_ConnectionInfoHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionInfoHelper get() {
    return connectionInfoHelper(contextProvider.get());
  }

  public static BusinessModule_Companion_ConnectionInfoHelperFactory create(
      Provider<Context> contextProvider) {
    return new BusinessModule_Companion_ConnectionInfoHelperFactory(contextProvider);
  }

  public static ConnectionInfoHelper connectionInfoHelper(Context context) {
    // A null helper from the companion throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.connectionInfoHelper(context));
  }
}
