/*
 * Converts nullable raw server models for tiers, company products, payment accounts and customer
 * roles into domain objects. Every missing field becomes an empty string, false or a fixed
 * fallback enum value, so callers never receive null. toPaymentAccount builds its result through
 * private helpers for the source type, account type, requisites and their lines, and toTier
 * delegates its groups to toTierGroups. The mapper holds no state, so its methods can be called in
 * any order.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.model.tier.TierRaw
import com.jalnevik.money.domain._old.AccountSource
import com.jalnevik.money.domain._old.CompanyRaw
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain._old.TierType
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jalnevik.money.domain.util.StringUtils
import javax.inject.Inject
import timber.log.Timber

class AccountMapper @Inject constructor() {
    /**
     * isBankingCardEnabled is copied unchanged into isEmployee, and TierType.defineType alone
     * decides the tier type from tierName.
     */
    fun toTier(isBankingCardEnabled: Boolean, tierRaw: TierRaw) =
        TierData(
            tierTitle = tierRaw.title ?: "",
            tierType = TierType.defineType(tierRaw.tierName),
            tierMaintenance = tierRaw.tierFiveMessage ?: "",
            maxBalanceName = tierRaw.maxBalance?.title ?: "",
            maxBalanceAmount = tierRaw.maxBalance?.amount ?: "",
            tierGroups = toTierGroups(tierRaw.groups),
            isEmployee = isBankingCardEnabled,
        )

    /**
     * A null groups list yields an empty list, a group with null limits gets an empty limits list,
     * and each missing title, description, period or amount becomes an empty string.
     */
    private fun toTierGroups(groups: List<TierRaw.Group>?) =
        groups?.map {
            TierData.Group(
                title = it.title ?: "",
                description = it.description ?: "",
                limits =
                    (it.limits
                        ?: emptyList()).map { l -> TierData.Limit(period = l.period ?: "", amount = l.amount ?: "") },
            )
        } ?: emptyList()

    /**
     * Products are matched against ProductToggle.serverKey. An unknown key becomes UNDEFINED
     * instead of being dropped, so the result keeps the length and order of companyRaw.products.
     */
    fun toProducts(
        companyRaw: CompanyRaw,
        default: () -> List<ProductToggle> = { emptyList() },
    ): List<ProductToggle> {
        val products =
            companyRaw.products?.map { key -> ProductToggle.values().firstOrNull { it.serverKey == key } ?: ProductToggle.UNDEFINED }
        // default() runs only when products is null. An empty server list is returned as an empty
        // list and is not replaced.
        return products ?: default()
    }

    /**
     * A null accountRaw still yields a full PaymentAccount with empty or false fields, source ANNA
     * and type Default. accountDetails feeds both the flat fields and details, while requisites
     * maps the separate list.
     */
    fun toPaymentAccount(accountRaw: AccountItemRaw?) = PaymentAccount(
        accountId = accountRaw?.id ?: "",
        name = accountRaw?.name ?: "",
        nickname = accountRaw?.title ?: "",
        accountName = accountRaw?.accountDetails?.accountName ?: "",
        accountNumber = accountRaw?.accountDetails?.accountNumber ?: "",
        bankName = accountRaw?.accountDetails?.bankName ?: "",
        sortCode = StringUtils.formatSortCode(accountRaw?.accountDetails?.sortCode ?: ""),
        availableBalance = accountRaw?.availableBalance ?: "",
        balance = accountRaw?.balance ?: "",
        overdraft = accountRaw?.overdraft ?: "",
        hasOverdraft = accountRaw?.hasOverdraft ?: false,
        currency = CurrencyData.create(accountRaw?.currency),
        iconUrl = accountRaw?.accountDetails?.bankLogo ?: "",
        isDefault = accountRaw?.isDefault ?: false,
        isClosed = accountRaw?.isClosed ?: false,
        isInternational = accountRaw?.isInternational ?: false,
        sourceType = accountRaw?.source?.let(::toSourceType) ?: AccountSource.ANNA,
        type = accountRaw?.type?.let(::toAccountType) ?: PaymentAccount.AccountType.Default,
        typeString = accountRaw?.type ?: "",
        iban = accountRaw?.accountDetails?.iban ?: "",
        swiftBic = accountRaw?.accountDetails?.bicSwift ?: "",
        sharingText = accountRaw?.accountDetails?.sharingText ?: "",
        isNicknameEditable = accountRaw?.canEditTitle ?: false,
        details = accountRaw?.accountDetails?.let(::toRequisites) ?: PaymentAccount.Requisites(),
        requisites = accountRaw?.requisites
            ?.map(::toRequisites) ?: emptyList(),
        isCanAddFunds = accountRaw?.isCanAddFunds ?: false,
        isCanMoveFunds = accountRaw?.isCanMoveFunds ?: false,
        isCanMakePayment = accountRaw?.isCanMakePayment ?: false,
        isCanCreditBeCanceled = accountRaw?.isCanCreditBeCanceled ?: false,
        description = accountRaw?.description ?: "",
        primaryAccountId = accountRaw?.primaryAccountId ?: "",
    )

    /**
     * Matching on AccountSource.value is exact and case-sensitive.
     */
    private fun toSourceType(source: String) =
        AccountSource.values().firstOrNull { it.value == source } ?: AccountSource.ANNA

    /**
     * Only these two exact strings are recognised. For example, "Business-Savings" differs in case
     * and maps to Default.
     */
    private fun toAccountType(type: String) =
        when (type) {
            "business-savings" -> PaymentAccount.AccountType.Pot
            "business-overdraft" -> PaymentAccount.AccountType.Credit
            else -> PaymentAccount.AccountType.Default
        }

    private fun toRequisites(raw: AccountItemRaw.AccountDetails) =
        PaymentAccount.Requisites(
            type =
                when (raw.paymentType) {
                    AccountItemRaw.AccountDetails.PaymentType.SWIFT -> PaymentAccount.Requisites.Type.SWIFT
                    AccountItemRaw.AccountDetails.PaymentType.SEPA -> PaymentAccount.Requisites.Type.SEPA
                    AccountItemRaw.AccountDetails.PaymentType.PAN -> PaymentAccount.Requisites.Type.PAN
                    AccountItemRaw.AccountDetails.PaymentType.FP -> PaymentAccount.Requisites.Type.FP
                    // A missing payment type is treated the same as FP.
                    null -> PaymentAccount.Requisites.Type.FP
                },
            title = raw.accountName ?: "",
            sharingText = raw.sharingText ?: "",
            lines = raw.lines?.map(::toLine) ?: emptyList(),
        )

    private fun toLine(raw: AccountItemRaw.AccountDetails.Line) =
        PaymentAccount.Requisites.Line(
            name = raw.name ?: "",
            value = raw.value ?: "",
            collapsable = raw.collapsable ?: false,
        )

    /**
     * Matching is exact and case-sensitive, so "officer" falls through to the else branch.
     */
    fun toCustomerRole(role: String) =
        when (role) {
            "OFFICER" -> CustomerRole.Officer
            "DIRECTOR" -> CustomerRole.Director
            "CARDHOLDER" -> CustomerRole.Cardholder
            else -> {
                // An unknown role is logged as an error rather than thrown, and the customer is
                // treated as a cardholder.
                Timber.e("Unknown customer role: $role")

                CustomerRole.Cardholder
            }
        }
}
