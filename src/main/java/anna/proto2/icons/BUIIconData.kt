/*
 * Lists the two icon identifiers as a proto2 enum, iconAnna as 0 and iconCheckmark as 1, with an
 * ADAPTER that maps wire numbers back through fromValue.
 */
package anna.proto2.icons

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class BUIIconData(
  override val `value`: Int,
) : WireEnum {
  iconAnna(0),
  iconCheckmark(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIIconData> = object : EnumAdapter<BUIIconData>(
      BUIIconData::class, Syntax.PROTO_2, iconAnna) {
      public override fun fromValue(`value`: Int): BUIIconData? = BUIIconData.fromValue(value)
    }

    /**
     * Any number other than 0 or 1 maps to null, which the adapter treats as an unknown constant.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): BUIIconData? = when (value) {
      0 -> iconAnna
      1 -> iconCheckmark
      else -> null
    }
  }
}
