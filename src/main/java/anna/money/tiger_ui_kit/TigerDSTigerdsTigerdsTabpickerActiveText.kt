package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/// Tigerds Tigerds Tab Picker active text container.
object TigerDSTigerdsTigerdsTabpickerActiveText {

    /**
     * Spelled "color" here but "colour" elsewhere; callers must use this spelling.
     */
    val color = Color(0xFFF4F4F4)
}
