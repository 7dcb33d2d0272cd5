/*
 * Binds a CardModel to a card view built in code for a RecyclerView list. It sets the card style,
 * masked number, name lines, virtual and Google Pay flags, and a grayscale look. Only grayscale
 * cards forward taps, passing the card's id to the onClick given at construction.
 */
package com.jalnevik.money.app.feature.cardmanagement

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain.model.card.CardDesign
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardView

class CardManagementViewHolder(
    parent: ViewGroup,
    private val onClick: (String) -> Unit
) : RecyclerView.ViewHolder(CardManagementDebitCardView(parent.context)), Bindable<CardModel> {
    private val view = itemView as CardManagementDebitCardView

    init {
        // The view is created in code, so it needs layout params: full width and height sized to
        // its content.
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun bind(entity: CardModel) {
        // MEOW cards split into Credit or Debit by isCredit, and ROAR cards always map to Lion.
        view.type = when (entity.cardDesign) {
            CardDesign.ROAR -> CardManagementDebitCardType.Lion
            CardDesign.MEOW -> if (entity.isCredit) {
                CardManagementDebitCardType.Credit
            } else {
                CardManagementDebitCardType.Debit
            }
        }
        view.number = when {
            entity.maskedPan.isBlank() -> ""
            else -> "*${entity.maskedPan.takeLast(4)}".chunked(1).joinToString(" ")
        }
        view.line1 = entity.cardName
        view.line2 = entity.companyName
        view.virtual = entity.isVirtualCard
        view.googlePayEnabled = entity.gPayStatus == GPayStatus.Active
        // Any status outside these three, such as FROZEN or IS_ON_WAY_LONG, turns the card gray.
        val grayScale = entity.cardStatus !in listOf(
            CardManagementState.ACTIVE,
            CardManagementState.REISSUED,
            CardManagementState.IS_ON_WAY
        )
        view.grayScale = grayScale

        // onClick is reassigned on every bind because recycled holders would otherwise keep the
        // previous card's handler.
        if (grayScale) {
            view.onClick = { onClick(entity.id) }
        } else {
            view.onClick = { }
        }
    }
}
