/*
 * Token root for the complex picker card. It groups with-badge and without-badge variants, a white
 * fill type, and selected and not-selected states, each reached through a property that returns a
 * singleton object. Beside these groups it holds a null shadow and one 1 dp border width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplex {
  /**
   * Null, as on the basic card, so no shadow token is provided.
   */
  public val shadow: Shadow? = null

  public val withbadge: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadge

  public val withoutbadge: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadge

  public val filltypewhite: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhite =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhite

  public val notselected: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselected

  public val selected: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelected =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelected

  /**
   * One border width held at card level, with the same value whichever of this object's selection
   * groups is read.
   */
  public val borderwidth: Dp = 1.dp
}
