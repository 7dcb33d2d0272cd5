/*
 * Groups this screen's UI states into sealed hierarchies: one for the beneficiary list and four
 * for one-off actions. Each action type has Initial, Loading, Success and Error cases, while the
 * list has no Initial case. The screen's handlers react to Success and Error.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel

object Beneficiary {

    /**
     * Error keeps the throwable, but the screen shows only a generic message.
     */
    sealed class Beneficiaries {
        data object Loading : Beneficiaries()
        data class Loaded(val beneficiaries: List<BeneficiaryModel>) : Beneficiaries()
        data class Error(val throwable: Throwable) : Beneficiaries()
    }

    sealed class ShareLink {
        data object Initial : ShareLink()
        data object Loading : ShareLink()
        data class Success(val text: String) : ShareLink()
        data class Error(val throwable: Throwable) : ShareLink()
    }

    sealed class UploadDocument {
        data object Initial : UploadDocument()
        data object Loading : UploadDocument()
        /**
         * Success carries both values the document flow is launched with.
         */
        data class Success(val documentId: String, val accessToken: String) : UploadDocument()
        data class Error(val throwable: Throwable) : UploadDocument()
    }

    sealed class MarkAsResigned {
        data object Initial : MarkAsResigned()
        data object Loading : MarkAsResigned()
        /**
         * Success carries no data because the screen only reloads the list in response.
         */
        data object Success : MarkAsResigned()
        data class Error(val throwable: Throwable) : MarkAsResigned()
    }

    sealed class UnmarkAsResigned {
        data object Initial : UnmarkAsResigned()
        data object Loading : UnmarkAsResigned()
        data object Success : UnmarkAsResigned()
        data class Error(val throwable: Throwable) : UnmarkAsResigned()
    }
}
