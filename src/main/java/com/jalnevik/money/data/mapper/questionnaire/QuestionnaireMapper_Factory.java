/*
 * Hands out QuestionnaireMapper objects to Dagger. create() returns one lazily built factory,
 * while get() delegates to newInstance() for a new mapper with no dependencies.
 */
package com.jalnevik.money.data.mapper.questionnaire;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionnaireMapper_Factory implements Factory<QuestionnaireMapper> {
  @Override
  public QuestionnaireMapper get() {
    return newInstance();
  }

  public static QuestionnaireMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionnaireMapper newInstance() {
    return new QuestionnaireMapper();
  }

  private static final class InstanceHolder {
    private static final QuestionnaireMapper_Factory INSTANCE = new QuestionnaireMapper_Factory();
  }
}
