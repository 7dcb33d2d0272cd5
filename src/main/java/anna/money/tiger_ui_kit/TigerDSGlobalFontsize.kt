/*
 * Lists font sizes in sp under two naming schemes, numeric and T-shirt sizes, whose values
 * overlap.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.sp

/**
 * Глобальные размерности шрифтов.
 */
object TigerDSGlobalFontsize {
    val s40 = 40.sp
    val s38 = 38.sp
    val s36 = 36.sp
    val s34 = 34.sp
    val s32 = 32.sp
    val s30 = 30.sp
    val s28 = 28.sp
    val s24 = 24.sp
    val s20 = 20.sp
    val s18 = 18.sp
    val s16 = 16.sp
    val s14 = 14.sp
    val s12 = 12.sp
    val s10 = 10.sp
    /**
     * The named sizes from xxxs to xl repeat numeric ones: xxxs equals s10, xs equals s14 and xl
     * equals s24.
     */
    val xxxs = 10.sp
    val xxs = 12.sp
    val xs = 14.sp
    val sm = 16.sp
    val md = 18.sp
    val lg = 20.sp
    val xl = 24.sp
    val xxl = 34.sp
    /**
     * xxxl, display and giant go beyond s40 and have no numeric counterpart.
     */
    val xxxl = 48.sp
    val display = 60.sp
    val giant = 80.sp
}
