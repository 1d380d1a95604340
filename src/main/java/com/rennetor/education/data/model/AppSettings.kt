/*
 * Holds app-wide settings read from JSON, with Nepali variants of the name, phone and address
 * alongside the defaults. Gson matches snake_case keys to these properties through
 * @SerializedName, while address needs none because its key already matches. Parcelize generates
 * the Parcelable code, so the whole object, nested socialLinks included, can travel in a Bundle.
 */
package com.rennetor.education.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only logoUrl is declared nullable, but Gson fills fields by reflection, so an absent key can
 * still leave other String properties null at runtime.
 */
@Parcelize
data class AppSettings(
    @SerializedName("app_name")
    val appName: String,
    
    @SerializedName("app_name_np")
    val appNameNp: String,
    
    @SerializedName("contact_email")
    val contactEmail: String,
    
    @SerializedName("contact_phone")
    val contactPhone: String,
    
    @SerializedName("contact_phone_np")
    val contactPhoneNp: String,
    
    val address: String,
    
    @SerializedName("address_np")
    val addressNp: String,
    
    @SerializedName("theme_color")
    val themeColor: String,
    
    @SerializedName("secondary_color")
    val secondaryColor: String,
    
    @SerializedName("social_links")
    val socialLinks: SocialLinks,
    
    @SerializedName("logo_url")
    val logoUrl: String?,
    
    @SerializedName("app_version")
    val appVersion: String,
    
    @SerializedName("api_version")
    val apiVersion: String
) : Parcelable
