/*
 * Converts a raw maintenance response into domain data, turning missing strings into empty strings
 * and a missing item list into an empty list.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.MaintenanceRaw
import com.jalnevik.money.domain._old.MaintenanceData

class MaintenanceMapper {

    fun toMaintenanceData(raw: MaintenanceRaw) = MaintenanceData(
        overviewTitle = raw.overviewTitle.orEmpty(),
        maintenance = MaintenanceData.Maintenance(
            title = raw.maintenance?.title.orEmpty(),
            maintenanceItems = raw.maintenance?.maintenanceItems?.map(::toMaintenanceItems)
                .orEmpty()
        )
    )

    private fun toMaintenanceItems(raw: MaintenanceRaw.MaintenanceItem) =
        MaintenanceData.MaintenanceItem(
            title = raw.title.orEmpty(),
            message = raw.message.orEmpty(),
        )
}
