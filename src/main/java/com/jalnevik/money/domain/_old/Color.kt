/*
 * Defines the color styles, each with its serialName string; Gson reads and writes Color through
 * ColorAdapter.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(ColorAdapter::class)
enum class Color(override val serialName: String) : SerialEnum {
    Primary("primary"),
    Secondary("secondary"),
    Negative("negative"),
    Normal("normal")
}
