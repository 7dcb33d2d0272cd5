/*
 * Presents KeyModule's class-name string as a Dagger Factory<String>. get delegates to the static
 * provide, which null-checks KeyModule.provide's result. create always returns one shared,
 * stateless instance.
 */
package com.jalnevik.money.presentation.screens.questionnaire;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object every time, since there is no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if KeyModule.provide returns null, so no null enters the string
    // set.
    return Preconditions.checkNotNullFromProvides(QuestionnaireViewModel_HiltModules.KeyModule.provide());
  }

  // The holder delays building INSTANCE until create first runs. JVM class initialization runs
  // once, so all callers get the same object.
  private static final class InstanceHolder {
    private static final QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
