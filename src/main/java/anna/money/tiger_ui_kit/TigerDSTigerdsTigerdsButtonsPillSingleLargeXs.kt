/*
 * Holds one spacing value, 10.dp, as a stateless singleton constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleLargeXs {
  val spacing = 10.dp
}
