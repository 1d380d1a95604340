/*
 * Defines the app's fixed palette as Compose Color constants in 0xAARRGGBB form, where each hex
 * literal starts with an FF alpha byte and so is fully opaque. The theme and screens such as the
 * splash read these colours by name.
 */
package com.rennetor.education.ui.theme

import androidx.compose.ui.graphics.Color

// Primary colors
val PrimaryColor = Color(0xFF075E89)
val PrimaryVariant = Color(0xFF054A6B)
val SecondaryColor = Color(0xFF0891B2)

// Accent colors
val AccentColor = Color(0xFF06B6D4)

// On colors
val OnPrimaryColor = Color.White
val OnSecondaryColor = Color.White
val OnAccentColor = Color.White

// Background colors
val LightBackground = Color(0xFFF8FAFC)
val DarkBackground = Color(0xFF0F172A)
val LightSurface = Color.White
val DarkSurface = Color(0xFF1E293B)

// On colors
val OnLightBackground = Color(0xFF1E293B)
val OnDarkBackground = Color(0xFFF1F5F9)
val OnLightSurface = Color(0xFF1E293B)
val OnDarkSurface = Color(0xFFF1F5F9)

// Status colors
val Error = Color(0xFFDC2626)
val Success = Color(0xFF059669)
val Warning = Color(0xFFD97706)
/**
 * Info holds the same value as PrimaryColor but as a separate literal, so changing one does not
 * change the other.
 */
val Info = Color(0xFF075E89)
val WarningContainer = Color(0xFFFEF3C7)
val OnWarningContainer = Color(0xFF92400E)

// Card colors
val CardBackground = Color(0xFFFEFEFE)

// Utility colors
val DisabledColor = Color(0xFF94A3B8)

// Gradient colors
val GradientStart = PrimaryColor
/**
 * The gradient ends alias the primary pair, so editing PrimaryColor or PrimaryVariant also changes
 * the gradient.
 */
val GradientEnd = PrimaryVariant

// Language-specific colors
val NepaliPrimary = Color(0xFFDC2626)
/**
 * NepaliSecondary repeats PrimaryColor's value and NepaliPrimary repeats Error's, each as its own
 * literal.
 */
val NepaliSecondary = Color(0xFF075E89)
