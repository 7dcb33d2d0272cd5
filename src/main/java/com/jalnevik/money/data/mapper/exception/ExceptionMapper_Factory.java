/*
 * Builds ExceptionMapper objects for Dagger, each given the Gson that the stored provider returns
 * at the moment get() runs.
 */
package com.jalnevik.money.data.mapper.exception;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExceptionMapper_Factory implements Factory<ExceptionMapper> {
  private final Provider<Gson> gsonProvider;

  public ExceptionMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ExceptionMapper get() {
    return newInstance(gsonProvider.get());
  }

  // Each call makes a new factory bound to the given provider; callers that already hold a Gson
  // can use newInstance() directly instead.
  public static ExceptionMapper_Factory create(Provider<Gson> gsonProvider) {
    return new ExceptionMapper_Factory(gsonProvider);
  }

  public static ExceptionMapper newInstance(Gson gson) {
    return new ExceptionMapper(gson);
  }
}
