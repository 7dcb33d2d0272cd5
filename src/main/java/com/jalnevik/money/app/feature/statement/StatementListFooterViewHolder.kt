/*
 * Wraps a view as a RecyclerView row holder with no extra behaviour.
 */
package com.jalnevik.money.app.feature.statement

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StatementListFooterViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
