/*
 * Collects the design values for the header picker card: a base inset, three size spacings, a left
 * block spacing, and a bottom border colour and width. Each property points at a separate
 * singleton, so callers reach a value through a chain such as spacinginset.large.top. Nothing is
 * computed here, and no value depends on another, so changing one object leaves the rest as they
 * are.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2 {
    val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Spacinginset =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Spacinginset
    /**
     * small, medium and large each hold one spacing value, 16, 20 and 24 dp, which rise by 4 dp
     * per step.
     */
    val small: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Small =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Small
    val leftblock: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Leftblock =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Leftblock
    val medium: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Medium =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Medium
    val large: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Large =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Large
    /**
     * Colour and widths are split into two objects, and together they draw a single bottom rule.
     */
    val border: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Border =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Border
    val borderwidth: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Borderwidth =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Borderwidth
}
