/*
 * Builds a dark and a light Material 3 color scheme from the shared palette and applies one, with
 * the shared Typography, to composable content. Callers wrap UI in ZenriMexTheme, and the
 * darkTheme flag, which defaults to true, picks the scheme.
 */
package com.zenrimex.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Gold fills primary and secondary with black content on top, and red is tertiary with white
 * content.
 */
private val DarkColorScheme = darkColorScheme(
    primary = GoldPrimary,
    onPrimary = Color.Black,
    secondary = GoldSoft,
    onSecondary = Color.Black,
    tertiary = RedAccent,
    onTertiary = Color.White,
    background = DarkBackground,
    onBackground = TextPrimary,
    surface = DarkSurface,
    onSurface = TextPrimary
)

/**
 * Keeps the dark scheme's accent roles and changes only background, surface and their content
 * colors.
 */
private val LightColorScheme = lightColorScheme(
    primary = GoldPrimary,
    onPrimary = Color.Black,
    secondary = GoldSoft,
    onSecondary = Color.Black,
    tertiary = RedAccent,
    onTertiary = Color.White,
    background = Color(0xFFF7F5EF),
    onBackground = Color(0xFF1A1A1A),
    surface = Color.White,
    onSurface = Color(0xFF1A1A1A)
)

@Composable
fun ZenriMexTheme(
    darkTheme: Boolean = true,
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Roles that neither scheme sets keep the Material 3 defaults.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        typography = Typography,
        content = content
    )
}
