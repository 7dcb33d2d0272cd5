/*
 * Closed set of the five states BeneficiaryModel.status can take.
 */
package com.jalnevik.money.domain.model.beneficiary

enum class BeneficiaryStatusModel {
    DocumentsRequired,
    DocumentsResubmitRequired,
    Review,
    Confirmed,
    Deleted,
}
