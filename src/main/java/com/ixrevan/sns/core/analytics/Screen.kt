/*
 * Each screen's text becomes the first part of an event's activity, for example StatusScreen gives
 * "status". Adding a constant adds a screen name to every event built for it through
 * EventMapper.mapScreen.
 */
package com.ixrevan.sns.core.analytics

/**
 * The screens analytics events are reported for; [Other] is not reported.
 */
enum class Screen(override val text: String) : TextProvider {
    Other("other"),
    AgreementScreen("agreement"),
    AgreementSelectorScreen("agreementSelector"),
    ApplicantDataScreen("applicantData"),
    CameraScreen("camera"),
    ConfirmationContactScreen("confirmationContact"),
    CountriesScreen("countries"),
    DocTypeSelectorScreen("docTypeSelector"),
    InstructionsScreen("instructions"),
    LivenessScreen("liveness"),
    MrtdScreen("mrtd"),
    PreviewScreen("preview"),
    QuestionnaireScreen("questionnaire"),
    StatusScreen("status"),
    SupportScreen("support"),
    SystemImagePicker("systemImagePicker"),
    VideoScreen("video"),
}
