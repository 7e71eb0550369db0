/*
 * Defines fixed colours as 32-bit ARGB literals, each with a leading FF byte so it is fully
 * opaque, for the light and dark colour schemes in Theme.kt to draw on.
 */
package com.learn.hindi.lang.ui.theme

import androidx.compose.ui.graphics.Color

// Finnish-inspired color palette
val FinnishBlue       = Color(0xFF003580)
val FinnishWhite      = Color(0xFFFFFFFF)
val LightBlue         = Color(0xFFE3F2FD)
val DarkBlue          = Color(0xFF002654)
val DarkFinnishBlue   = Color(0xFF001F3F)
val LightFinnishBlue  = Color(0xFF4A90E2)
val LightGray         = Color(0xFFF5F5F5)
val LightBlueAccent   = Color(0xFFBBDEFB)
val LightBlueBackground = Color(0xFFE8F4FD)
val DarkGray          = Color(0xFF424242)
val DarkBlueAccent    = Color(0xFF1565C0)
val DarkBlueBackground = Color(0xFF0D47A1)
val Gray              = Color(0xFF757575)
val BackgroundGray    = Color(0xFFF8FAFF)  // Slightly blue-tinted background
/**
 * Used as both the background and the surface colour of the dark scheme.
 */
val DarkBackground    = Color(0xFF0A1929)
