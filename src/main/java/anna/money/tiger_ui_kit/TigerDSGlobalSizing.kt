/*
 * Supplies fixed Dp constants in one object, each named size plus the number it holds, so size24
 * is 24.0.dp. The steps are uneven: they are mostly even numbers, with odd entries such as 53, 61,
 * 85 and 123, and a jump from 246 to 278. A caller that needs a missing number must pick a
 * neighbour or build its own Dp. The values are density-independent, so at a density of 2.0 size24
 * is drawn as 48 pixels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSGlobalSizing {
    /**
     * This is the smallest entry, and unlike the spacing object this one has no zero value.
     */
    val size1: Dp = 1.0.dp

    val size2: Dp = 2.0.dp

    val size4: Dp = 4.0.dp

    val size6: Dp = 6.0.dp

    val size8: Dp = 8.0.dp

    val size10: Dp = 10.0.dp

    val size12: Dp = 12.0.dp

    val size14: Dp = 14.0.dp

    val size16: Dp = 16.0.dp

    val size18: Dp = 18.0.dp

    val size20: Dp = 20.0.dp

    val size22: Dp = 22.0.dp

    val size24: Dp = 24.0.dp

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

    val size48: Dp = 48.0.dp

    val size50: Dp = 50.0.dp

    val size52: Dp = 52.0.dp

    /**
     * The odd values 53 and 61 sit between the even steps, and the name still equals the value.
     */
    val size53: Dp = 53.0.dp

    val size54: Dp = 54.0.dp

    val size56: Dp = 56.0.dp

    val size58: Dp = 58.0.dp

    val size60: Dp = 60.0.dp

    val size61: Dp = 61.0.dp

    val size62: Dp = 62.0.dp

    val size64: Dp = 64.0.dp

    val size68: Dp = 68.0.dp

    val size70: Dp = 70.0.dp

    val size72: Dp = 72.0.dp

    val size74: Dp = 74.0.dp

    val size76: Dp = 76.0.dp

    val size78: Dp = 78.0.dp

    val size80: Dp = 80.0.dp

    val size82: Dp = 82.0.dp

    val size84: Dp = 84.0.dp

    val size85: Dp = 85.0.dp

    val size86: Dp = 86.0.dp

    val size88: Dp = 88.0.dp

    val size90: Dp = 90.0.dp

    val size92: Dp = 92.0.dp

    val size94: Dp = 94.0.dp

    val size96: Dp = 96.0.dp

    val size100: Dp = 100.0.dp

    val size102: Dp = 102.0.dp

    val size108: Dp = 108.0.dp

    val size110: Dp = 110.0.dp

    val size112: Dp = 112.0.dp

    val size120: Dp = 120.0.dp

    /**
     * The gaps widen in this range, for example from 124 to 134, so sizes in between have no
     * constant.
     */
    val size123: Dp = 123.0.dp

    val size124: Dp = 124.0.dp

    val size134: Dp = 134.0.dp

    val size136: Dp = 136.0.dp

    val size140: Dp = 140.0.dp

    val size142: Dp = 142.0.dp

    val size147: Dp = 147.0.dp

    val size148: Dp = 148.0.dp

    val size154: Dp = 154.0.dp

    val size160: Dp = 160.0.dp

    val size163: Dp = 163.0.dp

    val size164: Dp = 164.0.dp

    val size166: Dp = 166.0.dp

    val size180: Dp = 180.0.dp

    val size181: Dp = 181.0.dp

    val size182: Dp = 182.0.dp

    val size184: Dp = 184.0.dp

    val size188: Dp = 188.0.dp

    val size194: Dp = 194.0.dp

    val size200: Dp = 200.0.dp

    val size205: Dp = 205.0.dp

    val size206: Dp = 206.0.dp

    val size212: Dp = 212.0.dp

    val size220: Dp = 220.0.dp

    val size221: Dp = 221.0.dp

    val size234: Dp = 234.0.dp

    val size242: Dp = 242.0.dp

    val size243: Dp = 243.0.dp

    val size246: Dp = 246.0.dp

    /**
     * This is the largest entry, and nothing above 278.0.dp exists in this object.
     */
    val size278: Dp = 278.0.dp
}
