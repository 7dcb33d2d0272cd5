/*
 * Holds Compose-observable state for a beneficiary screen, with one state holder per operation,
 * each backed by BeneficiaryRepository. Every action launches a coroutine in viewModelScope
 * through safeLaunch, sets its own state to Loading, then to a success value built from the
 * repository result. The handler given to safeLaunch logs the throwable and stores it as that
 * operation's Error state. The five states are separate, so one operation's outcome never
 * overwrites another's.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository
import com.jalnevik.money.presentation.extensions.safeLaunch
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

class BeneficiaryViewModel @Inject constructor(
    private val beneficiaryRepository: BeneficiaryRepository
) : ViewModel() {

    var beneficiariesState
            by mutableStateOf<Beneficiary.Beneficiaries>(Beneficiary.Beneficiaries.Loading)
    var uploadDocumentState
            by mutableStateOf<Beneficiary.UploadDocument>(Beneficiary.UploadDocument.Initial)
    var shareLinkState
            by mutableStateOf<Beneficiary.ShareLink>(Beneficiary.ShareLink.Initial)
    var markAsResignedState
            by mutableStateOf<Beneficiary.MarkAsResigned>(Beneficiary.MarkAsResigned.Initial)
    var unmarkAsResignedState
            by mutableStateOf<Beneficiary.UnmarkAsResigned>(Beneficiary.UnmarkAsResigned.Initial)

    /**
     * Loading starts at construction, so the first value the UI reads already matches the Loading
     * initial state.
     */
    init {
        loadBeneficiaries()
    }

    fun loadBeneficiaries() {
        viewModelScope.safeLaunch({
            Timber.e(it)
            beneficiariesState = Beneficiary.Beneficiaries.Error(it)
        }) {
            // Resetting to Loading lets a retry after an Error show progress again.
            beneficiariesState = Beneficiary.Beneficiaries.Loading
            // collectLatest keeps this coroutine running, and each emission of the repository flow
            // replaces the state with a new Loaded value, so later updates reach the screen
            // without another call.
            beneficiaryRepository.getBeneficiaries().collectLatest {
                beneficiariesState = Beneficiary.Beneficiaries.Loaded(it)
            }
        }
    }

    fun uploadDocument(alias: String) {
        viewModelScope.safeLaunch({
            Timber.e(it)
            uploadDocumentState = Beneficiary.UploadDocument.Error(it)
        }) {
            uploadDocumentState = Beneficiary.UploadDocument.Loading
            // Of the signing result, only documentId and accessToken are carried into Success.
            val sign = beneficiaryRepository.signBeneficiaryDocument(alias)
            uploadDocumentState = Beneficiary.UploadDocument.Success(
                documentId = sign.documentId,
                accessToken = sign.accessToken
            )
        }
    }

    fun shareLink(alias: String) {
        viewModelScope.safeLaunch({
            Timber.e(it)
            shareLinkState = Beneficiary.ShareLink.Error(it)
        }) {
            shareLinkState = Beneficiary.ShareLink.Loading
            val link = beneficiaryRepository.getShareLink(alias)
            shareLinkState = Beneficiary.ShareLink.Success(link)
        }
    }

    fun markAsResigned(alias: String) {
        viewModelScope.safeLaunch({
            Timber.e(it)
            markAsResignedState = Beneficiary.MarkAsResigned.Error(it)
        }) {
            markAsResignedState = Beneficiary.MarkAsResigned.Loading
            beneficiaryRepository.markAsResigned(alias)
            // Success carries no data and tells the UI only that the repository call returned.
            markAsResignedState = Beneficiary.MarkAsResigned.Success
        }
    }

    fun unmarkAsResigned(alias: String) {
        viewModelScope.safeLaunch({
            Timber.e(it)
            unmarkAsResignedState = Beneficiary.UnmarkAsResigned.Error(it)
        }) {
            unmarkAsResignedState = Beneficiary.UnmarkAsResigned.Loading
            beneficiaryRepository.unmarkAsResigned(alias)
            unmarkAsResignedState = Beneficiary.UnmarkAsResigned.Success
        }
    }

}
