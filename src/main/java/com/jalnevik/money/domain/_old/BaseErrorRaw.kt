/*
 * Holds a server error response that Gson fills from its JSON keys, and lets it be passed between
 * Android components as a Parcel. BaseErrorRaw wraps an optional Error, and Error holds an
 * optional SignatureContext and a recursive tree of ValidationErrors. Each type writes its fields
 * in a fixed order in writeToParcel and reads them back in that same order in its Parcel
 * constructor. A nullable value that is not a String gets a 0 or 1 int flag in front of it. Any
 * change to one side of a layout must be made to the other side too, or every later read will be
 * out of step.
 */
package com.jalnevik.money.domain._old

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BaseErrorRaw(
    @SerializedName("error")
    var error: Error? = null
) : Parcelable {

    /**
     * Searches only the top-level validationErrors list and never the nested_error children;
     * returns the title of the first entry whose id matches, or null when error is null, the list
     * is null or no id matches.
     */
    fun getErrorWithId(id: String): String? = error?.validationErrors?.find { it.id == id }?.title

    /**
     * Reads the presence flag written by writeToParcel; when it is 1, the Error fields follow at
     * once in the same parcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Error(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 means no Error follows and 1 means Error's fields are written next, which
        // keeps the reader and the writer aligned.
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class Error(
        @SerializedName("code")
        var code: Int? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("attempts_left")
        var attempts: Int? = null,
        @SerializedName("callback_url")
        var signUrl: String? = null,
        @SerializedName("sign_request")
        var signRequest: Any? = null,
        @SerializedName("context")
        var signContext: SignatureContext? = null,
        @SerializedName("validation_errors")
        var validationErrors: List<ValidationErrors>? = null,
        @SerializedName("validation_summary")
        var validationSummary: String? = null,
        @SerializedName("client_error_message")
        var clientErrorMessage: String? = null,
        @SerializedName("confirmation_of_payee_id")
        var confirmationOfPayeeId: String? = null,
        @SerializedName("questionnaire_id")
        var questionnaireId: String? = null
    ) : Parcelable {

        /**
         * Recursive node: each entry can carry its own list under nested_error, and the list is
         * parceled depth-first through the same CREATOR.
         */
        data class ValidationErrors(
            @SerializedName("id")
            var id: String? = null,
            @SerializedName("title")
            var title: String? = null,
            @SerializedName("nested_error")
            var validationErrors: List<ValidationErrors>? = null
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else arrayListOf<ValidationErrors>().let {
                    var dataSize = parcel.readInt()
                    while (dataSize > 0) {
                        it.add(CREATOR.createFromParcel(parcel))
                        dataSize--
                    }
                    return@let it
                }
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(title)
                if (validationErrors == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The count goes before the children so that the reader's loop knows how many
                    // entries to pull.
                    parcel.writeInt(validationErrors?.size ?: 0)
                    validationErrors?.forEach {
                        it.writeToParcel(parcel, flags)
                    }
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ValidationErrors> {
                override fun createFromParcel(parcel: Parcel): ValidationErrors {
                    return ValidationErrors(parcel)
                }

                override fun newArray(size: Int): Array<ValidationErrors?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class SignatureContext(
            @SerializedName("header")
            var header: String? = null,
            @SerializedName("title")
            var title: String? = null,
            @SerializedName("subtitle")
            var subtitle: String? = null
        ) : Parcelable {
            /**
             * Reads three strings in the order writeToParcel writes them: header, title, subtitle.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(header)
                parcel.writeString(title)
                parcel.writeString(subtitle)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<SignatureContext> {
                override fun createFromParcel(parcel: Parcel): SignatureContext {
                    return SignatureContext(parcel)
                }

                override fun newArray(size: Int): Array<SignatureContext?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Kotlin evaluates these arguments left to right, so the reads follow the write order
         * exactly; an Int is stored as a flag then its value, so code 5 becomes 1 then 5, while a
         * null code becomes a single 0.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readValue(Error::class.java.classLoader),
            if (parcel.readInt() == 0) null else SignatureContext(parcel),
            if (parcel.readInt() == 0) null else arrayListOf<ValidationErrors>().let {
                var dataSize = parcel.readInt()
                while (dataSize > 0) {
                    it.add(ValidationErrors.CREATOR.createFromParcel(parcel))
                    dataSize--
                }
                return@let it
            },
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (code == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(code ?: 0)
            }
            parcel.writeString(message)
            if (attempts == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(attempts ?: 0)
            }
            parcel.writeString(signUrl)
            // Parcel.writeValue tags the value with its type so that readValue can rebuild it with
            // the class loader; it throws if signRequest holds a runtime type that Parcel cannot
            // write.
            parcel.writeValue(signRequest)
            if (signContext == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                signContext?.writeToParcel(parcel, flags)
            }
            if (validationErrors == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(validationErrors?.size ?: 0)
                validationErrors?.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            // These last four strings must stay in this order to match the four trailing
            // readString calls in the Parcel constructor.
            parcel.writeString(validationSummary)
            parcel.writeString(clientErrorMessage)
            parcel.writeString(confirmationOfPayeeId)
            parcel.writeString(questionnaireId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                return Error(parcel)
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Android calls this creator to rebuild a BaseErrorRaw from a Parcel and to allocate typed
     * arrays of it.
     */
    companion object CREATOR : Parcelable.Creator<BaseErrorRaw> {
        override fun createFromParcel(parcel: Parcel): BaseErrorRaw {
            return BaseErrorRaw(parcel)
        }

        override fun newArray(size: Int): Array<BaseErrorRaw?> {
            return arrayOfNulls(size)
        }
    }
}
