/*
 * Bundles the selectable hosts with the current host for the view.
 */
package com.jalnevik.money.app.feature.devtools

import com.jalnevik.money.domain._old.HostData

data class DevToolsData(
  var hosts: List<HostData> = listOf(),
  var currentHost: HostData = HostData()
)
