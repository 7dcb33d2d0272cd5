/*
 * Wraps any view in a cell that adds a radio-button or checkbox indicator next to it. The
 * companion `wrap` builds the cell from the view's context and puts the view into the
 * `flexibleHeightCell` container. `bind` then runs caller code against that wrapped view. The
 * checked state lives only in `radioButton`, so the `Checkable` methods read and write that
 * button. `wrap` must run before `bind`, because `wrappedView` is `lateinit`.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.PickerWrapperCellBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

class PickerWrapperCell<V : View> @JvmOverloads constructor(context: Context,
                                                            attrs: AttributeSet? = null,
                                                            defStyleAttr: Int = 0) :
	ConstraintLayout(context, attrs, defStyleAttr), Checkable, CheckableEventView {

	val binding = PickerWrapperCellBinding.inflate(LayoutInflater.from(context), this)

	/**
	 * Only swaps the indicator's background between the checkbox and radio selectors; the current
	 * checked state is left as it is.
	 */
	var multiSelection: Boolean = false
		set(value) {
			field = value
			binding.radioButton.setBackgroundResource(if (value) R.drawable.checkbox_selector else R.drawable.radio_button_selector)
		}

	/**
	 * Assigned only by `wrap`; calling `bind` before that throws
	 * `UninitializedPropertyAccessException`.
	 */
	private lateinit var wrappedView: V

	private fun wrap(view: V) {
		// The wrapped view takes the full width and its own height, so the cell grows to fit its
		// content.
		view.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		wrappedView = view
		binding.flexibleHeightCell.addView(wrappedView)
	}

	/**
	 * Runs the lambda with the wrapped view as its receiver, for example `cell.bind { text = "A"
	 * }` when V is a TextView.
	 */
	fun bind(bind: V.() -> Unit) {
		bind(wrappedView)
	}

	override fun setChecked(checked: Boolean) {
		binding.radioButton.isChecked = checked
	}

	override fun isChecked(): Boolean {
		return binding.radioButton.isChecked
	}

	override fun toggle() {
		binding.radioButton.isChecked = !binding.radioButton.isChecked
	}

	/**
	 * The handler is attached to the touch zone, not the button, and does not toggle the state
	 * itself; the caller must call `setChecked` or `toggle`.
	 */
	override fun setOnCheckClicked(handler: () -> Unit) {
		binding.viewCheckboxTouchZone.safeClick { handler.invoke() }
	}

	companion object {
		fun <T : View> wrap(view: T): PickerWrapperCell<T> {
			val wrapperCell = PickerWrapperCell<T>(view.context)
			wrapperCell.wrap(view)
			return wrapperCell
		}

	}

	data class Events(var onSelectionClicked: (() -> Unit)? = null)
}
