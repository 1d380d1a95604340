/*
 * Keeps one title per admission screen as a process-wide singleton, so every screen and every
 * recomposition reads the same fields. Each title uses three members: a Default string, a nullable
 * State field and a getter. The getter has a fixed key string that ends with the name of the
 * screen function that calls it. The State fields start empty and are filled lazily, on the first
 * call made while live literals are enabled. After that the getter keeps reading the stored State
 * and does not look the key up again.
 */
package com.rennetor.education.ui.screens.admission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The titles of the admission screens (AdmissionScreens.kt). Each getter returns its Default while
 * live literals are disabled; otherwise the value of a State obtained once from liveLiteral and
 * cached in the matching State field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AdmissionScreensKt` {
    /**
     * Stays null until the matching getter first runs with live literals enabled. From then on it
     * holds the State returned by liveLiteral, so each title is looked up at most once while the
     * field stays set.
     */
    private var admissionTitleState: State<String>? = null
    private var howToApplyTitleState: State<String>? = null
    private var admissionCalendarTitleState: State<String>? = null
    private var seatAvailabilityTitleState: State<String>? = null
    private var admissionOfficeTitleState: State<String>? = null
    private var entranceFormDownloadTitleState: State<String>? = null
    private var admissionNoticeTitleState: State<String>? = null
    private var optionalSubjectsTitleState: State<String>? = null

    /**
     * Each Default is the text returned when live literals are off. It is also the initial value
     * passed to liveLiteral along with the key.
     */
    private var admissionTitleDefault: String = "Admission"
    private var howToApplyTitleDefault: String = "How to Apply"
    private var admissionCalendarTitleDefault: String = "Admission Calendar"
    private var seatAvailabilityTitleDefault: String = "Seat Availability"
    private var admissionOfficeTitleDefault: String = "Admission Office"
    private var entranceFormDownloadTitleDefault: String = "Entrance Form Download"
    private var admissionNoticeTitleDefault: String = "Admission Notice"
    private var optionalSubjectsTitleDefault: String = "Optional Subjects"

    /**
     * Worked trace: with live literals off, this returns "Admission" straight from the Default
     * field. With them on, the first call finds admissionTitleState null, calls liveLiteral with
     * the key and "Admission", stores the State, then returns its value. Later calls skip
     * liveLiteral and read the stored State.
     */
    fun admissionTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return admissionTitleDefault
        }
        // The ?: calls liveLiteral only when the field is null. The also block stores the new
        // State before .value is read, so later calls reuse it.
        return (admissionTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-AdmissionScreen",
            admissionTitleDefault
        ).also { admissionTitleState = it }).value
    }

    fun howToApplyTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return howToApplyTitleDefault
        }
        // The keys differ only in their trailing function name, so each title has its own entry;
        // two getters sharing a key would look up the same State.
        return (howToApplyTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-HowToApplyScreen",
            howToApplyTitleDefault
        ).also { howToApplyTitleState = it }).value
    }

    fun admissionCalendarTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return admissionCalendarTitleDefault
        }
        return (admissionCalendarTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-AdmissionCalendarScreen",
            admissionCalendarTitleDefault
        ).also { admissionCalendarTitleState = it }).value
    }

    fun seatAvailabilityTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return seatAvailabilityTitleDefault
        }
        return (seatAvailabilityTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-SeatAvailabilityScreen",
            seatAvailabilityTitleDefault
        ).also { seatAvailabilityTitleState = it }).value
    }

    fun admissionOfficeTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return admissionOfficeTitleDefault
        }
        return (admissionOfficeTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-AdmissionOfficeScreen",
            admissionOfficeTitleDefault
        ).also { admissionOfficeTitleState = it }).value
    }

    fun entranceFormDownloadTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return entranceFormDownloadTitleDefault
        }
        return (entranceFormDownloadTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-EntranceFormDownloadScreen",
            entranceFormDownloadTitleDefault
        ).also { entranceFormDownloadTitleState = it }).value
    }

    fun admissionNoticeTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return admissionNoticeTitleDefault
        }
        return (admissionNoticeTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-AdmissionNoticeScreen",
            admissionNoticeTitleDefault
        ).also { admissionNoticeTitleState = it }).value
    }

    fun optionalSubjectsTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return optionalSubjectsTitleDefault
        }
        return (optionalSubjectsTitleState ?: liveLiteral(
            "String\$arg-0\$call-PlaceholderScreen\$fun-OptionalSubjectsScreen",
            optionalSubjectsTitleDefault
        ).also { optionalSubjectsTitleState = it }).value
    }
}
