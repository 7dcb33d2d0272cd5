package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Critical {

  /**
   * Holds one opaque Compose Color, the same value as S14h20 Critical.
   */
  val colour: Color = Color(0xffec0d0d)
}
