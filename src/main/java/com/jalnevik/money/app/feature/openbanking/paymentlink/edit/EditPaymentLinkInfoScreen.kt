/*
 * Fragment screen for editing a payment link's logo, title and description, acting as the passive
 * view of EditPaymentLinkInfo.Presenter. Every click and text edit is forwarded to the presenter.
 * The presenter calls back into the show, enable, logo and navigation methods here to switch
 * between loading, content and error states. The template and product ids arrive as fragment
 * arguments set by newInstance. A successful save is reported to the previous screen as a fragment
 * result before going back.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentEditPaymentInfoBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.android.imagePicker
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.commons.setScaledDrawable
import com.jalnevik.money.ui.commons.setScaledUri
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditPaymentLinkInfoScreen :
    Hilt_EditPaymentLinkInfoScreen<EditPaymentLinkInfo.Presenter>(R.layout.fragment_edit_payment_info),
    EditPaymentLinkInfo.View {

    private val binding by FragmentViewBindingDelegate(FragmentEditPaymentInfoBinding::class.java, this)
    private val imagePicker by imagePicker()

    /**
     * Read from the arguments on every access, so a screen built without newInstance fails here
     * with an IllegalStateException rather than passing a null id on.
     */
    private val templateId
        get() = requireArguments().getString(TEMPLATE_ID) ?: error("Required argument")

    /**
     * Nullable by design: newInstance may store a null productId, and getString then returns null.
     */
    private val productId
        get() = requireArguments().getString(PRODUCT_ID)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonClearLogo.safeClick {
            presenter.onClearLogoClick()
        }
        binding.buttonChangeLogo.safeClick {
            presenter.onChangeLogoClick()
        }
        binding.linearAddLogo.safeClick {
            presenter.onAddLogoClick()
        }
        // Forwards the whole text after every edit, so the presenter always holds the latest
        // title; the two empty callbacks are required by the TextWatcher interface.
        binding.inputTitle.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = presenter.onTitleChanged(s.toString())
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.inputDescription.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = presenter.onDescriptionChanged(s.toString())
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.buttonSave.safeClick {
            presenter.onSaveClick(templateId)
        }
        // Listeners are attached before this call, so any content the presenter pushes back is
        // already wired to it.
        presenter.onViewCreated(templateId, productId)
    }

    /**
     * The three state methods each show exactly one of progress, nestedContent and error and hide
     * the other two.
     */
    override fun showLoading() {
        binding.progress.visibility = VISIBLE
        binding.nestedContent.visibility = GONE
        binding.error.visibility = GONE
    }

    override fun showContent(content: EditPaymentLinkInfo.Content) {
        binding.progress.visibility = GONE
        binding.nestedContent.visibility = VISIBLE
        binding.error.visibility = GONE
        // A blank logoUrl picks the add-logo row; for example, "" or "  " hides the change-logo
        // block and shows linearAddLogo instead.
        binding.constraintChangeLogo.isVisible = content.logoUrl.isNotBlank()
        binding.linearAddLogo.isVisible = content.logoUrl.isBlank()
        // Loading runs in the view lifecycle scope, so it is cancelled if the view is destroyed
        // before the image arrives; a failed load leaves the current image untouched.
        viewLifecycleOwner.lifecycleScope.launch {
            when (val result = requireContext().load(content.logoUrl)) {
                is LoadResult.Success -> binding.imageLogo.setScaledDrawable(result.drawable, 88, 64)
                is LoadResult.Failed -> Unit
            }
        }
        binding.inputTitle.setText(content.title)
        binding.inputDescription.setText(content.description)
        // Save starts enabled only for a non-blank title; a title of "  " leaves it disabled until
        // the presenter calls enableButton.
        binding.buttonSave.isEnabled = content.title.isNotBlank()
    }

    /**
     * The error data is not shown; only the visibility switches to the error view.
     */
    override fun showError(data: ErrorData) {
        binding.progress.visibility = GONE
        binding.nestedContent.visibility = GONE
        binding.error.visibility = VISIBLE
    }

    override fun enableButton(enable: Boolean) {
        binding.buttonSave.isEnabled = enable
    }

    override fun showImagePicker() {
        imagePicker.takeFromGallery(presenter::onLogoChanged)
    }

    override fun clearLogo() {
        binding.constraintChangeLogo.isVisible = false
        binding.linearAddLogo.isVisible = true
    }

    override fun showLogo(uri: Uri) {
        binding.constraintChangeLogo.isVisible = true
        binding.linearAddLogo.isVisible = false
        binding.imageLogo.setScaledUri(uri, 88, 64)
    }

    override fun navigateBack() {
        // The result is set before navigating back so the listener registered under
        // REQUEST_UPDATED receives it; if navigationManagerInstance is null, the result is still
        // set but the screen stays.
        setFragmentResult(REQUEST_UPDATED, bundleOf(RESULT_UPDATED to true))
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    companion object {

        private const val TEMPLATE_ID = "template_id"
        private const val PRODUCT_ID = "product_id"

        const val REQUEST_UPDATED = "payment_link"
        const val RESULT_UPDATED = "update_payment_link_result"

        fun newInstance(templateId: String, productId: String?) =
            EditPaymentLinkInfoScreen().apply {
                arguments = bundleOf(TEMPLATE_ID to templateId, PRODUCT_ID to productId)
            }
    }
}
