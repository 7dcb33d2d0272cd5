package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Standard {

  /**
   * Holds one opaque Compose Color, the same value as S14h20 Standard.
   */
  val colour: Color = Color(0xff171717)
}
