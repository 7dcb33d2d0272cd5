/*
 * Shows referral invites in a RecyclerView under one header card, with the footer turned off.
 * getItemView and getHeaderView inflate the two holder types. onBindViewHolder binds each holder
 * by its type: the header receives the number of entries in data, and each invite row receives its
 * item and the shared Events.
 */
package com.jalnevik.money.app.feature.referral

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ReferralCellBinding
import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.databinding.CardHeaderBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * One Events instance is handed to every row on bind.
 */
class ReferralListAdapter(
    private val events: Events
) : HeaderRecyclerView<ReferralInvitesModel.Invite>(
    isHeaderVisible = true,
    isFooterVisible = false,
) {


    override fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ReferralCellBinding.inflate(inflater, parent, false)
        return ViewHolder.Item(binding)
    }

    override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = CardHeaderBinding.inflate(inflater, parent, false)
        return ViewHolder.Header(binding)
    }

    /**
     * Returns null because the footer is disabled in the constructor.
     */
    override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
        return null
    }

    /**
     * The position is passed unchanged to getItem from the base class; holders of any other type
     * are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {

            is ViewHolder.Header -> holder.bind(data.size)

            is ViewHolder.Item -> holder.bind(getItem(position), events)

        }
    }

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class Header(
            private val viewBinding: CardHeaderBinding,
        ) : ViewHolder(viewBinding.root) {
            /**
             * Each bind resizes the icon to 194 by 72 dp, converted to pixels, and sets its image
             * and texts again.
             */
            fun bind(friendsInvited: Int) {
                viewBinding.imageIcon.visible()
                viewBinding.imageIcon.updateLayoutParams {
                    this.width = 194.getDpToPx()
                    this.height = 72.getDpToPx()
                }
                viewBinding.imageIcon.setImageResource(R.drawable.ic_illustrationscontentmediumicontentmhug)
                viewBinding.textTitle.text = viewBinding.textTitle.context.getString(R.string.you_ve_invited_d_friends, friendsInvited)
                viewBinding.textTitle.visible()
                viewBinding.textSubtitle.text = viewBinding.textSubtitle.context.getString(R.string.invite_friends_to_anna_and_you_ll_get)
                viewBinding.textSubtitle.visible()
            }
        }

        class Item(
            private val viewBinding: ReferralCellBinding,
        ) : ViewHolder(viewBinding.root) {
            /**
             * The check icon's visibility follows item.isChecked, and the row click listener is
             * set again on every bind.
             */
            fun bind(item: ReferralInvitesModel.Invite, events: Events) {
                viewBinding.run {
                    textTitle.text = item.name
                    textSubtitle.text = item.status
                    textStatus.text = item.rewardHeader
                    viewBinding.imageIcon.visible(item.isChecked)
                    root.safeClick {
                        events.onItemClick.invoke()
                    }
                }
            }
        }
    }

    /**
     * The callback takes no arguments, so the clicked invite is not passed on.
     */
    data class Events(val onItemClick: () -> Unit)

}
