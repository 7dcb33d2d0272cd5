/*
 * Groups the basic picker card's tokens as singletons reached through properties: a null shadow, a
 * background colour, border sets for the selected and not-selected states, and inner spacing. Each
 * state group pairs a border colour with corner radii, so a renderer reads the group that matches
 * the card's state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2Card {
  /**
   * Null means no shadow token is supplied, so callers must handle the absent case.
   */
  public val shadow: Shadow? = null

  public val background: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardBackground =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardBackground

  public val selected: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelected

  public val notselected: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselected

  public val spacinginset: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginset =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginset
}
