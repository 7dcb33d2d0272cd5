/*
 * Gson-serialized icon description whose enum type is read and written through EnumAdapter using
 * each constant's serialName.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.EnumAdapter
import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class FontIcon(
    @SerializedName("type") val type: Type = Type.CheckMark,
    @SerializedName("color") val color: Color = Color.Normal
) {

    /**
     * Enum values cross JSON as serialName strings, so CheckMark appears as "check_mark", via
     * TypeAdapter.
     */
    @JsonAdapter(TypeAdapter::class)
    enum class Type(override val serialName: String) : SerialEnum {
        CheckMark("check_mark");
    }

    class TypeAdapter : EnumAdapter<Type>("FontIcon.Type", Type.values())
}
