/*
 * Lists the named kit colours as a proto2 enum, with each constant carrying a wire number from 0
 * to 20 and no gaps. The ADAPTER hands number-to-constant lookup to fromValue, and BUIColor's
 * adapter relies on it when decoding its kit field.
 */
package anna.proto2.colors

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class BUIUiKitColor(
  override val `value`: Int,
) : WireEnum {
  terracotta(0),
  terracotta2(1),
  primary(2),
  secondary(3),
  grey(4),
  slate(5),
  stone(6),
  marble(7),
  white(8),
  action(9),
  lightGreen(10),
  teal(11),
  lightTeal(12),
  pink(13),
  blue(14),
  yellow(15),
  mediumPurple(16),
  lightPurple(17),
  darkSlate(18),
  darkStone(19),
  cadetBlue(20),
  ;

  public companion object {
    /**
     * terracotta, wire number 0, is passed as the adapter's identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIUiKitColor> = object : EnumAdapter<BUIUiKitColor>(
      BUIUiKitColor::class, 
      Syntax.PROTO_2, 
      terracotta
    ) {
      public override fun fromValue(`value`: Int): BUIUiKitColor? = BUIUiKitColor.fromValue(value)
    }

    /**
     * Returns null for any number outside 0..20, for example fromValue(21), and the adapter then
     * reports the constant as not found.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): BUIUiKitColor? = when (value) {
      0 -> terracotta
      1 -> terracotta2
      2 -> primary
      3 -> secondary
      4 -> grey
      5 -> slate
      6 -> stone
      7 -> marble
      8 -> white
      9 -> action
      10 -> lightGreen
      11 -> teal
      12 -> lightTeal
      13 -> pink
      14 -> blue
      15 -> yellow
      16 -> mediumPurple
      17 -> lightPurple
      18 -> darkSlate
      19 -> darkStone
      20 -> cadetBlue
      else -> null
    }
  }
}
