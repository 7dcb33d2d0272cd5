/*
 * Backs a screen for one payment account. The account id comes from SavedStateHandle, and init
 * loads the account details and statement suggestions. Results are exposed as Compose state
 * properties that the UI reads and recomposes on. The nickname change, the dated statement
 * download and the initial load each set a progress flag and clear their own error before
 * launching a coroutine in viewModelScope. That coroutine awaits Rx sources and writes back either
 * the result or the error, so a failure in one action does not touch the others' state.
 */
package com.jalnevik.money.presentation.screens.manage_account

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementSuggestData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.StatementInteractor
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.extensions.safeLaunch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber
import java.io.File
import javax.inject.Inject

class ManageAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountInteractor: AccountInteractor,
    private val statementInteractor: StatementInteractor,
    private val fileInteractor: FileInteractor,
    private val chatInteractor: ChatInteractor,
    private val creditLineInteractor: CreditLineInteractor,
    private val deeplinkHandler: DeeplinkHandler
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException during construction if the arguments lack
     * ACCOUNT_ID, so every method below can rely on a non-null id.
     */
    private val accountId: String = requireNotNull(savedStateHandle.get<String>(ACCOUNT_ID))

    var loading by mutableStateOf(true)
    var loadingError by mutableStateOf<Throwable?>(null)
    var imageUrl by mutableStateOf("")
    var nickname by mutableStateOf("")
    var isNicknameEditable by mutableStateOf(false)
    var isNicknameUpdating by mutableStateOf(false)
    var nicknameError by mutableStateOf<Throwable?>(null)
    var requisites by mutableStateOf<List<PaymentAccount.Requisites>>(emptyList())
    var statementSuggests by mutableStateOf<List<StatementSuggestData>>(emptyList())
    var isStatementDownloading by mutableStateOf(false)
    var downloadedStatement by mutableStateOf<File?>(null)
    var statementError by mutableStateOf<Throwable?>(null)
    var suggestCredit by mutableStateOf(false)
    var showChat by mutableStateOf(false)

    init {
        load()
    }

    /**
     * Public so the UI can retry after loadingError is set; the error is cleared first so a retry
     * does not keep showing the old failure.
     */
    fun load() {
        loading = true
        loadingError = null

        viewModelScope.safeLaunch(
            onError = {
                Timber.e(it)
                loading = false
                loadingError = it
            }
        ) {
            // The two loads run one after the other; if loadAccount throws, the suggestions are
            // never requested and onError ends loading with that error.
            loadAccount(accountId)
            loadStatementSuggests(accountId)

            loading = false
        }
    }

    fun applyForCredit() {
        viewModelScope.safeLaunch {
            // showChat is set only after the deeplink has been awaited and openDeeplink has
            // returned without throwing.
            val deeplink = creditLineInteractor.applyForCredit().await()
            deeplinkHandler.openDeeplink(Uri.parse(deeplink))
            showChat = true
        }
    }

    fun loadStatement(startDate: String, endDate: String) {
        loadStatement(accountId, startDate, endDate)
    }

    fun loadStatement() {
        loadStatement(accountId)
    }

    fun changeNickname(nickname: String) {
        changeNickname(accountId, nickname)
    }

    private suspend fun loadAccount(accountId: String) {
        // awaitFirst takes only the first emission of the account source, so later emissions do
        // not update this screen.
        with(accountInteractor.getAccount(accountId).awaitFirst()) {
            this@ManageAccountViewModel.imageUrl = iconUrl
            this@ManageAccountViewModel.nickname = nickname
            this@ManageAccountViewModel.isNicknameEditable = isNicknameEditable
            this@ManageAccountViewModel.requisites = this.requisites
            // canApplyForCredit is awaited after the other fields are assigned, so if it fails,
            // imageUrl, nickname and requisites keep their new values while load reports an error.
            this@ManageAccountViewModel.suggestCredit = accountInteractor.canApplyForCredit().awaitFirst()
        }
    }

    private suspend fun loadStatementSuggests(accountId: String) {
        statementSuggests = statementInteractor.getStatementSuggests(accountId).await()
    }

    private fun loadStatement(
        accountId: String,
        startDate: String,
        endDate: String
    ) {
        isStatementDownloading = true

        statementError = null
        viewModelScope.safeLaunch(
            onError = {
                Timber.e(it)
                isStatementDownloading = false
                statementError = it
            }
        ) {
            // The statement metadata is fetched first; its downloadUrl and title then drive the
            // file download, and the resulting File is published for the UI.
            val data = statementInteractor.getStatement(accountId, startDate, endDate).await()
            downloadedStatement = fileInteractor.download(data.downloadUrl, data.title, false).await()

            isStatementDownloading = false
        }
    }

    /**
     * Nothing is downloaded here: the request is sent as a chat message without a coroutine, so
     * the downloading flag is raised and lowered within the same call, and showChat asks the UI to
     * open the chat.
     */
    private fun loadStatement(accountId: String) {
        isStatementDownloading = true

        statementError = null
        chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createGetAccountStatement(
                accountId = accountId
            )
        )

        isStatementDownloading = false
        showChat = true
    }

    private fun changeNickname(accountId: String, nickname: String) {
        isNicknameUpdating = true

        // Clears the previous error before retrying so the UI does not show an old failure
        // after a successful update.
        nicknameError = null
        viewModelScope.safeLaunch(
            onError = {
                Timber.e(it)
                isNicknameUpdating = false
                nicknameError = it
            }
        ) {
            val updatedAccount = accountInteractor.updateNickname(accountId, nickname)
                .await()

            // The value returned by updateNickname is shown, not the argument, so the screen
            // reflects what the update call reported.
            this@ManageAccountViewModel.nickname = updatedAccount.nickname
            isNicknameUpdating = false
        }
    }

    companion object {
        /**
         * The key under which the screen's arguments must carry the account id read at
         * construction.
         */
        const val ACCOUNT_ID = "account_id"
    }
}
