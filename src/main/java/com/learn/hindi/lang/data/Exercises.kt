/*
 * Holds a fixed list of multiple-choice Finnish vocabulary exercises, each with its correct option
 * stored at index 0. getExercises returns that list unchanged, while getExercisesByCategory maps a
 * case-insensitive category name to a fixed index range of the list. It then shuffles both the
 * exercise order and each exercise's options, and uses shuffleOptions to find where the correct
 * option landed. Category ranges are tied to the list's order and length, so entries must stay
 * grouped in blocks as the slicing expects.
 */
package com.learn.hindi.lang.data

import com.learn.bangla.lang.screens.Exercise

object Exercises {
    /**
     * Order matters: getExercisesByCategory slices this list by position in blocks of four
     * (greetings 0–3, numbers 4–7, and on up to verbs 24–27), so inserting or reordering entries
     * shifts which questions each category returns.
     */
    private val exercises = listOf(
        // Greetings & Basic Phrases
        Exercise(
            "What is the Finnish word for 'Hello'?",
            listOf("Hei", "Kiitos", "Hyvää", "Mitä"),
            0
        ),
        Exercise(
            "How do you say 'Good morning' in Finnish?",
            listOf("Hyvää huomenta", "Hyvää yötä", "Hei", "Kiitos"),
            0
        ),
        Exercise(
            "What is the meaning of 'Thank you' in Finnish?",
            listOf("Kiitos", "Hei", "Hyvää", "Mitä"),
            0
        ),
        Exercise(
            "Which greeting is used in the evening in Finnish?",
            listOf("Hyvää yötä", "Hyvää huomenta", "Hei", "Kiitos"),
            0
        ),
        
        // Numbers
        Exercise(
            "What is the Finnish word for 'One'?",
            listOf("Yksi", "Kaksi", "Kolme", "Neljä"),
            0
        ),
        Exercise(
            "How do you say 'Five' in Finnish?",
            listOf("Viisi", "Kuusi", "Seitsemän", "Kahdeksan"),
            0
        ),
        Exercise(
            "What is the meaning of 'Ten' in Finnish?",
            listOf("Kymmenen", "Yhdeksän", "Kahdeksan", "Seitsemän"),
            0
        ),
        Exercise(
            "Which number comes after 'Seven' in Finnish?",
            listOf("Kahdeksan", "Yhdeksän", "Kymmenen", "Kuusi"),
            0
        ),
        
        // Family Members
        Exercise(
            "What is the Finnish word for 'Mother'?",
            listOf("Äiti", "Isä", "Veli", "Sisko"),
            0
        ),
        Exercise(
            "How do you say 'Grandfather' in Finnish?",
            listOf("Isoisä", "Isoäiti", "Setä", "Täti"),
            0
        ),
        Exercise(
            "What is the meaning of 'Brother' in Finnish?",
            listOf("Veli", "Sisko", "Äiti", "Isä"),
            0
        ),
        Exercise(
            "Which family member is 'Sister' in Finnish?",
            listOf("Sisko", "Veli", "Äiti", "Isä"),
            0
        ),
        
        // Food & Drinks
        Exercise(
            "What is the Finnish word for 'Bread'?",
            listOf("Leipä", "Linssi", "Riisi", "Vihannes"),
            0
        ),
        Exercise(
            "How do you say 'Water' in Finnish?",
            listOf("Vesi", "Maito", "Tee", "Kahvi"),
            0
        ),
        Exercise(
            "What is the meaning of 'Rice' in Finnish?",
            listOf("Riisi", "Leipä", "Linssi", "Vihannes"),
            0
        ),
        Exercise(
            "Which food item is 'Lentils' in Finnish?",
            listOf("Linssi", "Riisi", "Leipä", "Vihannes"),
            0
        ),
        
        // Colors
        Exercise(
            "What is the Finnish word for 'Red'?",
            listOf("Punainen", "Sininen", "Keltainen", "Vihreä"),
            0
        ),
        Exercise(
            "How do you say 'Blue' in Finnish?",
            listOf("Sininen", "Punainen", "Keltainen", "Vihreä"),
            0
        ),
        Exercise(
            "What is the meaning of 'Yellow' in Finnish?",
            listOf("Keltainen", "Punainen", "Sininen", "Vihreä"),
            0
        ),
        Exercise(
            "Which color is 'Green' in Finnish?",
            listOf("Vihreä", "Punainen", "Sininen", "Keltainen"),
            0
        ),
        
        // Time & Days
        Exercise(
            "What is the Finnish word for 'Morning'?",
            listOf("Aamu", "Päivä", "Iltapäivä", "Yö"),
            0
        ),
        Exercise(
            "How do you say 'Evening' in Finnish?",
            listOf("Ilta", "Aamu", "Päivä", "Yö"),
            0
        ),
        Exercise(
            "What is the meaning of 'Afternoon' in Finnish?",
            listOf("Iltapäivä", "Aamu", "Yö", "Päivä"),
            0
        ),
        Exercise(
            "Which time of day is 'Night' in Finnish?",
            listOf("Yö", "Aamu", "Päivä", "Ilta"),
            0
        ),
        
        // Verbs
        Exercise(
            "What is the Finnish word for 'To eat'?",
            listOf("Syödä", "Juoda", "Nukkua", "Mennä"),
            0
        ),
        Exercise(
            "How do you say 'To drink' in Finnish?",
            listOf("Juoda", "Syödä", "Nukkua", "Mennä"),
            0
        ),
        Exercise(
            "What is the meaning of 'To sleep' in Finnish?",
            listOf("Nukkua", "Syödä", "Juoda", "Mennä"),
            0
        ),
        Exercise(
            "Which verb means 'To go' in Finnish?",
            listOf("Mennä", "Syödä", "Juoda", "Nukkua"),
            0
        ),
        
        // Fill in the Blank
        Exercise(
            "Complete the sentence: 'I am ___ fine' in Finnish",
            listOf("hyvin", "hyvää", "ei", "huonosti"),
            0
        ),
        Exercise(
            "What is the correct order in Finnish: 'One, Two, ___'",
            listOf("Kolme", "Neljä", "Viisi", "Kuusi"),
            0
        ),
        
        // Advanced
        Exercise(
            "Which word is not a color in Finnish?",
            listOf("Syödä", "Punainen", "Sininen", "Keltainen"),
            0
        ),
        Exercise(
            "What is the opposite of 'Morning' in Finnish?",
            listOf("Yö", "Päivä", "Ilta", "Aamu"),
            0
        )
    )
    
    // Function to shuffle options array while keeping track of correct answer
    private fun shuffleOptions(options: List<String>, correctAnswer: Int): Pair<List<String>, Int> {
        // A random permutation of 0..size-1, where the value at position i is the original index
        // of the option that will be shown at position i.
        val shuffledIndices = options.indices.shuffled()
        // Finds where the original correct index moved. For example, options [A, B, C, D] with
        // correct 0 and permutation [2, 0, 3, 1] give [C, A, D, B], and indexOf(0) is 1, which is
        // where A now sits. A correctAnswer outside the option indices yields -1.
        val newCorrectIndex = shuffledIndices.indexOf(correctAnswer)
        // Builds the reordered options from the same permutation, so the options and the new index
        // stay consistent.
        val shuffledOptions = shuffledIndices.map { options[it] }
        return Pair(shuffledOptions, newCorrectIndex)
    }
    
    /**
     * Returns the stored exercises in their defined order, with options unshuffled and every
     * correct answer at index 0.
     */
    fun getExercises(): List<Exercise> {
        return exercises
    }
    
    /**
     * The name is lowercased, so "Colors" and "colors" match the same range. Unknown names give an
     * empty list. "advanced" runs from 28 to the end, so it also includes the two
     * fill-in-the-blank questions, since no other category covers them.
     */
    fun getExercisesByCategory(category: String): List<Exercise> {
        // take and subList read from the shared list and do not modify it. subList(28,
        // exercises.size) needs at least 28 entries, which the current 32 satisfy.
        val categoryExercises = when (category.lowercase()) {
            "greetings" -> exercises.take(4)
            "numbers" -> exercises.subList(4, 8)
            "family" -> exercises.subList(8, 12)
            "food" -> exercises.subList(12, 16)
            "colors" -> exercises.subList(16, 20)
            "time" -> exercises.subList(20, 24)
            "verbs" -> exercises.subList(24, 28)
            "advanced" -> exercises.subList(28, exercises.size)
            else -> emptyList()
        }
        
        // Shuffle the options while keeping track of correct answers
        return categoryExercises.shuffled().map { exercise ->
            val (shuffledOptions, newCorrectIndex) = shuffleOptions(exercise.options, exercise.correctAnswer)
            // Builds a new Exercise instead of changing the stored one. Because the stored entries
            // are left as they are, every call shuffles from the same starting point, with the
            // correct answer at index 0.
            Exercise(
                question = exercise.question,
                options = shuffledOptions,
                correctAnswer = newCorrectIndex
            )
        }
    }
}
