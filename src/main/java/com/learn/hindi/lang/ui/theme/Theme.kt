/*
 * Wraps composable content in MaterialTheme with a colour scheme chosen at composition time, and
 * tints the hosting window's status bar to match. LearnHindiTheme uses a wallpaper-derived dynamic
 * scheme on Android 12 (API 31) and later when dynamicColor is set. Otherwise it uses one of the
 * two fixed schemes built from the palette constants. The status-bar update runs in a SideEffect
 * after each successful composition. It is skipped in edit mode, so previews never reach for an
 * Activity window.
 */
package com.learn.hindi.lang.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Fixed light scheme, used when dynamic colour is off or unavailable and darkTheme is false; any
 * role not set here keeps its Material 3 default.
 */
private val LightColorScheme = lightColorScheme(
    primary = FinnishBlue,
    onPrimary = FinnishWhite,
    primaryContainer = LightBlue,
    onPrimaryContainer = DarkBlue,
    secondary = LightFinnishBlue,
    onSecondary = FinnishWhite,
    secondaryContainer = LightBlueAccent,
    onSecondaryContainer = DarkBlue,
    tertiary = Color(0xFF2196F3),
    onTertiary = FinnishWhite,
    tertiaryContainer = LightBlue,
    onTertiaryContainer = DarkBlue,
    background = BackgroundGray,
    onBackground = Color(0xFF1C1B1F),
    surface = FinnishWhite,
    onSurface = Color(0xFF1C1B1F),
    surfaceVariant = BackgroundGray,
    onSurfaceVariant = DarkGray,
    outline = Gray,
    outlineVariant = LightBlue,
    scrim = Color.Black
)

/**
 * Dark counterpart, whose background and surface share one colour, so those two roles look the
 * same in dark mode.
 */
private val DarkColorScheme = darkColorScheme(

    primary = LightFinnishBlue,
    onPrimary = Color.Black,
    primaryContainer = DarkFinnishBlue,
    onPrimaryContainer = LightFinnishBlue,
    secondary = Color(0xFF64B5F6),
    onSecondary = Color.Black,
    secondaryContainer = DarkBlueAccent,
    onSecondaryContainer = LightFinnishBlue,
    tertiary = Color(0xFF42A5F5),
    onTertiary = Color.Black,
    tertiaryContainer = Color(0xFF1976D2),
    onTertiaryContainer = LightFinnishBlue,
    background = DarkBackground,
    onBackground = FinnishWhite,
    surface = DarkBackground,
    onSurface = FinnishWhite,
    surfaceVariant = Color(0xFF1E3A5F),
    onSurfaceVariant = LightFinnishBlue,
    outline = Color(0xFF9E9E9E),
    outlineVariant = Color(0xFF1E3A5F),
    scrim = Color.Black
)

@Composable
fun LearnHindiTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // The dynamic branch takes priority over the fixed schemes; for example, on SDK 30 with
        // dynamicColor true, the check fails and selection falls through to the darkTheme branch.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current

    if (!view.isInEditMode) {
        SideEffect {
            // Requires the view's context to be an Activity; the cast throws otherwise.
            val window = (view.context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colorScheme, typography = Typography, content = content
    )
}
