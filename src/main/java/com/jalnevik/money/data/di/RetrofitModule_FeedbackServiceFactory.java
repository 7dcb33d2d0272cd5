/*
 * Resolution runs in two steps: get() fetches a Retrofit from retrofitProvider, then the static
 * feedbackService calls RetrofitModule.feedbackService with it and checks the result with
 * Preconditions.checkNotNullFromProvides, which throws on null. Nothing is cached here.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.feedback.FeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FeedbackService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_FeedbackServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return feedbackService(module, retrofitProvider.get());
  }

  public static RetrofitModule_FeedbackServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_FeedbackServiceFactory(module, retrofitProvider);
  }

  /**
   * Static and public, so code that already holds a module and a Retrofit can get the same
   * null-checked service without a provider.
   */
  public static FeedbackService feedbackService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.feedbackService(retrofit));
  }
}
