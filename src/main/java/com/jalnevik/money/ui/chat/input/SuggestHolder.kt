/*
 * Common base type that lets the suggestion adapter hold header, item and placeholder rows.
 */
package com.jalnevik.money.ui.chat.input

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SuggestHolder(view: View) : RecyclerView.ViewHolder(view)
