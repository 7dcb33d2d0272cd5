/*
 * Loads a payment link and keeps a local copy that the edit callbacks update. On save it uploads a
 * new logo if one is needed, then sends the updated copy. The view reports each edit, and the
 * presenter sends results back through the view. The save button's state comes from a loading flag
 * and a title check.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import android.net.Uri
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentTemplateData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class EditPaymentLinkInfoPresenter @Inject constructor()
    : BasePresenter<EditPaymentLinkInfo.View, EditPaymentLinkInfo.InteractorRegistry>(),
        EditPaymentLinkInfo.Presenter {

    /**
     * Replaced by the loaded link in onViewCreated, so a save before that load completes sends
     * this default instance.
     */
    private var template = PaymentTemplateData()
    private var logoUri: Uri? = null

    private var isLoading = false
    private var areRequiredFieldsFilled = false
    /**
     * Set by both the clear and the change callbacks, and read only by uploadLogoIfChanged.
     */
    private var isLogoChanged = false

    /**
     * Stays false until onTitleChanged reports a non-blank title, so the button does not enable
     * until the view emits a title.
     */
    private val isButtonEnabled: Boolean
        get() = !isLoading && areRequiredFieldsFilled

    override fun onViewCreated(templateId: String, productId: String?) {
        view.showLoading()
        registry.openbankingDetailsInteractor.getPaymentLink(templateId, productId)
            .doOnSuccess { template = it }
            .map { template ->
                with(template) {
                    EditPaymentLinkInfo.Content(
                        logoUrl = logoUrl?.let { registry.downloadFileRepository.getAbsoluteUrl(it) } ?: "",
                        title = companyDescription ?: "",
                        description = thankYouMessage ?: ""
                    )
                }
            }
            .scheduleIO()
            .subscribeWithEvent {
                when (it) {
                    Event.Loading -> view.showLoading()
                    is Event.Success -> view.showContent(it.data)
                    is Event.Error -> view.showError(it.errorData)
                }
            }
            .connect()
    }

    override fun onClearLogoClick() {
        isLogoChanged = true
        logoUri = null
        view.clearLogo()
    }

    override fun onChangeLogoClick() {
        view.showImagePicker()
    }

    override fun onAddLogoClick() {
        view.showImagePicker()
    }

    override fun onTitleChanged(title: String) {
        template = template.copy(companyDescription = title)
        areRequiredFieldsFilled = title.isNotBlank()
        view.enableButton(isButtonEnabled)
    }

    override fun onDescriptionChanged(description: String) {
        template = template.copy(thankYouMessage = description)
    }

    override fun onLogoChanged(logo: Uri) {
        isLogoChanged = true
        logoUri = logo
        view.showLogo(logo)
    }

    override fun onSaveClick(templateId: String) {
        uploadLogoIfChanged(logoUri)
            .flatMap { logoId ->
                updateTemplate(templateId, template.copy(logoId = logoId))
            }
            .scheduleIO()
            .doOnSubscribe {
                // Disables the button while the request runs. doOnTerminate then restores it from
                // the title check, after success or after error.
                isLoading = true
                view.enableButton(isButtonEnabled)
            }.doOnTerminate {
                isLoading = false
                view.enableButton(isButtonEnabled)
            }
            .subscribeWithEvent {
                when (it) {
                    Event.Loading -> {}
                    is Event.Success -> view.navigateBack()
                    is Event.Error -> {
                        Timber.e(it.errorData.throwable)
                        view.showError(it.errorData)
                    }
                }
            }
            .connect()
    }

    // Keeps the current logo id if the logo was not touched, gives an empty id when it was cleared.
    private fun uploadLogoIfChanged(uri: Uri?): Single<String> {
        // Example: picking a logo and then clearing it leaves isLogoChanged true and uri null, so
        // the empty id is sent instead of the old one.
        return when {
            !isLogoChanged -> Single.just(template.logoId ?: "")
            uri == null -> Single.just("")
            else -> registry.sharingFilesInteractor
                .uploadFile(uri)
                .map { it.id }
        }
    }

    /**
     * The returned string is not used, because only the success or failure of the update drives
     * the view.
     */
    private fun updateTemplate(templateId: String, template: PaymentTemplateData): Single<String> {
        return registry.openbankingDetailsInteractor.updatePaymentLink(templateId, template)
    }
}
