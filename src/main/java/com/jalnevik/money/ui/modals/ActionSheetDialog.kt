/*
 * Shows a full-screen dialog that holds a vertical list of header blocks and action buttons. The
 * Builder inflates the layout, creates the dialog around its root view at once, and each add call
 * appends a view to the shared container. Every button runs its callback and then dismisses the
 * dialog, and tapping the root view also dismisses it. build returns the same dialog instance that
 * was created in init.
 */
package com.jalnevik.money.ui.modals

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ActionSheetButtonBinding
import com.jalnevik.money.ui.databinding.ActionSheetDialogBinding
import com.jalnevik.money.ui.databinding.ActionSheetHeaderBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick

class ActionSheetDialog(private val contentView: View) :
    AppCompatDialog(contentView.context, R.style.ActionSheet) {

    /**
     * Sets the content view and stretches the window each time the dialog starts, so the root
     * fills the screen and receives taps outside the container.
     */
    override fun onStart() {
        super.onStart()
        setContentView(contentView)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    class Builder(val context: Context) {

        /**
         * Created in init so that the click handlers added later can dismiss it.
         */
        private val shadowBackgroundDialog: ActionSheetDialog
        private var viewBinding = ActionSheetDialogBinding.inflate(LayoutInflater.from(context))

        init {
            shadowBackgroundDialog = ActionSheetDialog(viewBinding.root)
            // Clips the container's children to the container's outline, so they follow the shape
            // of its background.
            viewBinding.linearContainer.clipToOutline = true
            viewBinding.root.safeClick {
                shadowBackgroundDialog.dismiss()
            }
        }

        fun addHeaderItem(
            titleText: String,
            subtitle1: SpannableStringBuilder? = null,
            subtitle2: SpannableStringBuilder? = null,
        ): Builder {
            val header = ActionSheetHeaderBinding.inflate(LayoutInflater.from(context))
            header.textTitle.text = titleText
            header.textDescription1.apply {
                // Hides a subtitle that is null or blank instead of leaving an empty row.
                visibility = if (subtitle1.isNullOrBlank()) View.GONE else View.VISIBLE
                text = subtitle1
                // Lets taps reach clickable spans inside the subtitle text.
                movementMethod = LinkMovementMethod.getInstance()
            }
            header.textDescription2.apply {
                visibility = if (subtitle2.isNullOrBlank()) View.GONE else View.VISIBLE
                text = subtitle2
                movementMethod = LinkMovementMethod.getInstance()
            }
            viewBinding.linearContainer.addView(header.root)
            return this
        }

        fun addHeaderItem(
            @StringRes titleText: Int,
            subtitle1: SpannableStringBuilder? = null,
            subtitle2: SpannableStringBuilder? = null,
        ): Builder {
            // Resolves the resource string and passes it to the String overload.
            return addHeaderItem(context.getString(titleText), subtitle1, subtitle2)
        }

        fun addItem(@StringRes itemName: Int, onItemClick: () -> Unit): Builder {
            return addItem(context.getString(itemName), onItemClick)
        }

        @SuppressLint("InflateParams") // No root to inflate item
        fun addItem(itemName: String, onItemClick: () -> Unit): Builder {
            val itemButton = ActionSheetButtonBinding.inflate(LayoutInflater.from(context)).root
            // Each button takes the full width and a fixed height of 48dp.
            itemButton.layoutParams =
                RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getDpToPx(48)
                )
            itemButton.text = itemName
            itemButton.safeClick {
                // The callback runs before the dismiss.
                onItemClick()
                shadowBackgroundDialog.dismiss()
            }
            viewBinding.linearContainer.addView(itemButton)
            return this
        }

        fun build(): ActionSheetDialog {
            // Returns the same dialog every time, so items added after build still show because
            // the container is shared.
            return shadowBackgroundDialog
        }
    }
}
