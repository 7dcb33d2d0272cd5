/*
 * Builds a HawkBuilder through HawkModule.Companion.hawkBuilder from a Context and a Parser. get
 * resolves the context provider first and the parser provider second, then delegates. The static
 * method calls the companion object directly, so the factory keeps no module instance. A null
 * builder is rejected by checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import android.content.Context;

import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.Parser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HawkModule_Companion_HawkBuilderFactory implements Factory<HawkBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<Parser> parserProvider;

  public HawkModule_Companion_HawkBuilderFactory(Provider<Context> contextProvider,
      Provider<Parser> parserProvider) {
    this.contextProvider = contextProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public HawkBuilder get() {
    return hawkBuilder(contextProvider.get(), parserProvider.get());
  }

  public static HawkModule_Companion_HawkBuilderFactory create(Provider<Context> contextProvider,
      Provider<Parser> parserProvider) {
    return new HawkModule_Companion_HawkBuilderFactory(contextProvider, parserProvider);
  }

  public static HawkBuilder hawkBuilder(Context context, Parser parser) {
    return Preconditions.checkNotNullFromProvides(HawkModule.Companion.hawkBuilder(context, parser));
  }
}
