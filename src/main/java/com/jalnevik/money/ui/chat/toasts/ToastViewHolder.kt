/*
 * Builds one toast row in the chat's toast list: it inflates the toast layout, sizes it and fills
 * its title, subtitle, relative date and style-specific look on each bind. Taps on the body and
 * the close button go straight to the two callbacks passed in. A nonzero delayAutoClose also
 * starts an Rx countdown that calls the close callback when it ends.
 */
package com.jalnevik.money.ui.chat.toasts

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ToastNotificationViewBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ToastViewHolder(
  parent: ViewGroup,
  private val onToastClick: (toastId: String, messageId: String, toastAction: AppAction?, style: ToastData.Style) -> Unit,
  private val onCloseClick: (toastId: String, style: ToastData.Style) -> Unit
) : ViewHolder(parent.inflate(R.layout.toast_notification_view)) {

  /**
   * Bound once to the inflated row and reused by every later bind of this recycled holder.
   */
  private val binding = ToastNotificationViewBinding.bind(itemView)

  private var title
    get() = binding.textTitle.text.toString()
    set(value) = binding.textTitle.setText(value)

  private var subtitle
    get() = binding.textSubtitle.text.toString()
    set(value) {
      // A blank subtitle hides its view, so the layout does not keep empty space for it.
      binding.textSubtitle.visible(value.isNotBlank())
      binding.textSubtitle.text = value
    }

  private var date
    get() = binding.textDate.text.toString()
    set(value) {
      binding.textDate.visible(value.isNotBlank())
      binding.textDate.text = value
    }

  fun bind(data: ToastData, singleItem: Boolean) {
    // Layout params are replaced on every bind because a recycled holder may have last been bound
    // with the other width; with several toasts each is the screen width less 64dp.
    val toastWidth = if (singleItem) MATCH_PARENT else binding.root.context.resources.displayMetrics.widthPixels - getDpToPx(64)
    binding.root.layoutParams = LayoutParams(toastWidth, WRAP_CONTENT)
    title = data.title
    subtitle = data.subtitle
    date = DateTime.Formatting.covertDateDiffToText(data.date, context = binding.root.context)
    bindActions(data)
    // Each branch sets both background and icon, so a recycled row never keeps the previous
    // toast's style.
    when (data.style) {
      ToastData.Style.ALERT -> bindSpecialAlert()
      ToastData.Style.WARNING -> bindSpecialWarning()
      ToastData.Style.SUCCESS -> bindSpecialSuccess()
    }
  }

  private fun bindActions(data: ToastData) {
    // delayAutoClose counts seconds and zero disables auto close; for example 5 starts five
    // one-second ticks and closes after about five seconds.
    if (data.delayAutoClose != 0) data.delayAutoClose.countDownTimerAction { onCloseClick(data.id, data.style) }
    binding.imageCloseButton.run {
      this.visible(data.enableUserClose)
      // The close button and the countdown both report through onCloseClick with the same id and
      // style.
      safeClick { onCloseClick(data.id, data.style) }
    }
    binding.root.safeClick {
      onToastClick(data.id, data.messageId, data.action, data.style)
    }
  }

  private fun bindSpecialWarning() {
    binding.root.setBackgroundResource(R.drawable.background_toast_terracotta)
    binding.icon.setImageResource(R.drawable.ic_warning_white)
  }

  private fun bindSpecialAlert() {
    binding.root.setBackgroundResource(R.drawable.background_toast_terracotta)
    binding.icon.setImageResource(R.drawable.ic_alert_white)
  }

  private fun bindSpecialSuccess() {
    binding.root.setBackgroundResource(R.drawable.background_toast_teal)
    binding.icon.setImageResource(R.drawable.ic_success_white)
  }

  // Ticks once per second for the receiver's number of seconds, then runs finishAction on the main thread.
  fun Number.countDownTimerAction(finishAction: () -> Unit) {
    // The ticks only bound the wait; the mapped remaining count is ignored by the empty
    // subscriber, and only completion triggers finishAction.
    toLong().let { seconds ->
      Observable.interval(1, TimeUnit.SECONDS)
          .take(seconds)
          .map { seconds - it }
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnComplete { finishAction() }
          .subscribe({}, {})
    }
  }
}
