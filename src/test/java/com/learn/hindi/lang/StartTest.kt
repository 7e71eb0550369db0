/*
 * Checks that the launcher intent resolves to MainActivity and that the eight expected home texts
 * are displayed. It then captures the window and crops the capture to the Compose content.
 */
package com.learn.hindi.lang

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Starts the app as the launcher does and writes what its home screen shows to target/home-screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launcherOpensTheHomeScreenWithTitleAndThreeCards() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The intent is resolved from the package's launcher entry, and the !! fails the test at
        // once if none is declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component?.className)
        // use closes the scenario when the block ends, even after a failed assertion.
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            listOf("Finnish Lang Go", "Suomen kielen oppiminen", "Dictionary", "Sanakirja", "Exercises",
                "Harjoitukset", "Topics", "Aiheet").forEach { compose.onNodeWithText(it).assertIsDisplayed() }

            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            val decor = activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            // PixelCopy delivers its result on the main looper, so idling that looper lets the
            // copy finish before the bitmap is read. The empty callback ignores the result code.
            PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
            shadowOf(Looper.getMainLooper()).idle()
            // Crops the full-window capture to the bounds of the Compose root.
            val bounds = compose.onRoot().fetchSemanticsNode().boundsInWindow
            val home = Bitmap.createBitmap(bitmap, bounds.left.toInt(), bounds.top.toInt(),
                bounds.width.toInt(), bounds.height.toInt())
            // PNG is lossless, so the quality value of 100 has no effect.
            File("target/home-screen.png").outputStream().use { home.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
