/*
 * Gathers the cardtab tokens: a 1 dp border width plus references to its spacinginset, background,
 * borderradius and border token objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtab {
  val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabSpacinginset
  val borderwidth = 1.dp
  val background = TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBackground
  val borderradius = TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorderradius
  val border = TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorder
}
