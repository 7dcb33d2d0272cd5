package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Grey {

  /**
   * Holds one opaque Compose Color, the same value as S14h20 Grey.
   */
  val colour: Color = Color(0xff757575)
}
