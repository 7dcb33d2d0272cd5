/*
 * Holds one fixed Compose colour whose value equals S16h20White's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20White {

    val colour = Color(0xFFFFFFFF)
}
