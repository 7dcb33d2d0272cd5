/*
 * Request body carrying a single non-null is_eu_goods boolean flag.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateEUGoodsFlagRequest(
  @SerializedName("is_eu_goods")
  val isEUGoods: Boolean
)
