/*
 * Holds one named form field; @field: puts each key annotation on the backing field, where Gson
 * reads it.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExtraField(
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("value") var value: String? = null,
    @field:SerializedName("enabled") var isEnabled: Boolean? = false
) : Serializable
