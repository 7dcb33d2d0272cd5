/*
 * Registers QuestionnaireViewModel with Hilt through two Dagger modules. BindsModule binds it into
 * a map of ViewModel, keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.jalnevik.money.presentation.screens.questionnaire;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionnaireViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the two modules.
   */
  private QuestionnaireViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key has to match KeyModule.provide's string exactly, so the set entry points at this
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel")
    public abstract ViewModel binds(QuestionnaireViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one element to a Set<String>. Equal strings merge into one entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel";
    }
  }
}
