/*
 * Hosts the whole app in one Compose tree. Inside LearnHindiTheme, a Surface holds the current
 * Screen as state and shows the matching screen, and HomeScreen's callbacks switch between
 * screens. Back from any screen other than Home returns home, unless the shown screen's own
 * handler takes it first.
 */
package com.learn.hindi.lang

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.learn.bangla.lang.screens.DictionaryScreen
import com.learn.bangla.lang.screens.ExercisesScreen
import com.learn.bangla.lang.screens.HomeScreen
import com.learn.bangla.lang.screens.TopicsScreen
import com.learn.hindi.lang.ui.theme.LearnHindiTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LearnHindiTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    // This uses plain remember, so the chosen screen survives recomposition but
                    // not recreation of the activity, which starts again at Home.
                    var screen by remember { mutableStateOf(Screen.Home) }
                    // Composed before the screens, so a screen's own BackHandler goes first.
                    BackHandler(enabled = screen != Screen.Home) { screen = Screen.Home }
                    when (screen) {
                        Screen.Home -> HomeScreen(
                            onDictionary = { screen = Screen.Dictionary },
                            onExercises = { screen = Screen.Exercises },
                            onTopics = { screen = Screen.Topics }
                        )
                        Screen.Dictionary -> DictionaryScreen()
                        Screen.Exercises -> ExercisesScreen()
                        Screen.Topics -> TopicsScreen()
                    }
                }
            }
        }
    }
}

/**
 * The four destinations. Home is the only one the back handler above leaves disabled.
 */
private enum class Screen { Home, Dictionary, Exercises, Topics }
