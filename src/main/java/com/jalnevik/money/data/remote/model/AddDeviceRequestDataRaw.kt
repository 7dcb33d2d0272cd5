/*
 * Request body sending only the client id as client_id.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AddDeviceRequestDataRaw(@SerializedName("client_id") val clientId: String)
