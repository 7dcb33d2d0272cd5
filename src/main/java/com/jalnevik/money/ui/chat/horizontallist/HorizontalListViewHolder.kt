/*
 * Plain RecyclerView holder for the horizontal list that adds nothing beyond the wrapped view.
 */
package com.jalnevik.money.ui.chat.horizontallist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class HorizontalListViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
