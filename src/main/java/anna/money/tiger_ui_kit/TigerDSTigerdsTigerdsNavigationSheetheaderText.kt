/*
 * Holds one fixed 2dp spacing value for sheet header text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationSheetheaderText {

    val spacing = 2.dp
}
