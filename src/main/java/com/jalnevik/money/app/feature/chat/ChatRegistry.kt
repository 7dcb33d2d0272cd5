/*
 * Gathers every service the chat feature uses into one injectable object, so chat code takes a
 * single Chat.InteractorRegistry instead of twenty-eight separate dependencies. Dagger builds it
 * through the javax.inject constructor, and ChatScreenModule binds it to that interface, so
 * consumers never name ChatRegistry directly. Each constructor parameter is an override val, and
 * the class adds no body of its own: its job is only to fill, through injection, the properties
 * its supertypes declare.
 */
package com.jalnevik.money.app.feature.chat

import com.jalnevik.money.app.business.chat.MessageMapper
import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.app.feature.internetconnection.HostInteractor
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.app.feature.search.SearchInteractor
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.ScenarioInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.feedback.FeedbackInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Every parameter is marked override, so a new dependency must first be declared as a member of
 * BaseInteractorRegistry or Chat.InteractorRegistry. Dropping a parameter whose member is abstract
 * there stops the build. Parameter order does not matter to Dagger, but the component that builds
 * the chat screen must be able to provide each type, or the graph fails at compile time.
 */
class ChatRegistry @Inject constructor(
    override val logoutInteractor: LogoutInteractor,
    override val chatInteractor: ChatInteractor,
    override val accountInteractor: AccountInteractor,
    override val authInteractor: AuthInteractor,
    override val preferences: ApplicationPreferences,
    override val appActionDispatcher: ActionDispatcher,
    override val fileInteractor: FileInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val paymentInteractor: NewPaymentInteractor,
    override val transactionAttachmentInteractor: TransactionAttachmentInteractor,
    override val accountStatementInteractor: AccountStatementInteractor,
    override val agreementsInteractor: AgreementsInteractor,
    override val sharingInteractor: SharingFilesInteractor,
    override val payeeInteractor: PayeeInteractor,
    override val invoiceInteractor: InvoiceFormInteractor,
    override val searchInteractor: SearchInteractor,
    override val actionManager: AppActionManager,
    override val scenarioInteractor: ScenarioInteractor,
    override val messageMapper: MessageMapper,
    override val maintenanceInteractor: MaintenanceInteractor,
    override val letsChatInteractor: LetsChatInteractor,
    override val suggestInteractor: SuggestInteractor,
    override val hostInteractor: HostInteractor,
    override val authChallengeRepository: AuthChallengeRepository,
    override val createPayeeInteractor: CreatePayeeInteractor,
    override val apiService: ApiRepositoryService,
    override val signatureInteractor: SignatureInteractor,
    override val feedbackInteractor: FeedbackInteractor,
) : BaseInteractorRegistry(), Chat.InteractorRegistry
