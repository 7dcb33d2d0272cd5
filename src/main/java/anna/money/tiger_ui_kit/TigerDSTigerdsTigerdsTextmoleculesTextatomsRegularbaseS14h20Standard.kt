/*
 * Singleton colour constant, identical in value to the colour in S16h20Standard.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Standard {

    val colour = Color(0xFF171717)
}
