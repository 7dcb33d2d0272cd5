/*
 * Maps the three cross-axis alignment constants to and from protobuf enum numbers 0, 1 and 2, and
 * supplies a proto2 adapter that decodes through the same fromValue lookup.
 */
package anna.proto2.layouts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BUICrossAxisAlignment(
  override val `value`: Int
) : WireEnum {
  crossStart(0),
  crossEnd(1),
  crossCenter(2),
  ;

  companion object {
    /**
     * Return the constant for `value` or null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): BUICrossAxisAlignment? = when (value) {
      0 -> crossStart
      1 -> crossEnd
      2 -> crossCenter
      else -> null
    }

    @JvmField
    val ADAPTER: ProtoAdapter<BUICrossAxisAlignment> = object : EnumAdapter<BUICrossAxisAlignment>(
      BUICrossAxisAlignment::class,
      Syntax.PROTO_2,
      crossStart
    ) {
      // Delegates to the companion lookup so both agree; a number such as 3 or -1 yields null.
      override fun fromValue(`value`: Int): BUICrossAxisAlignment? = BUICrossAxisAlignment.fromValue(value)
    }
  }
}
