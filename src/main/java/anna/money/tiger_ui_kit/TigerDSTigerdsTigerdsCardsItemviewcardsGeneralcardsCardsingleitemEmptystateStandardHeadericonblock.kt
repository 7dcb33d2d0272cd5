/*
 * Collects the style values of this header icon block: a nullable shadow, nested inset, icon,
 * background and border objects, and Dp values for corner radius and border width. Each nested
 * property returns its singleton object, so a chain such as spacinginset.large.top ends at a plain
 * Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblock {
    /**
     * Null here means no shadow is set, and because the type is nullable, callers must handle the
     * null case.
     */
    val shadow: Shadow? = null

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginset

    val icon: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockIcon =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockIcon

    val background: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBackground =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBackground

    val border: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBorder =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBorder

    val borderradius: Dp = 8.dp

    val borderwidth: Dp = 1.dp
}
