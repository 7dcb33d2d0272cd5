/*
 * Maps wire numbers 0 and 1 to min and max for proto2 encoding and decoding. The companion ADAPTER
 * uses min as its identity value and resolves numbers through fromValue, which returns null for
 * any other number.
 */
package anna.proto2.layouts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUIMainAxisSize(
  override val value: Int
) : WireEnum {
  min(0),

  max(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIMainAxisSize> = object : EnumAdapter<BUIMainAxisSize>(
        BUIMainAxisSize::class, 
        Syntax.PROTO_2, 
        min
    ) {
      override fun fromValue(value: Int): BUIMainAxisSize? = BUIMainAxisSize.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUIMainAxisSize? = when (value) {
      0 -> min
      1 -> max
      else -> null
    }
  }
}
