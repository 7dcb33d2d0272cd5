/*
 * Combines a nested inset object with one flat spacing value of 16.dp, read directly off this
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainerStart {
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainerStartSpacinginset
  val spacing = 16.dp
}
