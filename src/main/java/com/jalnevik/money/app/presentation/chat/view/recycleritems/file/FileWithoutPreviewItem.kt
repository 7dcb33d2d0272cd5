/*
 * Shows a chat file message without an image, as a file icon with a name and a size taken from the
 * original file metadata. Each populate restyles the item for own or other messages. It then
 * resolves the payload's paths in place through FileWithPreviewItem.formatUrls, and it makes the
 * whole item the click target for that payload.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.file

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatFileWithoutPreviewBinding
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain.interactor.FileInteractor
import java.io.File

class FileWithoutPreviewItem(context: Context) : LinearLayout(context) {

    private val binding by lazy { ItemChatFileWithoutPreviewBinding.bind(this) }

    private var fileInteractor: FileInteractor? = null

    private var previewPayload: RichMessageType.LegacyPayload? = null

    init {
        inflate(context, R.layout.item_chat_file_without_preview, this)
        fileInteractor = FileInteractor()
    }

    /**
     * Texts are set on every call, so a recycled view keeps no stale values from its previous
     * message.
     */
    fun populate(entity: DecorationMessage?, onButtonClick: (ButtonElement) -> Unit,
                 onFileClick: (RichMessageType.LegacyPayload, File) -> Unit) {
        // A null message is styled as another person's message.
        setState(entity?.message)
        (entity?.message
            ?.payload as? RichMessageType.LegacyPayload)
            ?.original
            .let {
                binding.fileName.text = it?.title?.value
                binding.fileSize.text = it?.subtitle?.value
            }

        entity?.message
            ?.payload
            ?.let {
                // Rewrites the paths of the message's own payload object, so the payload passed to
                // bindItemClick below already carries resolved paths. If the payload is null,
                // previewPayload keeps its previous value.
                previewPayload = FileWithPreviewItem.formatUrls(it, fileInteractor?.baseUrl)
            }

        // The whole item is passed as the click target, not only the icon.
        fileInteractor?.bindItemClick(entity?.message?.payload, this, onButtonClick, onFileClick)
    }

    private fun setState(entity: Message?) {
        if (entity?.isFromMe == true) {
            setStateParams(
                R.drawable.ic_file_black,
                R.drawable.background_circle_corners_charocal_15,
                Gravity.END,
                R.color.white,
                R.color.mid_grey
            )
        } else {
            setStateParams(
                R.drawable.ic_file,
                R.drawable.background_circle_corners_white_15,
                Gravity.START,
                R.color.charcoal,
                R.color.slate
            )
        }
    }

    /**
     * Applies icon, background, alignment and the two text colours together, so both branches of
     * setState restyle every element.
     */
    private fun setStateParams(
        @DrawableRes fileIconId: Int,
        @DrawableRes itemBackground: Int,
        itemGravity: Int,
        @ColorRes itenFileNameColor: Int,
        @ColorRes itemFileSizeColor: Int
    ) {
        binding.fileIcon
            .setImageDrawable(
                AppCompatResources.getDrawable(context, fileIconId)
            )
        binding.fileItemContainer.background =
            AppCompatResources.getDrawable(context, itemBackground)
        // Gravity on this outer layout moves the file container to the start or end edge.
        this.gravity = itemGravity
        binding.fileName
            .setTextColor(
                ContextCompat
                    .getColor(context, itenFileNameColor)
            )
        binding.fileSize
            .setTextColor(
                ContextCompat
                    .getColor(
                        context,
                        itemFileSizeColor
                    )
            )
    }
}
