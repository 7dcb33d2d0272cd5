/*
 * Holds five boolean flags for a payee requirement and makes them Parcelable, writing each flag as
 * an int and reading them back through CREATOR.
 */
package com.jalnevik.money.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PayeeRequirement(
    var hasReference: Boolean = false,
    var isRequired: Boolean = false,
    var isOptional: Boolean = false,
    var isValid: Boolean = false,
    var filterable: Boolean = false
): Parcelable {

    /**
     * True when the requirement is required or optional; hasReference, isValid and filterable
     * don't affect it.
     */
    val isApplied: Boolean get() = isRequired || isOptional

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(if (hasReference) 1 else 0)
            writeInt(if (isRequired) 1 else 0)
            writeInt(if (isOptional) 1 else 0)
            writeInt(if (isValid) 1 else 0)
            writeInt(if (filterable) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayeeRequirement> {
        override fun createFromParcel(parcel: Parcel): PayeeRequirement {
            // Reads the five ints in the order writeToParcel wrote them, matching constructor
            // positions; any nonzero becomes true, so reordering either side silently swaps flags.
            return PayeeRequirement(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PayeeRequirement?> {
            return arrayOfNulls(size)
        }
    }
}
