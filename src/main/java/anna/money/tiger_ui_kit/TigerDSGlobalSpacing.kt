/*
 * Supplies Dp spacing constants named size plus their value, starting with none at 0.0.dp. It
 * shares names with the sizing object but is a separate list: it adds odd steps such as 9, 15, 17
 * and 25 and lacks many of the larger sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSGlobalSpacing {
    /**
     * This is the only zero entry, and adding it to padding leaves a layout unchanged.
     */
    val none: Dp = 0.0.dp

    val size1: Dp = 1.0.dp

    val size2: Dp = 2.0.dp

    val size4: Dp = 4.0.dp

    val size6: Dp = 6.0.dp

    val size8: Dp = 8.0.dp

    val size9: Dp = 9.0.dp

    val size10: Dp = 10.0.dp

    val size12: Dp = 12.0.dp

    val size14: Dp = 14.0.dp

    val size15: Dp = 15.0.dp

    val size16: Dp = 16.0.dp

    val size17: Dp = 17.0.dp

    val size18: Dp = 18.0.dp

    val size20: Dp = 20.0.dp

    val size22: Dp = 22.0.dp

    val size24: Dp = 24.0.dp

    val size25: Dp = 25.0.dp

    val size26: Dp = 26.0.dp

    val size28: Dp = 28.0.dp

    val size30: Dp = 30.0.dp

    val size32: Dp = 32.0.dp

    val size34: Dp = 34.0.dp

    val size36: Dp = 36.0.dp

    val size38: Dp = 38.0.dp

    val size40: Dp = 40.0.dp

    val size42: Dp = 42.0.dp

    val size44: Dp = 44.0.dp

    val size46: Dp = 46.0.dp

    val size48: Dp = 48.0.dp

    val size50: Dp = 50.0.dp

    val size52: Dp = 52.0.dp

    val size54: Dp = 54.0.dp

    val size56: Dp = 56.0.dp

    val size58: Dp = 58.0.dp

    val size60: Dp = 60.0.dp

    val size62: Dp = 62.0.dp

    val size64: Dp = 64.0.dp

    val size66: Dp = 66.0.dp

    val size76: Dp = 76.0.dp

    val size80: Dp = 80.0.dp

    val size84: Dp = 84.0.dp

    val size96: Dp = 96.0.dp

    /**
     * The list jumps from 96 to 158, so spacing between those values has no named constant.
     */
    val size158: Dp = 158.0.dp

    val size160: Dp = 160.0.dp

    val size200: Dp = 200.0.dp
}
