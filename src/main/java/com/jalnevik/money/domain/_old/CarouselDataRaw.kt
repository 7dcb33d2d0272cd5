/*
 * Holds the raw fields of one carousel element as Gson reads them from JSON, with each key named
 * by @SerializedName. Most fields are nullable and default to null, so a missing key leaves null.
 * title and footer are typed Any?, so Gson fills them with whatever JSON shape arrives.
 * elementType stays a plain string, and nothing here ties it to a known card kind.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * subtitle and shareText have no default values, so any Kotlin constructor call must pass them,
 * and the class has no no-argument constructor; shareText reads the camelCase key sharingText,
 * unlike the snake_case keys around it.
 */
data class CarouselDataRaw(
    @SerializedName("id")  val id: String? = null,
    @SerializedName("element_type")  val elementType: String? = null,
    @SerializedName("title")  val title: Any? = null,
    @SerializedName("text")  val text: TitleRaw? = null,
    @SerializedName("header")  val header: List<StyleableString2>? = null,
    @SerializedName("body")  val body: List<StyleableString2>? = null,
    @SerializedName("footer")  val footer: Any? = null,
    @SerializedName("image_url")  val imageUrl: String? = null,
    @SerializedName("icon")  val icon: String? = null,
    @SerializedName("lines")  val lines: List<Line>? = null,
    @SerializedName("action_button")  val actionButton: ButtonElement? = null,
    @SerializedName("action_buttons")  val actionButtons: List<ButtonElement>? = null,
    @SerializedName("context_menu")  val contextMenu: List<ContextMenuItemRaw>? = null,
    @SerializedName("card_holder")  val cardHolder: String? = null,
    @SerializedName("card_number")  val cardNumber: String? = null,
    @SerializedName("design")  val design: String? = null,
    @SerializedName("company")  val companyName: String? = null,
    @SerializedName("is_virtual")  val isVirtual: Boolean? = null,
    @SerializedName("is_active")  val isActive: Boolean? = null,
    @SerializedName("body_button")  val bodyButton: ButtonElement? = null,
    @SerializedName("subtitle")  val subtitle: String?,
    @SerializedName("sharingText") val shareText: String?
)
