/*
 * Opens a desktop Compose window that shows three sample texts inside the app theme. This lets the
 * primary color, the bodyLarge style and the tertiary color be checked by eye.
 */
package com.zenrimex.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.zenrimex.app.ui.theme.ZenriMexTheme

fun main(args: Array<String>) = application {
    // Closing this window ends the whole application.
    Window(onCloseRequest = ::exitApplication, title = "ZenriMex") {
        // The dark scheme is the default. Only an argument exactly equal to "light" switches it
        // off: with args ["light"], darkTheme is false.
        ZenriMexTheme(darkTheme = "light" !in args) {
            Surface(Modifier.fillMaxSize()) {
                Column {
                    Text("ZenriMex", color = MaterialTheme.colorScheme.primary)
                    Text("bodyLarge", style = MaterialTheme.typography.bodyLarge)
                    Text("tertiary", color = MaterialTheme.colorScheme.tertiary)
                }
            }
        }
    }
}
