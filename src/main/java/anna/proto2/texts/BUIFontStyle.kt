/*
 * Maps wire numbers 0 and 1 to Normal and Italic font styles for proto2 messages. The companion
 * ADAPTER uses Normal as its identity value and resolves numbers through fromValue, which returns
 * null otherwise.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUIFontStyle(
  override val value: Int
) : WireEnum {
  Normal(0),

  Italic(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIFontStyle> = object : EnumAdapter<BUIFontStyle>(
        BUIFontStyle::class, 
        Syntax.PROTO_2, 
        Normal
    ) {
      override fun fromValue(value: Int): BUIFontStyle? = BUIFontStyle.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUIFontStyle? = when (value) {
      0 -> Normal
      1 -> Italic
      else -> null
    }
  }
}
