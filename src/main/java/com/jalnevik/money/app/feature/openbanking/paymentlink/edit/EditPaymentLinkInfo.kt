/*
 * Declares the contract for the screen that edits a payment link's logo, title and description.
 * The view renders and navigates, the presenter takes the user's actions, and the registry
 * supplies the dependencies the presenter calls.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import android.net.Uri
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.presentation.base.Clean

interface EditPaymentLinkInfo {

    /**
     * The presenter calls these methods to show load state, content, errors and the chosen logo,
     * and to switch the save button on or off.
     */
    interface View : Clean.View {

        fun showContent(content: Content)

        fun showLoading()

        fun showError(data: ErrorData)

        fun showLogo(uri: Uri)

        fun clearLogo()

        fun navigateBack()

        fun showImagePicker()

        fun enableButton(enable: Boolean)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val openbankingDetailsInteractor: OpenbankingDetailsInteractor

        val sharingFilesInteractor: SharingFilesInteractor

        val downloadFileRepository: DownloadFileRepository
    }

    interface Presenter : Clean.Presenter {

        fun onViewCreated(templateId: String, productId: String?)

        fun onChangeLogoClick()

        fun onAddLogoClick()

        fun onClearLogoClick()

        fun onTitleChanged(title: String)

        fun onDescriptionChanged(description: String)

        fun onLogoChanged(logo: Uri)

        fun onSaveClick(templateId: String)
    }

    /**
     * The presenter builds this with empty strings in place of missing values.
     */
    data class Content(val logoUrl: String, val title: String, val description: String)
}
