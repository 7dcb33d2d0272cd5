package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped input mask with optional text, regexp and keyboard name, plus a focus flag read from
 * keyboard_visibility that defaults to true.
 */
data class InputMask(
    @SerializedName("text") val text: String? = null,
    @SerializedName("regexp") val regexp: String? = null,
    @SerializedName("keyboard") val keyboard: String? = null,
    @SerializedName("keyboard_visibility") var focus: Boolean = true
) {
    enum class KeyboardType {
        PHONE,
        NUMBER,
        DECIMAL, // keyboard with decimal place
        DEFAULT
    }

    /**
     * Compares keyboard with the enum names ignoring case, so "decimal" gives DECIMAL; a null or
     * unknown name gives DEFAULT.
     */
    fun getKeyboardType(): KeyboardType {
        return KeyboardType.values().firstOrNull { it.name.equals(keyboard, true) }
            ?: KeyboardType.DEFAULT
    }
}
