package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Accent Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Active {

  /**
   * Accent Font colour
   */
  val colour: Color = Color(0xFF0F8566)
}
