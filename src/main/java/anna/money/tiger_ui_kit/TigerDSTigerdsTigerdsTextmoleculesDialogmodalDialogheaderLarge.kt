/*
 * Holds the large dialogheader spacing, 4 dp, twice the default 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesDialogmodalDialogheaderLarge {
  // tigerds.textmolecules.dialogmodal.dialogheader.large
  // spacing
  val spacing = 4.dp
}
