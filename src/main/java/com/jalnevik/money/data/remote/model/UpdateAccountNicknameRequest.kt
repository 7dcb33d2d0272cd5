/*
 * Request body; the nickname property serializes under the JSON key title.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateAccountNicknameRequest(
  @SerializedName("title")
  val nickname: String
)
