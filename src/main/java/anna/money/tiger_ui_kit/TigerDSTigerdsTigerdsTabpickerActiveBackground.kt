package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/// Tigerds Tigerds Tab Picker active background container.
object TigerDSTigerdsTigerdsTabpickerActiveBackground {

    /**
     * Dark, opaque fill behind the selected tab.
     */
    val colour = Color(0xFF171717)
}
