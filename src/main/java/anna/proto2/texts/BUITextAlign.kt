/*
 * Maps wire numbers 0, 1 and 2 to the start, center and end text alignments for proto2 messages.
 * The companion ADAPTER uses start as its identity value and resolves numbers through fromValue,
 * which returns null for any other number.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUITextAlign(
  override val value: Int
) : WireEnum {
  start(0),

  center(1),

  end(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUITextAlign> = object : EnumAdapter<BUITextAlign>(
        BUITextAlign::class, 
        Syntax.PROTO_2, 
        start
    ) {
      override fun fromValue(value: Int): BUITextAlign? = BUITextAlign.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUITextAlign? = when (value) {
      0 -> start
      1 -> center
      2 -> end
      else -> null
    }
  }
}
