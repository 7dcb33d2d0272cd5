/*
 * Creates QuestionnaireViewModel objects for Dagger from a QuestionnaireRepository provider and a
 * ChatInteractor provider. create stores both in a new factory. Each get() resolves them and calls
 * the static newInstance, which invokes the view model constructor. Code that already has both
 * dependencies can call newInstance without providers.
 */
package com.jalnevik.money.presentation.screens.questionnaire;

import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository;
import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  // Resolved lazily, once per get() call.
  private final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public QuestionnaireViewModel_Factory(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    // The repository is read first and the chat interactor second, matching the constructor. Each
    // call yields a new view model.
    return newInstance(questionnaireRepositoryProvider.get(), chatInteractorProvider.get());
  }

  public static QuestionnaireViewModel_Factory create(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new QuestionnaireViewModel_Factory(questionnaireRepositoryProvider, chatInteractorProvider);
  }

  // The arguments must stay in the QuestionnaireViewModel constructor's order and types.
  public static QuestionnaireViewModel newInstance(
      QuestionnaireRepository questionnaireRepository, ChatInteractor chatInteractor) {
    return new QuestionnaireViewModel(questionnaireRepository, chatInteractor);
  }
}
