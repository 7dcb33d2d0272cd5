/*
 * Holds the footer row's view; the adapter binds no data to it.
 */
package com.jalnevik.money.app.feature.openbanking

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)
