/*
 * Holds the large badge's corner radius, which is the same 16dp as the default badge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeLarge {
    val borderradius = 16.0.dp
}
