/*
 * Gson model holding an optional magic_link string, null when absent.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class UserData(@SerializedName("magic_link") val magicLink: String? = null)
