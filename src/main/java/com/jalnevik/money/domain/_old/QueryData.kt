/*
 * Holds a raw query string with its named parameters and makes it Parcelable. The parcel holds the
 * query, then the parameter count, then each key and value in turn.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

data class QueryData(
    var rawQuery: String = "",
    var params: HashMap<String, String> = HashMap()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QueryData> {
            override fun createFromParcel(source: Parcel): QueryData {
                // The fields must be read in exactly the order writeToParcel writes them; the
                // count sets the map's starting capacity and how many key-value pairs are read.
                val queryPath = source.readString()
                val size = source.readInt()
                val queryParams: HashMap<String?, String?> = HashMap(size)
                repeat(size) {
                    val key = source.readString()
                    val value = source.readString()
                    queryParams[key] = value
                }
                @Suppress("UNCHECKED_CAST")
                return QueryData(queryPath!!, queryParams as HashMap<String, String>)
            }

            override fun newArray(size: Int): Array<QueryData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rawQuery)
        dest.writeInt(params.size)
        params.entries.map { (key, value) ->
            dest.writeString(key)
            dest.writeString(value)
        }
    }
}
