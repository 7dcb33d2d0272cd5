/*
 * Combines an inset set, a 2.dp spacing and two variant objects, one larger and one named for no
 * top padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimple {
    val spacinginset = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleSpacinginset
    val spacing = 2.dp
    val withouttoppadding = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleWithouttoppadding
    val large = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleLarge
}
