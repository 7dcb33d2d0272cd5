package com.jalnevik.money.tiger.ds.component.notifications.card

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview in light and in dark UI mode.
 */
@Preview(name = "Light", uiMode = Configuration.UI_MODE_NIGHT_NO, showBackground = true)
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
annotation class LightDarkPreview
