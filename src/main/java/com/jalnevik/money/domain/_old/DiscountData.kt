/*
 * Holds a discount amount with its kind, percent or absolute, and implements Parcelable by hand:
 * writeToParcel writes the amount as a Serializable and then the type's name, and CREATOR rebuilds
 * the object from those two values.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class DiscountData(
    val amount: BigDecimal = BigDecimal.ZERO,
    val type: Type = Type.PERCENT
) : Parcelable {
    enum class Type {
        PERCENT,
        ABSOLUTE
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(amount)
        dest.writeString(type.name)
    }

    class Creator : Parcelable.Creator<DiscountData> {
        /**
         * Reads the values back in the order writeToParcel wrote them; a null or unknown type name
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): DiscountData =
            DiscountData(
                parcel.readSerializable() as BigDecimal,
                type = Type.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<DiscountData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountData> = Creator()
    }
}
