/*
 * Converts pot data between raw network models and domain models, in both directions, and keeps no
 * state. Reading goes through mapPot, which fills missing values with defaults and picks one
 * settings kind. Writing goes through mapUpdatePotRequest, which wraps each field in an
 * OptionalRequest that asks for an update, a delete or no change. The overloaded
 * mapRecurringTransferRule and mapPercentOfIncomesRule pairs convert each rule in both directions,
 * and recurring dates use yyyy-MM-dd text both ways.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.pot.CreatePotRequest
import com.jalnevik.money.data.remote.model.pot.OptionalRequest
import com.jalnevik.money.data.remote.model.pot.PercentOfIncomesRule
import com.jalnevik.money.data.remote.model.pot.PotCreationInfoRaw
import com.jalnevik.money.data.remote.model.pot.PotRaw
import com.jalnevik.money.data.remote.model.pot.RecurringTransferRule
import com.jalnevik.money.data.remote.model.pot.RepetitionIntervalRaw
import com.jalnevik.money.data.remote.model.pot.UpdatePotRequest
import com.jalnevik.money.domain.model.pot.AvailablePotTypeModel
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel

import java.math.BigDecimal
import java.text.SimpleDateFormat

import javax.inject.Inject

class PotMapper @Inject constructor() {

    /**
     * Missing allowed and isNameEditable flags default to false and a missing description to empty
     * text, so a pot type reported without flags shows as unavailable.
     */
    fun mapAvailablePotType(potType: PotCreationInfoRaw.Type): AvailablePotTypeModel {
        return AvailablePotTypeModel(
            isAvailable = potType.allowed ?: false,
            description = potType.description ?: "",
            potType = potType.type,
            isNameEditable = potType.isNameEditable ?: false
        )
    }

    /**
     * A missing or unparsable target becomes zero, and the description is filled from the raw type
     * field. If the raw pot carries both rules, the percent-of-incomes rule wins because it is
     * tried first; with neither rule the settings are None.
     */
    fun mapPot(pot: PotRaw): PotModel {
        return PotModel(
            id = pot.id,
            target = pot.target?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
            name = pot.name ?: "",
            description = pot.type ?: "",
            isNameEditable = pot.isNameEditable ?: false,
            settings = pot.percentOfIncomesRule?.let(::mapPercentOfIncomesRule)
                ?: pot.recurringTransferRule?.let(::mapRecurringTransferRule)
                ?: PotSettingsModel.None
        )
    }

    /**
     * The raw interval value becomes the model id, and the title is kept for display.
     */
    fun mapInterval(interval: RepetitionIntervalRaw): PotRecurringIntervalModel {
        return PotRecurringIntervalModel(
            title = interval.title,
            id = interval.value
        )
    }

    fun mapCreatePotRequest(uniqueRequestId: String, type: String): CreatePotRequest {
        return CreatePotRequest(
            uniqueRequestId = uniqueRequestId,
            type = type
        )
    }

    /**
     * A non-null name, even an empty one, is sent as an update, and only null leaves the name
     * unchanged.
     */
    fun mapUpdatePotRequest(name: String?, target: BigDecimal?, settings: PotSettingsModel?): UpdatePotRequest {
        val updateName = name
            ?.let(OptionalRequest.Companion::update)
            ?: OptionalRequest.ignore()

        val updateTarget = when {
            // BigDecimal equality is scale-sensitive, so zero is checked by sign and 0.00 is
            // treated as "leave unchanged" just like 0.
            target == null || target.signum() == 0 -> OptionalRequest.ignore()
            else -> OptionalRequest.update(target.toString())
        }
        // The two settings fields are set together so the pot ends with at most one rule. Choosing
        // Recurring updates it and deletes percent-of-incomes, PercentOfIncome does the reverse,
        // and None deletes both. Null settings leave both unchanged. For example,
        // PercentOfIncome(10) gives recurring = delete and percent = update(10).
        val updateRecurringSettings = when (settings) {
            is PotSettingsModel.Recurring -> OptionalRequest.update(mapRecurringTransferRule(settings))
            is PotSettingsModel.PercentOfIncome -> OptionalRequest.delete()
            is PotSettingsModel.None -> OptionalRequest.delete()
            else -> OptionalRequest.ignore()
        }
        val updatePercentSettings = when (settings) {
            is PotSettingsModel.Recurring -> OptionalRequest.delete()
            is PotSettingsModel.PercentOfIncome -> OptionalRequest.update(mapPercentOfIncomesRule(settings))
            is PotSettingsModel.None -> OptionalRequest.delete()
            else -> OptionalRequest.ignore()
        }
        return UpdatePotRequest(
            name = updateName,
            target = updateTarget,
            recurringTransferRule = updateRecurringSettings,
            percentOfIncomesRule = updatePercentSettings
        )
    }

    /**
     * The start date is formatted with the device's default time zone, and the interval text is
     * passed through unchanged.
     */
    fun mapRecurringTransferRule(recurring: PotSettingsModel.Recurring): RecurringTransferRule {
        return RecurringTransferRule(
            amount = recurring.amount.toString(),
            nearestDate = SimpleDateFormat("yyyy-MM-dd").format(recurring.startDate),
            repetitionInterval = recurring.interval
        )
    }

    /**
     * An unparsable amount becomes zero and a missing interval becomes empty text. The date is
     * parsed with the same yyyy-MM-dd pattern used when sending.
     */
    fun mapRecurringTransferRule(recurring: RecurringTransferRule): PotSettingsModel.Recurring {
        return PotSettingsModel.Recurring(
            amount = recurring.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
            startDate = SimpleDateFormat("yyyy-MM-dd").parse(recurring.nearestDate),
            interval = recurring.repetitionInterval ?: ""
        )
    }

    fun mapPercentOfIncomesRule(percentOfIncome: PotSettingsModel.PercentOfIncome): PercentOfIncomesRule {
        return PercentOfIncomesRule(percent = percentOfIncome.percent)
    }

    /**
     * A missing percent is read as 0.
     */
    fun mapPercentOfIncomesRule(percentOfIncome: PercentOfIncomesRule): PotSettingsModel.PercentOfIncome {
        return PotSettingsModel.PercentOfIncome(percentOfIncome.percent ?: 0)
    }
}
