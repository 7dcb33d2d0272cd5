/*
 * Maps wire numbers 0 and 1 to the clip and ellipsis text overflow modes for proto2 messages. The
 * companion ADAPTER uses clip as its identity value and resolves numbers through fromValue,
 * returning null for others.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUITextOverflow(
  override val value: Int
) : WireEnum {
  clip(0),

  ellipsis(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUITextOverflow> = object : EnumAdapter<BUITextOverflow>(
        BUITextOverflow::class, 
        Syntax.PROTO_2, 
        clip
    ) {
      override fun fromValue(value: Int): BUITextOverflow? = BUITextOverflow.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUITextOverflow? = when (value) {
      0 -> clip
      1 -> ellipsis
      else -> null
    }
  }
}
