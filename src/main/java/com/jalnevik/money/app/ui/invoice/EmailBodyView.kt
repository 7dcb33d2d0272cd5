/*
 * A view that shows an email preview: editable body text, an optional logo loaded from a URL with
 * a retry control, and invoice details with an optional PDF attachment row. bind must be called
 * with a LifecycleOwner whose scope runs the logo load. The logo's progress, placeholder card,
 * error group and image are toggled through a few state helpers. Taps on the attachment are
 * published as Unit events on attachmentClickObservable.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EmailBodyViewBinding
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch

class EmailBodyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Deferred until first use so it binds after init has inflated email_body_view into this view.
     */
    private val binding by lazy {
        EmailBodyViewBinding.bind(this)
    }

    data class EmailBody(
        val body: String = "",
        val logoUrl: String = "",
        val details: EmailData.AttachedDetails
    )

    init {
        inflate(context, R.layout.email_body_view, this)
    }

    /**
     * A PublishSubject emits only to current subscribers, so taps made before subscribing are not
     * replayed.
     */
    private val attachmentClickSubject = PublishSubject.create<Unit>()

    val attachmentClickObservable: Observable<Unit>
        get() = attachmentClickSubject

    var bodyText: String
        get() = binding.textEmailBody.text.toString()
        set(value) {
            binding.textEmailBody.setText(value)
        }

    fun bind(data: EmailBody, lifecycleOwner: LifecycleOwner) {
        binding.textEmailBody.setText(data.body)
        bindLogo(data.logoUrl, lifecycleOwner)
        bindAttachedDetails(data.details)
    }

    private fun bindLogo(logoUrl: String, lifecycleOwner: LifecycleOwner) {
        // A blank URL, including an empty one, hides every logo-related view, so no load or retry
        // is set up.
        if (logoUrl.isBlank()) {
            binding.run {
                imageLogo.gone()
                cardLogo.gone()
                groupLogoError.gone()
            }
        } else {
            val load = {
                startLoadingLogo()
                loadLogo(logoUrl, lifecycleOwner)
            }
            // The retry touch zone runs the same load as the first attempt, resetting the error
            // state before loading again.
            binding.spaceRetryLogoTouchZone.safeClick { load() }
            load()
        }
    }

    private fun loadLogo(logoUrl: String, lifecycleOwner: LifecycleOwner) {
        // Runs in the owner's lifecycleScope, so the load is cancelled when that lifecycle is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch {
            when (val result = context.load(logoUrl)) {
                is LoadResult.Success -> {
                    binding.progressLogo.gone()
                    // On success the placeholder card and progress are hidden and only the image
                    // stays visible.
                    binding.cardLogo.gone()
                    binding.imageLogo.visible()
                    binding.imageLogo.setImageDrawable(result.drawable)
                }
                is LoadResult.Failed -> {
                    // On failure the card from startLoadingLogo stays visible, and the error group
                    // is shown over it.
                    showLogoError()
                }
            }
        }
    }

    private fun startLoadingLogo() {
        binding.groupLogoError.gone()
        binding.progressLogo.visible()
        binding.cardLogo.visible()
    }

    private fun showLogoError() {
        binding.groupLogoError.visible()
        binding.progressLogo.gone()
    }

    private fun bindAttachedDetails(data: EmailData.AttachedDetails) {
        binding.groupFileAttachment.visible(visible = data.file != null)
        binding.textInvoiceDetails.setText(data.text)

        // The icon, filename and click handler are set only when a file exists.
        data.file?.let {
            val pdfDrawable = ContextCompat.getDrawable(context, R.drawable.ic_pdf_outlined)
            binding.imageAttachmentIcon.setImageDrawable(pdfDrawable)
            binding.textFilename.setText(it.filename)
            binding.spaceAttachmentFileTouchZone.safeClick {
                attachmentClickSubject.onNext(Unit)
            }
        }
    }

}
