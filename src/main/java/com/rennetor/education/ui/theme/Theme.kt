/*
 * Picks one of two Material 3 colour schemes by the dark-theme flag and wraps the content in
 * MaterialTheme with the type scale from createNepaliAwareTypography. The two schemes share the
 * primary, secondary, tertiary and error colours and differ only in background, surface and their
 * on-colours. The light scheme also sets onPrimaryContainer, which the dark scheme leaves to
 * darkColorScheme's default.
 */
package com.rennetor.education.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

private val LightColorScheme = lightColorScheme(
    primary = PrimaryColor,
    onPrimary = OnPrimaryColor,
    primaryContainer = PrimaryVariant,
    onPrimaryContainer = OnPrimaryColor,
    secondary = SecondaryColor,
    onSecondary = OnSecondaryColor,
    tertiary = AccentColor,
    onTertiary = OnAccentColor,
    background = LightBackground,
    onBackground = OnLightBackground,
    surface = LightSurface,
    onSurface = OnLightSurface,
    error = Error
)

private val DarkColorScheme = darkColorScheme(
    primary = PrimaryColor,
    onPrimary = OnPrimaryColor,
    primaryContainer = PrimaryVariant,
    secondary = SecondaryColor,
    onSecondary = OnSecondaryColor,
    tertiary = AccentColor,
    onTertiary = OnAccentColor,
    background = DarkBackground,
    onBackground = OnDarkBackground,
    surface = DarkSurface,
    onSurface = OnDarkSurface,
    error = Error
)

/** The app's Material 3 theme: the colours of Color.kt and the Nepali-aware type scale. */
@Composable
fun MAVIEducationTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // createNepaliAwareTypography is called on every recomposition of the theme, because its
    // result is not remembered here.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        typography = createNepaliAwareTypography(),
        content = content
    )
}
