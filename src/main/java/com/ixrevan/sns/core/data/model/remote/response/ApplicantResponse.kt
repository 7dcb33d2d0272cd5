/*
 * Describes the applicant answer as the server sends it and maps it to the app's Applicant model.
 * The nested serializable classes follow the JSON nesting: data, then applicant, then info,
 * required documents and review. Every field may be absent except the applicant id and a set's
 * type. toApplicant flattens these parts. Info becomes a fields update, and the required sets
 * become a map from set type to its document types. The review status and answer are lifted to the
 * top level.
 */
package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.Applicant as ApplicantModel
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.remote.CustomField
import kotlinx.serialization.Serializable

/**
 * The outer wrapper: a missing data or applicant decodes to null rather than to an error.
 */
@Serializable
data class ApplicantResponse(
    val data: Data? = null
) {
    @Serializable
    data class Data(
        val applicant: Applicant? = null
    ) {
        /**
         * The applicant as the server sends it.
         */
        @Serializable
        data class Applicant(
            val id: String,
            val createdAt: String? = null,
            val email: String? = null,
            val phone: String? = null,
            val info: Info? = null,
            val metadata: List<CustomField>? = null,
            val requiredIdDocs: RequiredIdDocs? = null,
            val review: Review? = null
        ) {
            /**
             * Each address is a map from address-part keys to their values.
             */
            @Serializable
            data class Info(
                val firstName: String? = null,
                val lastName: String? = null,
                val middleName: String? = null,
                val legalName: String? = null,
                val gender: String? = null,
                val dob: String? = null,
                val placeOfBirth: String? = null,
                val countryOfBirth: String? = null,
                val stateOfBirth: String? = null,
                val country: String? = null,
                val nationality: String? = null,
                val tin: String? = null,
                val addresses: List<Map<String, String>>? = null
            )

            /**
             * Its country is the fallback when info has no country.
             */
            @Serializable
            data class RequiredIdDocs(
                val country: String? = null,
                val docSets: List<DocSet>? = null
            )

            /**
             * A set without types maps to an empty list. If two sets share a type, associate keeps
             * the last one.
             */
            @Serializable
            data class DocSet(
                val idDocSetType: String,
                val types: List<String>? = null
            )

            @Serializable
            data class Review(
                val reviewStatus: String? = null,
                val reviewResult: ReviewResult? = null
            )

            @Serializable
            data class ReviewResult(
                val reviewAnswer: String? = null
            )
        }
    }
}

/**
 * Copies each info field one to one, with no checks or conversions.
 */
fun ApplicantResponse.Data.Applicant.Info.toApplicantFieldsUpdate(): ApplicantModel.ApplicantFieldsUpdate =
    ApplicantModel.ApplicantFieldsUpdate(
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        legalName = legalName,
        gender = gender,
        dob = dob,
        placeOfBirth = placeOfBirth,
        countryOfBirth = countryOfBirth,
        stateOfBirth = stateOfBirth,
        country = country,
        nationality = nationality,
        tin = tin,
        addresses = addresses
    )

/**
 * The country comes from the filled info, else from the required documents.
 */
fun ApplicantResponse.Data.Applicant.toApplicant(): ApplicantModel =
    ApplicantModel(
        id = id,
        country = info?.country ?: requiredIdDocs?.country,
        email = email,
        phone = phone,
        fieldsUpdate = info?.toApplicantFieldsUpdate(),
        metadata = metadata,
        requiredDocs = requiredIdDocs?.docSets.orEmpty()
            .associate { DocumentType(it.idDocSetType) to it.types.orEmpty() },
        reviewStatus = review?.reviewStatus,
        reviewAnswer = review?.reviewResult?.reviewAnswer
    )

/**
 * Gives the same result as toApplicant under a shorter name.
 */
fun ApplicantResponse.Data.Applicant.map(): ApplicantModel = toApplicant()
