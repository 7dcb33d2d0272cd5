/*
 * Collects background, label and inset token objects, plus a direct 10.dp spacing value and a link
 * to a large variant object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleXs {
  val background: TigerDSTigerdsTigerdsButtonsPillSingleXsBackground =
      TigerDSTigerdsTigerdsButtonsPillSingleXsBackground

  val label: TigerDSTigerdsTigerdsButtonsPillSingleXsLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleXsLabel

  val spacinginset: TigerDSTigerdsTigerdsButtonsPillSingleXsSpacinginset =
      TigerDSTigerdsTigerdsButtonsPillSingleXsSpacinginset

  /**
   * Same 10.dp as the LargeXs object's spacing, but held here as a separate value.
   */
  val spacing = 10.dp

  val large: TigerDSTigerdsTigerdsButtonsPillSingleXsLarge = TigerDSTigerdsTigerdsButtonsPillSingleXsLarge
}
