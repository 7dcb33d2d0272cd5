/*
 * Gson model of a maintenance payload: an overview title, plus a nested block whose own title sits
 * above a list of title/message items.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class MaintenanceRaw(
    @SerializedName("overview") var overviewTitle: String?,
    @SerializedName("maintenance") var maintenance: Maintenance?,
) {

    data class Maintenance(
        @SerializedName("title") var title: String?,
        @SerializedName("items") var maintenanceItems: List<MaintenanceItem>?,
    )

    data class MaintenanceItem(
        @SerializedName("title") var title: String?,
        @SerializedName("message") var message: String?,
    )
}
