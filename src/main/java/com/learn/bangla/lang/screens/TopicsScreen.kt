/*
 * Browses words by category. TopicsScreen keeps the chosen topic as nullable state: it lists
 * CategoryCards while the state is null and shows that topic's words as WordCards once it is set,
 * with back clearing the topic. categoryTitle supplies both the card labels and the title of the
 * word list.
 */
package com.learn.bangla.lang.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.learn.hindi.lang.data.Dictionary

/** The categories that Dictionary.getWordsByCategory knows. */
private val topics = listOf("basic", "numbers", "family", "food", "colors", "time", "verbs")

@Composable
fun TopicsScreen() {
    var topic by remember { mutableStateOf<String?>(null) }
    // This handler is enabled only while a topic is shown, so back first returns to the topic
    // list; from the list, MainActivity's handler takes it home.
    BackHandler(enabled = topic != null) { topic = null }
    val chosen = topic
    if (chosen == null) {
        ScreenColumn("Topics") {
            topics.forEach { CategoryCard(it) { topic = it } }
        }
    } else {
        ScreenColumn(categoryTitle(chosen)) {
            // DictionaryTest shows that the lookup ignores case and gives an empty list for an
            // unknown name, so an unknown topic would show only its title.
            Dictionary.getWordsByCategory(chosen).forEach { WordCard(it) }
        }
    }
}

/**
 * Upper-cases only the first character, so "numbers" becomes "Numbers" and an empty string stays
 * empty.
 */
fun categoryTitle(category: String) = category.replaceFirstChar { it.titlecase() }

@Composable
fun CategoryCard(category: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(4.dp),
        shape = RoundedCornerShape(16.dp)
    ) {
        Text(
            text = categoryTitle(category),
            modifier = Modifier.padding(20.dp),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.primary
        )
    }
}
