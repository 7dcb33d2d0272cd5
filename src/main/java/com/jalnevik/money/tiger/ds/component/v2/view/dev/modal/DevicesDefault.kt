package com.jalnevik.money.tiger.ds.component.v2.view.dev.modal

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview on the default phone and on a small one, so a modal is checked at both heights.
 */
@Preview(name = "Default", device = Devices.DEFAULT, showBackground = true)
@Preview(name = "Small", device = Devices.NEXUS_5, showBackground = true)
annotation class DevicesDefault
