/*
 * Describes a see-all list screen read from JSON: its titles, type, selection settings, action and
 * the entries in list, each a ResultItemRaw.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Top-level constants, so code can use them without naming a class.
 */
const val CHECKBOX = "checkbox"

const val QUICK = "quick"

/**
 * Every property is a var defaulting to null, so an instance can be built empty and filled in
 * later.
 */
data class SeeAllPayloadRaw(
    @SerializedName("title") var title: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("close_on_select") var closeOnSelect: Boolean? = null,
    @SerializedName("select_type") var selectType: String? = null,
    @SerializedName("action") var action: String? = null,
    @SerializedName("screen_title") var screenTitle: String? = null,
    @SerializedName("list") var list: List<ResultItemRaw>? = null
)
