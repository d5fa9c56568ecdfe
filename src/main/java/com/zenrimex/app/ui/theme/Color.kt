/*
 * Holds the app's fixed color constants, grouped by role; the theme's color schemes build on some
 * of them.
 */
package com.zenrimex.app.ui.theme

import androidx.compose.ui.graphics.Color

// Backgrounds
val DarkBackground = Color(0xFF0B0B0B)
/**
 * Each value is an ARGB literal whose leading FF makes the color fully opaque.
 */
val DarkSurface = Color(0xFF151515)

// Gold Premium
val GoldPrimary = Color(0xFFD4AF37)
val GoldSoft = Color(0xFFE6C96A)

// Red Accent
val RedAccent = Color(0xFFC62828)

// Greys
val GreyPremium = Color(0xFF2C2C2C)
val GreySoft = Color(0xFF3A3A3A)

// Texts
val TextPrimary = Color(0xFFF5F5F5)
val TextSecondary = Color(0xFFB0B0B0)
