package com.jalnevik.money.ui.chat.toasts

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.app_action.AppAction

/**
 * Click callbacks get the toast id and style, so the caller can tell which toast and kind was
 * tapped or closed.
 */
class ToastAdapter(
  private val onToastClick: (toastId: String, messageId: String, toastAction: AppAction?, style: ToastData.Style) -> Unit,
  private val onCloseClick: (toastId: String, style: ToastData.Style) -> Unit
) : ListAdapter<ToastData, ToastViewHolder>(ToastDiffCallback) {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): ToastViewHolder = ToastViewHolder(parent, onToastClick, onCloseClick)

  /**
   * Width depends on whether this is the only item.
   */
  override fun onBindViewHolder(holder: ToastViewHolder, position: Int) =
    holder.bind(getItem(position), itemCount == 1)

  /**
   * When the count goes to or from one, the toasts already shown are bound again for their new
   * width.
   */
  override fun onCurrentListChanged(previousList: List<ToastData>, currentList: List<ToastData>) {
    if ((previousList.size == 1) != (currentList.size == 1)) notifyItemRangeChanged(0, currentList.size)
  }
}
