/*
 * A compound LinearLayout that shows a receipt preview (an image card or a file-download card)
 * above inputs for merchant name, date, VAT total and amount spent. The init block inflates the
 * layout and wires the listeners once. Callers then assign the nullable callback properties and
 * call init(Data) to fill the fields and set read-only mode, and they may call it again later.
 * Each user action is forwarded only through those callbacks, so an event whose callback is unset
 * is dropped.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ReceiptAttachmentFormBinding
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.app.utils.extensions.trackFocusChange
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.groupcard.FileDownloadView
import com.jalnevik.money.ui.groupcard.ImageCard
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Date

class ReceiptAttachmentForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Binds to children already attached to this view, so the first access must come after
     * View.inflate in the init block.
     */
    private val binding by lazy { ReceiptAttachmentFormBinding.bind(this) }

    var onMerchantNameChanged: ((String) -> Unit)? = null
    var onDateChanged: ((Date) -> Unit)? = null
    var onVatAmountChanged: ((BigDecimal?) -> Unit)? = null
    var onAmountSpentChanged: ((BigDecimal?) -> Unit)? = null
    var onPreviewBlockClicked: (() -> Unit)? = null
    var onPreviewBlockTryAgainClicked: (() -> Unit)? = null
    var onInputFocusChanged: (() -> Unit)? = null

    init {
        View.inflate(context, R.layout.receipt_attachment_form, this)

        // Show sample content in the layout editor preview
        if (isInEditMode) {
            // Fills the fields before any input listener is attached.
            init(SAMPLE_DATA)
        }

        bindPreviewBlockImage()
        bindFocusChangeEvents()
        bindInputEvents()
    }

    /**
     * Field values are applied first, then the read-only state.
     */
    fun init(data: Data) {
        bindFields(data)
        bindInputs(data)
    }

    fun getImage(): ImageCard {
        return binding.imageCard
    }

    fun getFileDownload(): FileDownloadView = binding.cardFileDownload

    private fun bindPreviewBlockImage() {
        with(binding.imageCard) {
            // Both the image tap and the file card tap below report the same onPreviewBlockClicked
            // event.
            onTryAgainClicked = {
                onPreviewBlockTryAgainClicked?.invoke()
            }

            getImage().safeClick {
                onPreviewBlockClicked?.invoke()
            }
        }

        with(binding.cardFileDownload) {
            title = context.getString(R.string.download_file_title)
            icon = ContextCompat.getDrawable(context, R.drawable.ic_file)
            safeClick {
                onPreviewBlockClicked?.invoke()
            }
        }
    }

    private fun bindFields(data: Data) {
        binding.textInputMerchantName.setTextIfNotFocused(data.merchantName)

        // A null date leaves the input empty. Otherwise the calendar from DateTime.currentCalendar
        // has its time set to the given date.
        binding.inputDate.value = data.date?.let {
            DateTime.currentCalendar.apply {
                time = it
            }
        }

        // Money values go in as BigDecimal.toString(), so sample amountSpent "56.45" is shown as
        // "56.45".
        binding.textInputVatTotal.setTextIfNotFocused(data.vatAmount.toString())
        binding.textInputAmountSpent.setTextIfNotFocused(data.amountSpent.toString())
    }

    private fun bindFocusChangeEvents() {
        trackFocusChange(listOf(
            binding.textInputMerchantName,
            binding.textInputVatTotal,
            binding.textInputAmountSpent
        )) {
            onInputFocusChanged?.invoke()
        }
    }

    private fun bindInputEvents() {
        binding.textInputMerchantName.editText.safeEditDistinct {
            onMerchantNameChanged?.invoke(it)
        }

        // A cleared date is reported as the current time, so onDateChanged never receives null.
        binding.inputDate.onValueChanged = {
            onDateChanged?.invoke(it?.time ?: Date())
        }

        // The VAT and amount-spent callbacks take a nullable BigDecimal, unlike the merchant-name
        // callback.
        binding.textInputVatTotal.setupAsMoneyType {
            onVatAmountChanged?.invoke(it)
        }

        binding.textInputAmountSpent.setupAsMoneyType {
            onAmountSpentChanged?.invoke(it)
        }
    }

    private fun bindInputs(data: Data) {
        // The form header is hidden in read-only mode.
        binding.formHeader.gone(data.isReadonly)

        listOf(
            binding.textInputMerchantName,
            binding.inputDate,
            binding.textInputVatTotal,
            binding.textInputAmountSpent
        ).forEach {
            // Every field, including the date input, follows the same read-only flag.
            it.isReadonly = data.isReadonly
        }
    }

    /**
     * The properties are var and the class is Parcelable, so the form state can be changed in
     * place and saved in a Bundle.
     */
    @Parcelize
    data class Data(
        var date: Date?,
        var merchantName: String,
        var vatAmount: BigDecimal,
        var amountSpent: BigDecimal,
        var isReadonly: Boolean
    ) : Parcelable

    companion object {
        /**
         * Used only by the init block when isInEditMode is true.
         */
        val SAMPLE_DATA = Data(
            date = Date(),
            merchantName = "Amazon",
            vatAmount = "1.00".toMoneyDecimal(),
            amountSpent = "56.45".toMoneyDecimal(),
            isReadonly = false,
        )
    }
}
