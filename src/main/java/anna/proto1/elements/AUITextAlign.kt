/*
 * Maps the three text alignment constants to and from their wire numbers 0, 1 and 2, with start as
 * the adapter's default.
 */
package anna.proto1.elements

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AUITextAlign(
  override val `value`: Int
) : WireEnum {
  start(0),
  center(1),
  end(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUITextAlign> = object : EnumAdapter<AUITextAlign>(
      AUITextAlign::class, 
      Syntax.PROTO_2, 
      AUITextAlign.start
    ) {
      override fun fromValue(`value`: Int): AUITextAlign? = AUITextAlign.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AUITextAlign? = when (value) {
      0 -> start
      1 -> center
      2 -> end
      else -> null
    }
  }
}
