/*
 * Lists every word in Dictionary.words as a card under a "Dictionary" title. It uses ScreenColumn,
 * which TopicsScreen and ExercisesScreen also use for their layouts, and WordCard, which
 * TopicsScreen reuses for the words of one category.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.learn.hindi.lang.data.Dictionary

@Composable
fun DictionaryScreen() {
    ScreenColumn("Dictionary") {
        // Shows one card per entry, in list order, and an empty list leaves only the title.
        Dictionary.words.forEach { WordCard(it) }
    }
}

/** A screen's scrolling column under its title. */
@Composable
fun ScreenColumn(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Padding comes after verticalScroll, so the 24dp inset is part of the scrolled content and
    // scrolls with it rather than staying fixed at the screen edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.primary
        )
        // content() runs in the same Column as the title, so the 12dp spacing also separates the
        // title from the first item, as well as each item from the next.
        content()
    }
}

/**
 * Shows one word as three stacked lines: the bold english text, the finnish text in the secondary
 * colour, and the pronunciation in small, muted type.
 */
@Composable
fun WordCard(word: Word) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(2.dp),
        shape = RoundedCornerShape(12.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = word.english,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = word.finnish,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.secondary
            )
            Text(
                text = word.pronunciation,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
