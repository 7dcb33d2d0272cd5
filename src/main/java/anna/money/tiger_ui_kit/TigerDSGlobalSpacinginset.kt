/*
 * Defines a fixed scale of Compose Dp spacing values as read-only properties on one singleton
 * object, each built from an integer literal with the dp extension. Callers pick a named step such
 * as size16 instead of writing 16.dp inline, so changing a value here changes every place that
 * uses it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSGlobalSpacinginset {
    /**
     * none is zero dp and is separate from size1, for a spacing slot that must be filled but adds
     * no space.
     */
    val none: Dp = (0).dp
    val size1: Dp = (1).dp
    val size2: Dp = (2).dp
    val size3: Dp = (3).dp
    val size4: Dp = (4).dp
    val size5: Dp = (5).dp
    val size6: Dp = (6).dp
    val size7: Dp = (7).dp
    val size8: Dp = (8).dp
    /**
     * The scale has no 9: size8 is followed directly by size10.
     */
    val size10: Dp = (10).dp
    val size11: Dp = (11).dp
    val size12: Dp = (12).dp
    val size13: Dp = (13).dp
    val size14: Dp = (14).dp
    val size15: Dp = (15).dp
    val size16: Dp = (16).dp
    val size17: Dp = (17).dp
    val size18: Dp = (18).dp
    val size19: Dp = (19).dp
    val size20: Dp = (20).dp
    val size21: Dp = (21).dp
    val size22: Dp = (22).dp
    val size23: Dp = (23).dp
    val size24: Dp = (24).dp
    val size25: Dp = (25).dp
    val size26: Dp = (26).dp
    val size27: Dp = (27).dp
    val size28: Dp = (28).dp
    val size29: Dp = (29).dp
    val size30: Dp = (30).dp
    /**
     * From 30 upward the steps widen to 2 dp up to 60, then become irregular: 64, 72, 76, 80, 86,
     * 94, 100.
     */
    val size32: Dp = (32).dp
    val size34: Dp = (34).dp
    val size36: Dp = (36).dp
    val size38: Dp = (38).dp
    val size40: Dp = (40).dp
    val size42: Dp = (42).dp
    val size44: Dp = (44).dp
    val size46: Dp = (46).dp
    val size48: Dp = (48).dp
    val size50: Dp = (50).dp
    val size52: Dp = (52).dp
    val size54: Dp = (54).dp
    val size56: Dp = (56).dp
    val size58: Dp = (58).dp
    val size60: Dp = (60).dp
    val size64: Dp = (64).dp
    val size72: Dp = (72).dp
    val size76: Dp = (76).dp
    val size80: Dp = (80).dp
    val size86: Dp = (86).dp
    val size94: Dp = (94).dp
    val size100: Dp = (100).dp
}
