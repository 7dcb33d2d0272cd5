/*
 * Root token tree for the Flexiwithdesc picker card. Plain sizes such as spacing, border width and
 * radius sit here directly. Each nested group is its own singleton object reached through a field,
 * so callers chain paths like spacinginset.large.top. The large objects repeat only the values
 * they change.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdesc {
  /**
   * Null, so no Shadow is provided for this card.
   */
  val shadow: Shadow? = null

  val spacinginset: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginset =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginset

  val spacing: Dp = 32.dp

  val title: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescTitle =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescTitle

  val desc: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescDesc =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescDesc

  val border: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescBorder =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescBorder

  val borderwidth: Dp = 1.dp

  val borderradius: Dp = 8.dp

  val large: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescLarge =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescLarge
}
