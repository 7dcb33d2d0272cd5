/*
 * Exposes one Color constant, the same literal as TigerDSTigerdsTigerdsTabpickerBlocktitleText.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerBlockLabelText {

    val colour = Color(
        color = 4283321934
    )

}
