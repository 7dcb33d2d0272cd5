package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.ui.lists.LoadableGroupedList

/**
 * The grouped, loadable list of transactions without a receipt; its row layout comes from the
 * itemLayout attribute.
 */
class TransactionsList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadableGroupedList<TransactionsWithoutReceiptData, TransactionViewHolder>(context, attrs, defStyleAttr)
