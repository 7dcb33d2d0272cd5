/*
 * Builds the Android UI pieces an invoice screen needs from invoice data: a payment-terms picker,
 * day-count labels, the ordered lines of the totals block, the discount block's setup and error
 * texts. Every function sits on the companion object and keeps no state, so each call works only
 * from its arguments and the given Context. getTotalBlockData is the one caller of the private
 * getDiscountLine. The paired mapDiscountType overloads convert between the domain discount type
 * and the view's own type, in either direction.
 */
package com.jalnevik.money.app.feature.invoicing

import android.content.Context
import androidx.annotation.StringRes
import com.jalnevik.money.app.R
import com.jalnevik.money.app.ui.TotalsBlockContent
import com.jalnevik.money.app.ui.blocks.DiscountBlock
import com.jalnevik.money.app.ui.invoice.OwnTermsBottomSheet
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.string
import java.math.BigDecimal
import java.util.Currency

internal class InvoicingViewHelpers {
    companion object {
        fun createPaymentTermsBottomSheet(
            paymentTerms: List<Int>,
            context: Context,
            onPaymentTermsSelected: (days: Int) -> Unit
        ): MenuBottomSheet {
            // Items show in the order they are added: the header, then one row per term in list
            // order, then the custom-terms row last.
            val builder = MenuBottomSheet.Builder(context)
            builder.addHeader(context.string(R.string.title_payment_terms))
            // One drawable is loaded once and shared by every preset term row.
            val calendarIcon =
                context.drawable(R.drawable.ic_calendar)
            paymentTerms.forEach { term ->
                builder.addTextItem(paymentTermsToString(context, term), calendarIcon) {
                    onPaymentTermsSelected(term)
                }
            }
            val ownTermsIcon = context.drawable(R.drawable.ic_addplus)
            // This row opens a second sheet, and any day count it reports goes to the same
            // callback as a preset term, so callers cannot tell the two apart.
            builder.addTextItem(
                context.string(R.string.label_set_your_own_terms), ownTermsIcon, {
                    OwnTermsBottomSheet(context, {
                        onPaymentTermsSelected(it)
                    }).show()
                }
            )
            return builder.build()
        }

        /**
         * A term of 0 gets the "immediately" label. Any other value is used both to pick the
         * plural form and as the number shown, so 30 picks the plural form for 30 and fills it
         * with 30.
         */
        fun paymentTermsToString(context: Context, paymentTerm: Int): String {
            return if (paymentTerm == 0) {
                context.string(R.string.label_immediately)
            } else {
                context.resources.getQuantityString(R.plurals.days, paymentTerm, paymentTerm)
            }
        }

        /**
         * Lines come out in a fixed order: net (VAT-registered only), discount (only when
         * positive), VAT (VAT-registered only), then the total, which is always present. A non-VAT
         * invoice with no discount therefore gets a single total line.
         */
        fun getTotalBlockData(
            context: Context,
            currency: Currency,
            isVATRegistered: Boolean,
            discount: DiscountData,
            totalCalculationSteps: TotalCalculationSteps,
            @StringRes discountAmountLabel: Int
        ): List<TotalsBlockContent.CalculationLine> {
            val items = mutableListOf<TotalsBlockContent.CalculationLine>()
            if (isVATRegistered) {
                items +=
                    TotalsBlockContent.CalculationLine(
                        context.string(R.string.net_total),
                        totalCalculationSteps.raw.net.formatAmount(currency),
                        TotalsBlockContent.LineStyle.NORMAL,
                        "net"
                    )
            }

            // The > operator uses compareTo, so scale does not matter: 0.00 counts as zero and the
            // line is left out, and a negative value is left out as well.
            if (totalCalculationSteps.discount > BigDecimal.ZERO) {
                items += getDiscountLine(
                    context,
                    discount,
                    totalCalculationSteps.discount,
                    currency,
                    discountAmountLabel
                )
            }
            if (isVATRegistered) {
                items += TotalsBlockContent.CalculationLine(
                    context.string(R.string.vat_total),
                    totalCalculationSteps.result.VAT.formatAmount(currency),
                    TotalsBlockContent.LineStyle.NORMAL,
                    "vat"
                )
            }
            items += TotalsBlockContent.CalculationLine(
                context.string(R.string.invoice_total_due),
                totalCalculationSteps.result.total.formatAmount(currency),
                TotalsBlockContent.LineStyle.TOTAL,
                "total"
            )
            return items
        }

        /**
         * The hint line shows only for a percent discount that works out above zero. In every
         * other case it is set to an empty string, which replaces any earlier hint.
         */
        fun DiscountBlock.bind(
            discount: DiscountData,
            calculatedDiscount: BigDecimal,
            currency: Currency
        ) {
            val type = mapDiscountType(discount.type)
            init(type, discount.amount, currency)

            setAmountDescription(if (type == DiscountBlock.DiscountType.PERCENT &&
                calculatedDiscount > BigDecimal.ZERO
            ) {
                context.getString(
                    R.string.thats_s_off,
                    calculatedDiscount.formatAmount(currency)
                )
            } else {
                ""
            })
        }

        /**
         * Exhaustive when with no else branch, so a new constant in either enum will not compile
         * until both overloads are updated.
         */
        fun mapDiscountType(type: DiscountData.Type): DiscountBlock.DiscountType {
            return when (type) {
                DiscountData.Type.ABSOLUTE -> DiscountBlock.DiscountType.ABSOLUTE
                DiscountData.Type.PERCENT -> DiscountBlock.DiscountType.PERCENT
            }
        }

        /**
         * Inverse of the overload above. Mapping a value one way and then back returns the value
         * you started with.
         */
        fun mapDiscountType(type: DiscountBlock.DiscountType): DiscountData.Type {
            return when (type) {
                DiscountBlock.DiscountType.ABSOLUTE -> DiscountData.Type.ABSOLUTE
                DiscountBlock.DiscountType.PERCENT -> DiscountData.Type.PERCENT
            }
        }

        /**
         * An absolute amount is formatted as money. A percent amount goes through toInt, which
         * drops the fraction, so 12.5 shows as "12%".
         */
        fun getDiscountAmountForLabel(
            discount: DiscountData,
            currency: Currency
        ) = when (discount.type) {
            DiscountData.Type.ABSOLUTE -> {
                discount.amount.toMoneyDecimal().formatAmount(currency)
            }
            DiscountData.Type.PERCENT -> {
                "${discount.amount.toInt()}%"
            }
        }

        fun getDiscountValidationErrorText(
            context: Context,
            error: DiscountValidationError
        ): String? {
            // Returns null only for NO_ERROR, which lets callers clear the error. A negative
            // amount and an invalid percentage share one message.
            return when (error) {
                DiscountValidationError.NEGATIVE_DISCOUNT_AMOUNT,
                DiscountValidationError.INVALID_PERCENTAGE -> context.getString(
                    R.string.invalid_amount_error
                )
                DiscountValidationError.NEGATIVE_AMOUNT_AFTER_APPLYING_THE_DISCOUNT ->
                    context.getString(
                        R.string.please_enter_a_smaller_amount_discount_is_more_than_the_item_cost
                    )
                DiscountValidationError.ZERO_AMOUNT ->
                    context.getString(R.string.please_enter_an_amount_above_0_to_apply_the_discount)
                DiscountValidationError.NO_ERROR -> null
            }
        }

        /**
         * Unlike the other totals lines, this line passes no fourth argument.
         */
        private fun getDiscountLine(
            context: Context,
            discount: DiscountData,
            calculatedDiscount: BigDecimal,
            currency: Currency,
            @StringRes discountLabel: Int
        ) = TotalsBlockContent.CalculationLine(
            when (discount.type) {
                DiscountData.Type.ABSOLUTE -> context.getString(discountLabel)
                DiscountData.Type.PERCENT -> context.getString(discountLabel) +
                        " (${discount.amount.toInt()}%)"
            },
            calculatedDiscount.negate().formatAmount(currency),
            TotalsBlockContent.LineStyle.NORMAL
        )
    }
}
