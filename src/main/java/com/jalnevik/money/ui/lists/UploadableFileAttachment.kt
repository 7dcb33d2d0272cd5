/*
 * Shows one file attachment row whose look depends on its upload status. `bind` works out whether
 * the item is in error, is uploaded, or has an action button, then sets the title colour, delete
 * icon, action or retry text, status line, error icon and progress bar from those flags. Each
 * clickable zone routes to a callback in `item.events`. An empty status description is filled with
 * a default text for the status and stored back on the item.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.domain._old.UploadableFileAttachmentData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.UploadableFileAttachamentViewBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class UploadableFileAttachment @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
	ConstraintLayout(context, attrs, defStyleAttr) {

	/**
	 * Lazy, so `bind(this)` runs after `init` has inflated the child views into this layout.
	 */
	private val binding by lazy { UploadableFileAttachamentViewBinding.bind(this) }

	init {
		inflate(context, R.layout.uploadable_file_attachament_view, this)

		if (isInEditMode) {
			UploadableFileAttachmentData(
				filename = "Test attachment 1.pdf",
				status = UploadableFileAttachmentData.Status.UPLOADED
			)
		}
	}

	fun bind(item: UploadableFileAttachmentData) {
		// A tap anywhere on the row goes to `onClick`; the delete and action zones have their own
		// handlers.
		safeClick {
			item.events.onClick?.invoke()
		}

		with(binding) {
			val isError = item.status == UploadableFileAttachmentData.Status.ERROR
			val isUploaded = item.status == UploadableFileAttachmentData.Status.UPLOADED
			// The button shows for ERROR or a non-blank `actionText`, so UPLOADED with an empty
			// `actionText` leaves it hidden.
			val showActionButton = isError || item.actionText.isNotBlank()
			textTitle.text = item.filename
			textTitle.setTextColor(ContextCompat.getColor(textTitle.context, if (isUploaded) R.color.emerald else R.color.charcoal))

			imageDeleteButton.visible(isUploaded)
			binding.viewDeleteButtonTouchZone.safeClick {
				// Uses `isUploaded` as captured when `bind` ran, so a tap while the icon is hidden
				// does nothing.
				if (isUploaded) item.events.onDelete?.invoke()
			}

			textActionButton.text = if (isError) getRetryText() else item.actionText
			textActionButton.visible(showActionButton)
			binding.viewActionButtonTouchZone.safeClick {
				// For ERROR the zone always means retry, even if `actionText` is also set.
				when {
					isError -> item.events.onRetry?.invoke()
					showActionButton -> item.events.onActionButtonClick?.invoke()
				}
			}

			// Writes the default back into the item. For example, an empty description with status
			// ERROR becomes the `upload_unsuccessful` text and stays on the item.
			if (item.statusDescription.isEmpty()) item.statusDescription = getDefaultStatusDescription(item.status)
			textStatus.text = item.statusDescription
			// The separator only appears when both a status text and the action button are
			// showing.
			textStatusSeparator.visible(item.statusDescription.isNotEmpty() && showActionButton)
			imageErrorIcon.visible(item.status == UploadableFileAttachmentData.Status.ERROR)
			progressBar.visible(item.status == UploadableFileAttachmentData.Status.UPLOADING)
		}
	}

	private fun getDefaultStatusDescription(status: UploadableFileAttachmentData.Status): SpannableString {
		// UPLOADED, and any status not listed, falls to `upload_successful`.
		val spannableString = when (status) {
			UploadableFileAttachmentData.Status.UPLOADING -> context.getString(R.string.uploading)
			UploadableFileAttachmentData.Status.ERROR -> context.getString(R.string.upload_unsuccessful)
			else -> context.getString(R.string.upload_successful)
		}

		return SpannableString(spannableString)
	}

	private fun getRetryText(): SpannableStringBuilder {
		val spannableString = context.getString(R.string.tap_to_resend_title)
		val result = SpannableStringBuilder(spannableString)
		// Colours the whole retry label. EXCLUSIVE_INCLUSIVE means text added at the end would
		// also take the colour.
		result.setSpan(
			ForegroundColorSpan(ContextCompat.getColor(context, R.color.terracotta)),
			0, result.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
		)

		return result
	}
}
