/*
 * Common base for chat row holders: a RecyclerView holder that binds a DecorationMessage.
 */
package com.jalnevik.money.presentation.adapter.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.Bindable

abstract class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), Bindable<DecorationMessage>
