package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Active {

  /**
   * Holds one opaque Compose Color; no other object shown shares it.
   */
  val colour: Color = Color(0xff0f8566)
}
