/*
 * Sealed base for the attachments list's view holders.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class AttachmentsViewHolder(view: View) : RecyclerView.ViewHolder(view)
