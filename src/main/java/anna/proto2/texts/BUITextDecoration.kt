/*
 * Maps wire numbers to text decorations for proto2 messages, with none as the adapter's identity
 * value. The companion ADAPTER resolves numbers through fromValue.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUITextDecoration(
  override val value: Int
) : WireEnum {
  none(0),

  underline(1),

  lineThrough(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUITextDecoration> = object : EnumAdapter<BUITextDecoration>(
        BUITextDecoration::class, 
        Syntax.PROTO_2, 
        none
    ) {
      override fun fromValue(value: Int): BUITextDecoration? = BUITextDecoration.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUITextDecoration? = when (value) {
      0 -> none
      1 -> underline
      3 -> lineThrough
      else -> null
    }
  }
}
