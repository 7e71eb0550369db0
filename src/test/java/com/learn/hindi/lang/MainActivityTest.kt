/*
 * Drives MainActivity under Robolectric through the Compose test rule. It covers navigation from
 * each home card and back, a topic's word list, the scoring of an exercise run, a live update of
 * the home heading, and the status-bar colours of the light theme. click and shows scroll each
 * node into view first, because every screen sits inside a vertical scroll.
 */
package com.learn.hindi.lang

import androidx.activity.compose.setContent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.WindowCompat
import androidx.test.espresso.Espresso.pressBack
import com.learn.hindi.lang.data.Exercises
import com.learn.hindi.lang.ui.theme.FinnishBlue
import com.learn.hindi.lang.ui.theme.LearnHindiTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun shows(text: String) = compose.onNodeWithText(text).performScrollTo().assertIsDisplayed()

    @Test
    fun eachCardOpensItsScreenAndBackReturnsHome() {
        // Each pair is a home card and a text that only its screen shows. Back must land on the
        // home heading before the next card is tried.
        mapOf("Dictionary" to "Good morning", "Topics" to "Basic", "Exercises" to "Greetings").forEach { (card, content) ->
            click(card)
            shows(content)
            pressBack()
            shows("Finnish Lang Go")
        }
    }

    @Test
    fun topicNumbersListsOneToTenAndBackReturnsToTopics() {
        click("Topics")
        click("Numbers")
        listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten").forEach { shows(it) }
        pressBack()
        // "Verbs" is the last topic card, so seeing it means back left the word list for the topic
        // list rather than going home.
        shows("Verbs")
    }

    @Test
    fun exerciseMarksRightAndWrongChoicesAndCountsOnlyTheRight() {
        // Category lookups return shuffled options, so each question is mapped to its stored
        // version, where ExercisesTest keeps the right answer at index 0.
        val stored = Exercises.getExercisesByCategory("numbers").map { it.question }
            .map { question -> Exercises.getExercises().first { it.question == question } }
        // Finds the stored exercise whose question is currently on screen.
        fun current() = stored.first { compose.onAllNodesWithText(it.question).fetchSemanticsNodes().isNotEmpty() }
        click("Exercises")
        click("Numbers")

        // options[0] is the right answer and options[1] a wrong one. The run answers one question
        // right and three wrong, so the final score reads 1 of 4.
        click(current().options[0])
        shows("Correct!")
        click("Next")
        repeat(3) {
            val exercise = current()
            click(exercise.options[1])
            shows("Wrong. The right answer is ${exercise.options[0]}.")
            click("Next")
        }
        shows("You got 1 of 4 right")
        click("Back to categories")
        shows("Advanced")
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralUpdateOfTheTitleReachesTheHomeScreen() {
        val titleKey = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5" +
            "\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen"
        // Live literals are switched on and the activity recreated so that the heading is read
        // through its getter. The finally block puts the heading back for the other tests.
        enableLiveLiterals()
        compose.activityRule.scenario.recreate()
        updateLiveLiteralValue(titleKey, "Opi suomea")
        try {
            shows("Opi suomea")
        } finally {
            updateLiveLiteralValue(titleKey, "Finnish Lang Go")
        }
    }

    @Test
    fun fixedLightThemeColoursTheStatusBarWithPrimaryAndLightIcons() {
        compose.runOnUiThread {
            // Composes an empty light theme with dynamic colour off, so only the theme's own
            // status-bar settings apply.
            compose.activity.setContent { LearnHindiTheme(darkTheme = false, dynamicColor = false) {} }
        }
        compose.waitForIdle()
        val window = compose.activity.window
        assertEquals(FinnishBlue.toArgb(), window.statusBarColor)
        assertFalse(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
    }
}
