/*
 * On get(), a Retrofit is taken from retrofitProvider and handed with the module to the static
 * questionnaireService; that method calls RetrofitModule.questionnaireService and passes the
 * result through Preconditions.checkNotNullFromProvides, which throws on null rather than letting
 * a null service be injected.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies QuestionnaireService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_QuestionnaireServiceFactory implements Factory<QuestionnaireService> {
  private final RetrofitModule module;

  /**
   * Kept as a provider, so creating this factory doesn't resolve a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_QuestionnaireServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuestionnaireService get() {
    // No caching: each call repeats both the provider lookup and the module call.
    return questionnaireService(module, retrofitProvider.get());
  }

  public static RetrofitModule_QuestionnaireServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_QuestionnaireServiceFactory(module, retrofitProvider);
  }

  public static QuestionnaireService questionnaireService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.questionnaireService(retrofit));
  }
}
