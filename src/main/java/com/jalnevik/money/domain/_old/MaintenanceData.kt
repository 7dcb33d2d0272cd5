/*
 * Models a titled maintenance overview that holds a titled list of title/message items, and lets
 * it pass through an Android Parcel. Writing flattens everything into one stream: the overview
 * title, then the list title, the item count and each item's two strings. Each CREATOR reads the
 * fields back in exactly that order, so the write and read methods of all three classes must
 * change together. Nested objects are written inline rather than with writeParcelable, so no class
 * name or null marker comes before them.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class MaintenanceData(
    var overviewTitle: String = "",
    var maintenance: Maintenance = Maintenance()
) : Parcelable {
    data class Maintenance(
        var title: String = "",
        var maintenanceItems: List<MaintenanceItem> = mutableListOf()
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            // The count tells the creator how many items to read; an empty list writes 0 and reads
            // back as an empty list.
            parcel.writeInt(maintenanceItems.size)
            maintenanceItems.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Maintenance> {
            override fun createFromParcel(parcel: Parcel): Maintenance {
                // Throws if the parcel holds a null string where the title is expected.
                val title = parcel.readString()!!
                val count = parcel.readInt()
                val items = ArrayList<MaintenanceItem>(count)
                repeat(count) {
                    // Items are read one after another from the parcel's current position, in the
                    // order they were written.
                    items.add(MaintenanceItem.CREATOR.createFromParcel(parcel))
                }
                return Maintenance(title, items)
            }

            override fun newArray(size: Int): Array<Maintenance?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Maintenance> = Creator()
        }
    }

    data class MaintenanceItem(
        var title: String = "",
        var message: String = ""
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(message)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<MaintenanceItem> {
            override fun createFromParcel(parcel: Parcel): MaintenanceItem {
                return MaintenanceItem(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MaintenanceItem?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MaintenanceItem> = Creator()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(overviewTitle)
        // Written straight after overviewTitle, matching the read order in Creator below.
        maintenance.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MaintenanceData> {
        override fun createFromParcel(parcel: Parcel): MaintenanceData {
            // Argument order matters: the title string is read before the nested maintenance
            // block.
            return MaintenanceData(
                parcel.readString()!!,
                Maintenance.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MaintenanceData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MaintenanceData> = Creator()
    }
}
