/*
 * Renders the theme offscreen and checks the color roles and typography it gives to content.
 * compose builds a 1×1 ImageComposeScene whose content copies the scheme roles and typography into
 * the lateinit fields, then closes the scene. Each test must call compose before reading those
 * fields.
 */
package com.zenrimex.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeTest {
    private lateinit var roles: List<Color>
    private lateinit var typography: Typography
    /**
     * These are the expected roles from primary through onTertiary, shared by both schemes. Tests
     * append the four background and surface roles.
     */
    private val accents = listOf(GoldPrimary, Color.Black, GoldSoft, Color.Black, RedAccent, Color.White)

    private fun compose(theme: @Composable (@Composable () -> Unit) -> Unit) {
        ImageComposeScene(1, 1) {
            theme {
                roles = with(MaterialTheme.colorScheme) {
                    // This order must match accents followed by background, onBackground, surface
                    // and onSurface, because assertEquals compares the whole lists.
                    listOf(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface)
                }
                typography = MaterialTheme.typography
            }
        }.close()
    }

    @Test
    fun defaultIsDarkScheme() {
        compose { ZenriMexTheme(content = it) }
        assertEquals(accents + listOf(DarkBackground, TextPrimary, DarkSurface, TextPrimary), roles)
    }

    @Test
    fun lightSchemeWhenNotDark() {
        compose { ZenriMexTheme(darkTheme = false, content = it) }
        val ink = Color(0xFF1A1A1A)
        assertEquals(accents + listOf(Color(0xFFF7F5EF), ink, Color.White, ink), roles)
    }

    @Test
    fun typographyOverridesOnlyBodyLarge() {
        val bodyLarge = TextStyle(
            fontFamily = FontFamily.Default, fontWeight = FontWeight.Normal,
            fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.5.sp
        )
        for (darkTheme in listOf(true, false)) {
            compose { ZenriMexTheme(darkTheme, content = it) }
            // Expects the Material default for every style except bodyLarge, in both the dark and
            // light schemes.
            assertEquals(Typography(bodyLarge = bodyLarge), typography)
        }
    }
}
