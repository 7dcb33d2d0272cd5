/*
 * Declares the one method a component calls to inject a QuestionnaireScreen.
 */
package com.jalnevik.money.presentation.screens.questionnaire;

public interface QuestionnaireScreen_GeneratedInjector {
  void injectQuestionnaireScreen(QuestionnaireScreen questionnaireScreen);
}
