/*
 * Checks the stored exercises, and checks that the category lookup shuffles their options while
 * keeping correctAnswer on the same answer.
 */
package com.learn.hindi.lang.data

import org.junit.Assert.assertEquals
import org.junit.Test

class ExercisesTest {
    /**
     * The map is keyed by question, so the count of 32 is the number of distinct questions.
     */
    private val stored = Exercises.getExercises().associateBy { it.question }

    @Test
    fun storedExercisesKeepTheRightAnswerFirst() {
        assertEquals(32, stored.size)
        stored.values.forEach { assertEquals(it.question, 0, it.correctAnswer) }
    }

    @Test
    fun categoryShufflesOptionsAndFollowsTheRightAnswer() {
        val numbers = Exercises.getExercisesByCategory("Numbers")
        assertEquals(
            setOf("Yksi", "Viisi", "Kymmenen", "Kahdeksan"),
            numbers.map { it.options[it.correctAnswer] }.toSet()
        )
        (numbers + Exercises.getExercisesByCategory("advanced")).forEach {
            val original = stored.getValue(it.question)
            assertEquals(original.options.sorted(), it.options.sorted())
            // After mapping each shuffled exercise back by its question, the option at its
            // correctAnswer must equal stored option 0, which is the right answer.
            assertEquals(original.options[0], it.options[it.correctAnswer])
        }
        assertEquals(4, Exercises.getExercisesByCategory("advanced").size)
        assertEquals(emptyList<Any>(), Exercises.getExercisesByCategory("sports"))
    }
}
