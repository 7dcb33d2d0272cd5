/*
 * Gives the three media sizes their wire numbers, and its ADAPTER converts between those numbers
 * and the constants, with small as the proto3 default.
 */
package anna.chat.media_card

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUIMediaSize(
  override val value: Int
) : WireEnum {
  small(0),

  medium(1),

  large(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaSize> = object : EnumAdapter<CUIMediaSize>(
      CUIMediaSize::class,
      Syntax.PROTO_3,
      CUIMediaSize.small
    ) {
      override fun fromValue(value: Int): CUIMediaSize? = CUIMediaSize.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUIMediaSize? = when (value) {
      0 -> small
      1 -> medium
      2 -> large
      else -> null
    }
  }
}
