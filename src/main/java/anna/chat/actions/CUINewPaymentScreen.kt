/*
 * Lists the two payment screens as proto3 enum values and maps wire integers back to constants.
 * The adapter treats payee_requisites as the default, and fromValue returns null for any integer
 * other than 0 or 1.
 */
package anna.chat.actions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUINewPaymentScreen(override val value: Int) : WireEnum {
  payee_requisites(0),

  payment_requisites(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUINewPaymentScreen> = object : EnumAdapter<CUINewPaymentScreen>(
        CUINewPaymentScreen::class,
        Syntax.PROTO_3,
        CUINewPaymentScreen.payee_requisites
    ) {
      override fun fromValue(value: Int): CUINewPaymentScreen? = CUINewPaymentScreen.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUINewPaymentScreen? = when (value) {
      0 -> payee_requisites
      1 -> payment_requisites
      else -> null
    }
  }
}
