/*
 * Shows a Barcode rich message as a card built only from its first element. The card has a header
 * with title, subtitle and a fixed icon, and a CODE_128 image drawn at the image view's size. A
 * tap on the image reports the barcode text, and optional buttons call onButtonClick with the
 * original button and a null message.
 */
package com.jalnevik.money.app.presentation.chat.view_holders

import android.graphics.Bitmap
import android.view.ViewGroup
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.databinding.ItemChatMessageBarcodeBinding
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

class BarcodeViewHolder(
    parent: ViewGroup,
    private val onBarcodeClick: (link: String) -> Unit,
    private val onButtonClick: (button: ButtonElement, msg: Message?) -> Unit
) : MessageViewHolder(parent.inflate(R.layout.item_chat_message_barcode)) {

    private val binding = ItemChatMessageBarcodeBinding.bind(itemView)

    override fun bind(entity: DecorationMessage) {

        val message = entity.message.richMessageData?.message as RichMessageType.Barcode

        // first() throws NoSuchElementException when elements is empty.
        val element = message.elements.first()

        with(binding.cardHeader) {
            title = element.title?.value  ?: ""
            subtitle = element.subtitle?.value ?: ""

            icon = itemView.context.drawable(R.drawable.ic_paypoint)
        }

        // Encoding is posted so it runs after layout, when the image view's width and height are
        // known; before layout they can be zero.
        binding.imageBarcode.post {
            // A null or empty barcode is not encoded; the image is cleared instead.
            val contents = element.barcode
            if (contents.isNullOrEmpty()) {
                binding.imageBarcode.setImageBitmap(null)
                return@post
            }
            val bitmap: Bitmap = BarcodeEncoder().encodeBitmap(
                contents,
                BarcodeFormat.CODE_128,
                binding.imageBarcode.width,
                binding.imageBarcode.height
            )
            binding.imageBarcode.setImageBitmap(bitmap)
        }

        binding.imageBarcode.safeClick {
            // A missing barcode is reported as an empty string.
            onBarcodeClick(element.barcode ?: "")
        }

        // A null button list skips setButtons entirely.
        element.buttons?.let { buttons ->
            val uiButtons = buttons.map { button ->
                UiButtonData(
                    text = button.title ?: "",
                    onClick = { onButtonClick(button, null) }
                )
            }
            binding.cardButtons.setButtons(uiButtons)
        }
    }
}
