package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Disabled {

  /**
   * Holds one opaque Compose Color, the same value as S14h20 Disabled.
   */
  val colour: Color = Color(0xffc3c3c3)
}
