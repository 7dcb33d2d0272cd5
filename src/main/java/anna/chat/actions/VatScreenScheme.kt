/*
 * Proto3 enum whose ADAPTER maps the wire integers 0 and 1 to FLAT_RATE and OTHER through
 * fromValue, which returns null for any other number, with FLAT_RATE as the default constant.
 */
package anna.chat.actions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class VatScreenScheme constructor(override val value: Int) : WireEnum {
  FLAT_RATE(0),
  OTHER(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VatScreenScheme> = object : EnumAdapter<VatScreenScheme>(
      VatScreenScheme::class, 
      Syntax.PROTO_3, 
      VatScreenScheme.FLAT_RATE
    ) {
      override fun fromValue(value: Int): VatScreenScheme? = VatScreenScheme.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): VatScreenScheme? = when (value) {
      0 -> FLAT_RATE
      1 -> OTHER
      else -> null
    }
  }
}
