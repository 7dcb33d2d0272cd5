/*
 * Holds one fixed Compose colour whose value equals S16h20Teal's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Teal {

    val colour = Color(0xFF086A72)
}
