/*
 * Renders a chat message's previewed files as a group of images and decides what tapping each one
 * does. getData builds the display items from the files payload, and bind hands them to the view
 * with a click callback. On each tap the callback re-reads the payload, picks the file at the
 * tapped index and runs the action that createClickAction builds for the tapped ImageView.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage

import android.view.ViewGroup
import android.widget.ImageView

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AppAction
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.FileMetaData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.FileUtils.Extensions.isImage
import com.jalnevik.money.domain._old.FileWithPreview
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType.FilesPayload
import com.jalnevik.money.domain._old.payload.OpenFilePayload
import com.jalnevik.money.domain._old.payload.OpenFilePayloadFileMetaData
import com.jalnevik.money.domain._old.payload.OpenFilePayloadFileMetaDataText
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.imageMessage.GroupImagesMessageView
import com.jalnevik.money.ui.chat.imageMessage.GroupImagesMessageView.GroupImageData

class GroupImageViewHolder(
  parent: ViewGroup,
  private val onButtonClick: (ButtonElement) -> Unit,
  private val onPhotoClick: (String, ImageView) -> Unit,
  private val onDocumentClick: (String) -> Unit,
) : MessageViewHolder(GroupImagesMessageView(parent.context)) {

  private val view = itemView as GroupImagesMessageView

  override fun bind(entity: DecorationMessage) {
    // Items whose data is not GroupImageData stay unbound.
    val data = entity.chatItemData as? GroupImageData ?: return
    view.populate(data) { i, item, imageView ->
      val payload =
        entity.message.richMessageData?.message as? FilesPayload ?: return@populate
      // Index i counts only files with a preview, the same filter getData uses, so with files [A
      // without preview, B, C] tapping index 1 selects C; a null action makes the tap do nothing.
      createClickAction(
          payload.actionButton,
          onButtonClick,
          onPhotoClick,
          onDocumentClick,
          payload.files.filter { it.preview != null }[i],
          data.mediaServerUrl,
          item.documentId ?: "",
        )
        ?.invoke(imageView)
    }
  }

  companion object {

    /**
     * A missing document id becomes an empty string, which createClickAction treats as unmatched;
     * a message without a files payload gives an empty item list.
     */
    fun getData(message: Message, mediaServerUrl: String): GroupImageData {
      val payload = message.richMessageData?.message as? FilesPayload
      return GroupImageData(
        payload?.files?.filter { it.preview != null }?.map {
          GroupImageData.Item(
            id = message.localId,
            mediaServerUrl = mediaServerUrl,
            url = mediaServerUrl + it.preview?.path,
            isMatched = it.isMatched,
            documentId = it.documentId ?: "",
          )
        } ?: emptyList(),
        message.isFromMe,
        mediaServerUrl = mediaServerUrl,
      )
    }

    // A button action wins; otherwise the matched document, the image itself or an open-file action is used.
    private fun createClickAction(
      buttonElement: ButtonElement?,
      onButtonClick: (ButtonElement) -> Unit,
      onPhotoClick: (String, ImageView) -> Unit,
      onDocumentClick: (String) -> Unit,
      fileMetaData: FileWithPreview,
      mediaServerUrl: String,
      documentId: String,
    ): ((ImageView) -> Unit)? {
      // The `else null ?:` always falls through to run, so without a button the choice continues
      // in that block.
      return if (buttonElement != null) {
        { _: ImageView -> onButtonClick(buttonElement) }
      } else null ?: run {
        // Tracked each time an action is built, which bind does on every tap without a button;
        // is_matched is "true" for a document id such as "42", and such an id also wins over the
        // file itself.
        AnalyticsTracker.instance.trackAppEvent(
          "CHAT_OPEN_DOCUMENT",
          mapOf("is_matched" to documentId.isNotBlank().toString()),
        )
        if (documentId.isNotBlank()) ({ _: ImageView -> onDocumentClick(documentId) })
        else {
          val filePayload = fileMetaData.original.mapFileMetaData()
          // An original path with an image extension opens the photo viewer at the server URL plus
          // that path; any other path, or no path, falls to the open-file action.
          filePayload?.path?.let { path ->
            if (FileUtils.Extensions.isImage(FileUtils.getExtension(path))) {
              { imageView: ImageView ->
                onPhotoClick("${mediaServerUrl}$path", imageView)
              }
            } else null
          }
            ?: run {
              // The open-file payload uses the preview metadata when present and otherwise repeats
              // the original; with no original metadata the result is null.
              val previewData = fileMetaData.preview.mapFileMetaData()
              filePayload?.let {
                { _: ImageView ->
                  onButtonClick(
                    ButtonElement(
                      stringType = ButtonElement.Type.ACTION.getType(),
                      stringAction = AppAction.OPEN_FILE.action,
                      payload = OpenFilePayload(
                        original = filePayload,
                        preview = previewData ?: filePayload,
                      ),
                    ),
                  )
                }
              }
            }
        }
      }
    }

    /**
     * A null receiver gives null; title and subtitle keep only their text value.
     */
    private fun FileMetaData?.mapFileMetaData() =
      this?.run {
        OpenFilePayloadFileMetaData(
          id = id,
          path = path,
          title = title?.let { OpenFilePayloadFileMetaDataText(it.value) },
          subtitle = subtitle?.let { OpenFilePayloadFileMetaDataText(it.value) },
        )
      }
  }
}
