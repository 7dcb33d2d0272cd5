package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview on a small, a standard and a large phone, so a full-screen modal is checked at each size.
 */
@Preview(name = "Small", device = Devices.NEXUS_5)
@Preview(name = "Standard", device = Devices.PIXEL_4)
@Preview(name = "Large", device = Devices.PIXEL_4_XL)
annotation class DevicePreviews
