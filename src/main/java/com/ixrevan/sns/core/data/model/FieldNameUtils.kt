package com.ixrevan.sns.core.data.model

object FieldNameUtils {
    /**
     * Email and phone are core fields: they are sent with the applicant itself, not with its info.
     */
    fun isCoreField(name: String): Boolean = name == FieldName.email.value || name == FieldName.phone.value
}
