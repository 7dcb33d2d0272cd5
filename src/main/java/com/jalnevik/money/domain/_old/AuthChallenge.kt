/*
 * Models the steps of a sign-in flow as a sealed hierarchy, where each step carries the text,
 * numbers and optional buttons one screen needs, and makes every step Parcelable by hand. Each
 * data class writes its fields in a fixed order in writeToParcel, and its companion CREATOR reads
 * them back in that same order. A nullable AuthCommandButton is written as an int flag, 1 or 0,
 * followed by the button's own parcel data only when the flag is 1. The three objects write one
 * placeholder int, and their creators read it and return the singleton. Changing the order in a
 * writer without changing its reader shifts every later read.
 */
package com.jalnevik.money.domain._old

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel data holds no subtype marker of its own. Reading it back depends on using the CREATOR
 * of the matching subclass, as Parcel.writeParcelable and readParcelable do through the class
 * name.
 */
sealed class AuthChallenge : Parcelable {

    /**
     * Its parcel layout is a single string.
     */
    data class GetRecaptcha(
        val siteKey: String = ""
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The property is non-null, so the string read back is never null, and the !! in
            // createFromParcel holds.
            parcel.writeString(siteKey)
        }

        /**
         * The companion is named CREATOR so Android finds the static CREATOR field it requires on
         * a Parcelable class.
         */
        companion object CREATOR : Parcelable.Creator<GetRecaptcha> {
            override fun createFromParcel(parcel: Parcel): GetRecaptcha {
                return GetRecaptcha(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<GetRecaptcha?> {
                // Returns an array of nulls of the requested size. Parcel code fills it in
                // afterwards.
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is five strings, then two ints for the booleans, then one flagged optional
     * button.
     */
    data class SetPhoneNumber(
        val title: String = "",
        val subtitle: String = "",
        val description: String = "",
        val primaryButtonText: String = "",
        val phoneNumber: String = "",
        val showPreview: Boolean = false,
        val showIllustration: Boolean = true,
        val helpLink: AuthCommandButton? = null
    ): AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeString(description)
            parcel.writeString(primaryButtonText)
            parcel.writeString(phoneNumber)
            // Each Boolean is stored as 1 or 0. The reader treats any value other than zero as
            // true.
            parcel.writeInt(if (showPreview) 1 else 0)
            parcel.writeInt(if (showIllustration) 1 else 0)
            // A null helpLink writes only 0. A button writes 1 and then its own fields, so the
            // reader knows whether button data follows.
            helpLink?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<SetPhoneNumber> {
            /**
             * Kotlin evaluates constructor arguments from left to right, so the reads happen in
             * the order they appear here. That order matches the writer: five strings, two boolean
             * ints, then the flag and the optional button.
             */
            override fun createFromParcel(parcel: Parcel): SetPhoneNumber {
                return SetPhoneNumber(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) parcelableCreator<AuthCommandButton>().createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<SetPhoneNumber?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is two strings, the resendIn int, and then four optional buttons, each
     * with its own flag.
     */
    data class GetSMSCode(
        val title: String = "",
        val subtitle: String = "",
        val resendIn: Int = 0,
        val resendButton: AuthCommandButton? = null,
        val callMeButton: AuthCommandButton? = null,
        val helpButton: AuthCommandButton? = null,
        val sendToDifferentMobileButton: AuthCommandButton? = null
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeInt(resendIn)
            // Take a case where resendButton is null and callMeButton is set. The parcel then
            // holds 0, then 1, then callMeButton's data, then the flags for helpButton and
            // sendToDifferentMobileButton.
            resendButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
            callMeButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
            helpButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
            sendToDifferentMobileButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<GetSMSCode> {
            override fun createFromParcel(parcel: Parcel): GetSMSCode {
                // Each flag is read just before its button's data, in the order resend, callMe,
                // help, sendToDifferentMobile. That is the same order the writer uses. The checks
                // "== 0 then null" and "!= 0 then read" give the same result.
                return GetSMSCode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<AuthCommandButton>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<AuthCommandButton>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<AuthCommandButton>().createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcelableCreator<AuthCommandButton>().createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<GetSMSCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is two strings followed by the length int.
     */
    data class SetPINCode(
        val title: String = "",
        val subtitle: String = "",
        val length: Int = 0
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Reordering these writes would require the same change in createFromParcel. Otherwise
         * length would be read from string data.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeInt(length)
        }

        companion object CREATOR : Parcelable.Creator<SetPINCode> {
            override fun createFromParcel(parcel: Parcel): SetPINCode {
                return SetPINCode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<SetPINCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is two strings, the maxAttempts int, and then two flagged optional
     * buttons.
     */
    data class GetEmailCode(
        val title: String = "",
        val subtitle: String = "",
        val maxAttempts: Int = 0,
        val doNotHaveCodeButton: AuthCommandButton? = null,
        val noEmailButton: AuthCommandButton? = null
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeInt(maxAttempts)
            // The writer gives doNotHaveCodeButton its own flag before noEmailButton's flag. The
            // reader relies on that order to assign each button to the right property.
            doNotHaveCodeButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
            noEmailButton?.let { button ->
                parcel.writeInt(1)
                button.writeToParcel(parcel, flags)
            } ?: run { parcel.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<GetEmailCode> {
            override fun createFromParcel(parcel: Parcel): GetEmailCode {
                // The arguments read the flags and buttons in the same order as writeToParcel:
                // doNotHaveCodeButton first, then noEmailButton.
                return GetEmailCode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<AuthCommandButton>().createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcelableCreator<AuthCommandButton>().createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<GetEmailCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is one string and one int, with no subtitle. So its data cannot be read
     * with SetPINCode's creator, and SetPINCode's data cannot be read with this one.
     */
    data class GetPINCode(
        val title: String = "",
        val length: Int = 0
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeInt(length)
        }

        companion object CREATOR : Parcelable.Creator<GetPINCode> {
            override fun createFromParcel(parcel: Parcel): GetPINCode {
                return GetPINCode(
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<GetPINCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its parcel layout is two strings: title, then description.
     */
    data class WaitForMagicLink(
        val title: String = "",
        val description: String = ""
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(description)
        }

        companion object CREATOR : Parcelable.Creator<WaitForMagicLink> {
            override fun createFromParcel(parcel: Parcel): WaitForMagicLink {
                return WaitForMagicLink(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<WaitForMagicLink?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the other data classes, neither property has a default. Both must be passed when it
     * is built, and both are written and read as non-null strings.
     */
    data class AnonymousChat(
        val alias: String,
        val token: String
    ) : AuthChallenge() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(alias)
            parcel.writeString(token)
        }

        companion object CREATOR : Parcelable.Creator<AnonymousChat> {
            override fun createFromParcel(parcel: Parcel): AnonymousChat {
                return AnonymousChat(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AnonymousChat?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A singleton. Its creator always returns this same instance, so identity comparisons survive
     * a parcel round trip.
     */
    object SignOut : AuthChallenge() {

        // Objects cannot hold a companion, so the creator is exposed as a static field.
        @JvmField
        val CREATOR: Parcelable.Creator<SignOut> = Creator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The value 1 is a placeholder. It carries no information for the reader.
            parcel.writeInt(1)
        }

        class Creator : Parcelable.Creator<SignOut> {
            override fun createFromParcel(parcel: Parcel): SignOut {
                // Reads and discards the placeholder, so the parcel position moves past exactly
                // what writeToParcel wrote.
                parcel.readInt()
                // Returns the existing singleton instead of creating a new instance.
                return SignOut
            }

            override fun newArray(size: Int): Array<SignOut?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same one-int placeholder layout and singleton-returning creator as SignOut.
     */
    object Success : AuthChallenge() {

        @JvmField
        val CREATOR: Parcelable.Creator<Success> = Creator()

        override fun describeContents() = 0

        /**
         * Writes the placeholder that createFromParcel below reads and discards.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        class Creator : Parcelable.Creator<Success> {
            override fun createFromParcel(parcel: Parcel): Success {
                // Reads the placeholder so that any data written after it stays aligned.
                parcel.readInt()
                return Success
            }

            override fun newArray(size: Int): Array<Success?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Uses the same placeholder layout and singleton-returning creator as SignOut and Success.
     */
    object Unknown : AuthChallenge() {

        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = Creator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The reader skips this value, so only its being present matters, not what it is.
            parcel.writeInt(1)
        }

        class Creator : Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                // Reads and discards the placeholder, then returns the singleton below.
                parcel.readInt()
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }

    }

}
