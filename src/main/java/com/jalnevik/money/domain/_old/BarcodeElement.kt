/*
 * Gson-mapped barcode element whose title, subtitle, barcode and buttons all stay null when
 * missing.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class BarcodeElement(
    @SerializedName("title")
    val title: StyledText? = null,

    @SerializedName("subtitle")
    val subtitle: StyledText? = null,

    @SerializedName("barcode")
    val barcode: String? = null,

    @SerializedName("action_buttons")
    var buttons: List<ButtonElement>? = null

)
