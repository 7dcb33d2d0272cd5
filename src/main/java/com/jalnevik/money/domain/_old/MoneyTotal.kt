/*
 * Pairs a net amount with VAT and derives the total on each read. Both values are parcelled as
 * serializables, net first. Plus and minus combine totals field by field.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

import com.jalnevik.money.domain.util.toMoneyDecimal

import java.math.BigDecimal

data class MoneyTotal(val net: BigDecimal = MONEY_ZERO, val VAT: BigDecimal = MONEY_ZERO) : Parcelable {
    val total: BigDecimal
        get() = net.plus(VAT).toMoneyDecimal()

    /**
     * Adds the derived total, which the generated data-class toString would leave out.
     */
    override fun toString() = "MoneyTotal(net=$net, VAT=$VAT, total=$total)"

    companion object {
        val MONEY_ZERO = BigDecimal.ZERO.toMoneyDecimal()
        @JvmField val CREATOR: Parcelable.Creator<MoneyTotal> = object : Parcelable.Creator<MoneyTotal> {
            // Reads must match the write order in writeToParcel, net then VAT; swapping them would
            // exchange the fields.
            override fun createFromParcel(source: Parcel): MoneyTotal = MoneyTotal(source.readSerializable() as BigDecimal, source.readSerializable() as BigDecimal)
            override fun newArray(size: Int): Array<MoneyTotal?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeSerializable(net)
            writeSerializable(VAT)
        }
    }
}

/**
 * The sum of two totals equals the total of these field sums.
 */
operator fun MoneyTotal.plus(other: MoneyTotal): MoneyTotal = MoneyTotal(net + other.net, VAT + other.VAT)
operator fun MoneyTotal.minus(other: MoneyTotal): MoneyTotal = MoneyTotal(net - other.net, VAT - other.VAT)
