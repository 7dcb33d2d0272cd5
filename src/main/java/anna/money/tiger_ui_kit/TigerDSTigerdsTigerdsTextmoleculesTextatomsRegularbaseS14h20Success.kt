/*
 * Holds one fixed Compose colour whose value equals S16h20Success's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Success {

    val colour = Color(0xFF1EA81C)
}
