/*
 * Large title-block insets, with a 14dp top, and left and right equal to the paragraph block's
 * large 24dp and 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitleSpacinginsetLarge {
	val top =
		14.dp
	val bottom =
		10.dp
	val left =
		24.dp
	val right =
		40.dp
}
