package com.jalnevik.money.app.feature.cardmanagement

import androidx.recyclerview.widget.DiffUtil
import com.jalnevik.money.domain.model.card.CardModel

/**
 * Cards are the same item when their ids match, and unchanged when all their fields are equal.
 */
object CardManagementDiffUtils : DiffUtil.ItemCallback<CardModel>() {

    override fun areItemsTheSame(oldItem: CardModel, newItem: CardModel): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CardModel, newItem: CardModel): Boolean = oldItem == newItem
}
