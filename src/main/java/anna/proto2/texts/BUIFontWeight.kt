/*
 * Maps wire numbers 0 to 4, in rising order, to five font weights from Regular to ExtraBold for
 * proto2 messages. The companion ADAPTER uses Regular as its identity value and resolves numbers
 * through fromValue, so a value such as 5 or -1 gives null.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUIFontWeight(
  override val value: Int
) : WireEnum {
  Regular(0),

  Medium(1),

  SemiBold(2),

  Bold(3),

  ExtraBold(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIFontWeight> = object : EnumAdapter<BUIFontWeight>(
        BUIFontWeight::class, 
        Syntax.PROTO_2, 
        Regular
    ) {
      override fun fromValue(value: Int): BUIFontWeight? = BUIFontWeight.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUIFontWeight? = when (value) {
      0 -> Regular
      1 -> Medium
      2 -> SemiBold
      3 -> Bold
      4 -> ExtraBold
      else -> null
    }
  }
}
