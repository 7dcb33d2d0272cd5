/*
 * Maps the two company kinds to their wire numbers, 0 and 1, for proto3 encoding. fromValue
 * returns null for any other number, and the adapter treats sole_trader, numbered 0, as the
 * default value.
 */
package anna.chat.actions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUICompanyType(override val value: Int) : WireEnum {
  sole_trader(0),

  company(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUICompanyType> = object : EnumAdapter<CUICompanyType>(
      CUICompanyType::class, 
      Syntax.PROTO_3, 
      CUICompanyType.sole_trader
    ) {
      override fun fromValue(value: Int): CUICompanyType? = CUICompanyType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUICompanyType? = when (value) {
      0 -> sole_trader
      1 -> company
      else -> null
    }
  }
}
