/*
 * Maps the three main-axis alignment constants to and from protobuf enum numbers 0, 1 and 2, and
 * supplies a proto2 adapter that decodes through the same fromValue lookup.
 */
package anna.proto2.layouts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BUIMainAxisAlignment(
  override val `value`: Int
) : WireEnum {
  mainStart(0),
  mainEnd(1),
  mainCenter(2),
  ;

  companion object {
    /**
     * Return the constant for `value` or null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): BUIMainAxisAlignment? = when (value) {
      0 -> mainStart
      1 -> mainEnd
      2 -> mainCenter
      else -> null
    }

    @JvmField
    val ADAPTER: ProtoAdapter<BUIMainAxisAlignment> = object :
        EnumAdapter<BUIMainAxisAlignment>(
      BUIMainAxisAlignment::class,
      Syntax.PROTO_2,
      mainStart
    ) {
      // Delegates to the companion lookup so both agree; a number such as 3 or -1 yields null.
      override fun fromValue(`value`: Int): BUIMainAxisAlignment? = BUIMainAxisAlignment.fromValue(value)
    }
  }
}
