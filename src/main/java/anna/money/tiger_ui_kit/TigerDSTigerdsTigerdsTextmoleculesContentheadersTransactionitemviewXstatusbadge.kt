/*
 * Collects the status badge tokens in one object: padding, text, background colour, a 16dp corner
 * radius and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadge {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeSpacinginset
    val text = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeText
    val background = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeBackground
    /**
     * The default badge and its large variant both use a 16dp radius, so moving to the large size
     * changes only padding and text.
     */
    val borderradius = 16.0.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeLarge
}
