/*
 * Builds ManageAccountViewModel objects by pulling one value from each of seven providers and
 * passing them to its constructor in a fixed order. The constructor and create only store the
 * providers. Nothing is resolved until get runs, so each get call builds a new view model from
 * whatever the providers return at that moment. Callers that already hold all seven values can
 * skip the providers and call newInstance directly.
 */
package com.jalnevik.money.presentation.screens.manage_account;

import androidx.lifecycle.SavedStateHandle;

import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.StatementInteractor;
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAccountViewModel_Factory implements Factory<ManageAccountViewModel> {
  /**
   * Supplies the saved state handle, the first constructor argument of the view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<StatementInteractor> statementInteractorProvider;

  private final Provider<FileInteractor> fileInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<CreditLineInteractor> creditLineInteractorProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory never creates an
   * interactor or the deeplink handler.
   */
  public ManageAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<StatementInteractor> statementInteractorProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.statementInteractorProvider = statementInteractorProvider;
    this.fileInteractorProvider = fileInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.creditLineInteractorProvider = creditLineInteractorProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
  }

  @Override
  public ManageAccountViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in parameter
    // order. If one throws, the later providers are never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), accountInteractorProvider.get(), statementInteractorProvider.get(), fileInteractorProvider.get(), chatInteractorProvider.get(), creditLineInteractorProvider.get(), deeplinkHandlerProvider.get());
  }

  /**
   * Static alias for the constructor with the same seven providers in the same order.
   */
  public static ManageAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<StatementInteractor> statementInteractorProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    return new ManageAccountViewModel_Factory(savedStateHandleProvider, accountInteractorProvider, statementInteractorProvider, fileInteractorProvider, chatInteractorProvider, creditLineInteractorProvider, deeplinkHandlerProvider);
  }

  public static ManageAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountInteractor accountInteractor, StatementInteractor statementInteractor,
      FileInteractor fileInteractor, ChatInteractor chatInteractor,
      CreditLineInteractor creditLineInteractor, DeeplinkHandler deeplinkHandler) {
    // Passes the seven values in the same order as its parameters and checks none of them for
    // null.
    return new ManageAccountViewModel(savedStateHandle, accountInteractor, statementInteractor, fileInteractor, chatInteractor, creditLineInteractor, deeplinkHandler);
  }
}
