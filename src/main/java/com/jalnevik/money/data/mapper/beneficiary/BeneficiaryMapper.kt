/*
 * Converts beneficiary and document-signing responses into domain models. mapBeneficiary relies on
 * mapStatus to turn the text label into a status, so an unrecognised label makes mapBeneficiary
 * throw as well.
 */
package com.jalnevik.money.data.mapper.beneficiary

import com.jalnevik.money.data.remote.model.beneficiary.BeneficiaryResponse
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentResponse
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import javax.inject.Inject

class BeneficiaryMapper @Inject constructor() {

    fun mapBeneficiary(raw: BeneficiaryResponse): BeneficiaryModel = BeneficiaryModel(
        alias = raw.alias,
        name = raw.fullName,
        status = mapStatus(raw.idLabel),
    )

    fun mapSumSubConfig(raw: SignBeneficiaryDocumentResponse): SumSubConfigModel = SumSubConfigModel(
        accessToken = raw.accessToken,
        documentId = raw.documentId,
        apiUrl = raw.apiUrl,
    )

    /**
     * Matching is exact and case-sensitive; any other label, such as "Init" or an empty string,
     * throws IllegalArgumentException instead of falling back to a default status.
     */
    fun mapStatus(idLabel: String): BeneficiaryStatusModel = when (idLabel) {
        "init" -> BeneficiaryStatusModel.DocumentsRequired
        "processing" -> BeneficiaryStatusModel.Review
        "resubmission" -> BeneficiaryStatusModel.DocumentsResubmitRequired
        "collected" -> BeneficiaryStatusModel.Confirmed
        "marked_as_resigned" -> BeneficiaryStatusModel.Deleted
        else -> throw IllegalArgumentException("Unknown status: $idLabel")
    }
}
