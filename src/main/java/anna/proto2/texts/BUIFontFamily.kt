/*
 * Maps wire numbers 0 and 1 to the ProximaNova and Inter font families for proto2 messages. The
 * companion ADAPTER uses ProximaNova as its identity value and defers number lookup to fromValue,
 * which yields null for unlisted numbers.
 */
package anna.proto2.texts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUIFontFamily(
  override val value: Int
) : WireEnum {
  ProximaNova(0),

  Inter(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIFontFamily> = object : EnumAdapter<BUIFontFamily>(
        BUIFontFamily::class, 
        Syntax.PROTO_2, 
        ProximaNova
    ) {
      override fun fromValue(value: Int): BUIFontFamily? = BUIFontFamily.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUIFontFamily? = when (value) {
      0 -> ProximaNova
      1 -> Inter
      else -> null
    }
  }
}
