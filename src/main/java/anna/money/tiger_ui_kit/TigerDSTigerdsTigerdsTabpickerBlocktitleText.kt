/*
 * Exposes one Color constant, the same literal as the block label's text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerBlocktitleText {

    val colour = Color(
        color = 4283321934
    )

}
