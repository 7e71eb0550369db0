/*
 * Runs multiple-choice drills. ExercisesScreen holds the chosen category as nullable state: it
 * shows a picker of category cards while the state is null and ExerciseRun once it is set.
 * ExerciseRun steps through that category's exercises using an index, a count of right answers and
 * the current choice, then shows a score and a button that clears the category. Back also clears
 * the category, through a BackHandler that is enabled only while a category is chosen.
 */
package com.learn.bangla.lang.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.learn.hindi.lang.data.Exercises

/** The categories that Exercises.getExercisesByCategory knows. */
private val categories = listOf("greetings", "numbers", "family", "food", "colors", "time", "verbs", "advanced")

@Composable
fun ExercisesScreen() {
    var category by remember { mutableStateOf<String?>(null) }
    BackHandler(enabled = category != null) { category = null }
    // The delegated state can't be smart-cast, so this local copy lets the else branch pass a
    // non-null String.
    val chosen = category
    if (chosen == null) {
        ScreenColumn("Exercises") {
            categories.forEach { CategoryCard(it) { category = it } }
        }
    } else {
        ExerciseRun(chosen, onBack = { category = null })
    }
}

/** The category's exercises one at a time, then how many were right. */
@Composable
private fun ExerciseRun(category: String, onBack: () -> Unit) {
    // This is keyed on category, so the list is fetched once per run rather than on every
    // recomposition. ExercisesTest shows that its options come back shuffled.
    val exercises = remember(category) { Exercises.getExercisesByCategory(category) }
    // These counters are not keyed, but ExerciseRun leaves composition whenever the picker is
    // shown, so each new run starts again at question 0 with no right answers.
    var index by remember { mutableIntStateOf(0) }
    var right by remember { mutableIntStateOf(0) }
    var choice by remember { mutableStateOf<Int?>(null) }
    ScreenColumn(categoryTitle(category)) {
        // index reaches size only through Next after the last question. An empty category has size
        // 0 and shows "You got 0 of 0 right" at once.
        if (index == exercises.size) {
            Text("You got $right of ${exercises.size} right", style = MaterialTheme.typography.titleLarge)
            Button(onClick = onBack) { Text("Back to categories") }
        } else {
            val exercise = exercises[index]
            Text(
                "Question ${index + 1} of ${exercises.size}",
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(exercise.question, style = MaterialTheme.typography.titleLarge)
            exercise.options.forEachIndexed { option, text ->
                val colors = MaterialTheme.colorScheme
                // Before a choice, every option uses surface. Afterwards, the correct option turns
                // primaryContainer and a wrong pick turns errorContainer; the correct check comes
                // first, so a right pick shows as correct. For example, with correctAnswer 2 and
                // choice 0, option 2 is primaryContainer, option 0 is errorContainer and the rest
                // stay surface.
                val container = when {
                    choice == null -> colors.surface
                    option == exercise.correctAnswer -> colors.primaryContainer
                    option == choice -> colors.errorContainer
                    else -> colors.surface
                }
                Card(
                    onClick = {
                        if (choice == null) {
                            choice = option
                            if (option == exercise.correctAnswer) right++
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = container),
                    elevation = CardDefaults.cardElevation(2.dp),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Text(text, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
            choice?.let {
                if (it == exercise.correctAnswer) {
                    Text("Correct!", color = MaterialTheme.colorScheme.primary)
                } else {
                    Text(
                        "Wrong. The right answer is ${exercise.options[exercise.correctAnswer]}.",
                        color = MaterialTheme.colorScheme.error
                    )
                }
                // Clearing choice hides the feedback and unlocks the options for the next
                // question. After the last question, index equals size and the score is shown.
                Button(onClick = { index++; choice = null }) { Text("Next") }
            }
        }
    }
}
