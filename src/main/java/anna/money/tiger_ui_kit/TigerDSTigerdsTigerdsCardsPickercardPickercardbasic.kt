/*
 * Root token tree for the basic picker card. Radius, border width and spacing sit here, while
 * colours, selection states, inner padding and the title-to-description gap are separate singleton
 * objects reached through fields. Selected and notselected each hold their own border group, so a
 * renderer can choose one by selection state. Only selected also carries per-corner radii.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasic {
  /**
   * Null, so no Shadow is set for this card.
   */
  val shadow: Shadow? = null

  val spacinginset: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginset =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginset

  val spacing: Dp = 20.dp

  val background: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicBackground =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicBackground

  val notselected: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselected

  val borderradius: Dp = 12.dp

  val borderwidth: Dp = 1.dp

  val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicLarge

  val selected: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelected

  val titledesc: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledesc =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledesc
}
