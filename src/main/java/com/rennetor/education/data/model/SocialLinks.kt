/*
 * Four optional social network links, each possibly null, parcelled by Parcelize.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SocialLinks(
    val facebook: String?,
    val twitter: String?,
    val linkedin: String?,
    val instagram: String?
) : Parcelable
