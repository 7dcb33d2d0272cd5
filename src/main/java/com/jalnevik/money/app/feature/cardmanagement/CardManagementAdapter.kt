/*
 * Shows CardModel items in a RecyclerView, diffing list updates with CardManagementDiffUtils and
 * passing the same String click callback to every view holder it creates.
 */
package com.jalnevik.money.app.feature.cardmanagement

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.domain.model.card.CardModel

class CardManagementAdapter(
    private val onClick: (String) -> Unit
) : ListAdapter<CardModel, CardManagementViewHolder>(CardManagementDiffUtils) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardManagementViewHolder(parent, onClick)

    override fun onBindViewHolder(holder: CardManagementViewHolder, position: Int) =
        holder.bind(getItem(position))
}
