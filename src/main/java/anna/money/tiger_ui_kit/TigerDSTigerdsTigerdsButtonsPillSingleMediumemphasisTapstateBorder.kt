/*
 * Holds one colour that differs from the resting border's 0xff0f8566.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateBorder {
  val colour: Color = Color(0xff03644a)
}
