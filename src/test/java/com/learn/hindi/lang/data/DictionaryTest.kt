/*
 * Checks that a category lookup returns the ten number words in order for any letter case, and an
 * empty list for an unknown category.
 */
package com.learn.hindi.lang.data

import org.junit.Assert.assertEquals
import org.junit.Test

class DictionaryTest {
    @Test
    fun categoryGivesItsOwnWordsWhateverTheCaseAndUnknownGivesNone() {
        val numbers = listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten")
        assertEquals(numbers, Dictionary.getWordsByCategory("Numbers").map { it.english })
        assertEquals(numbers, Dictionary.getWordsByCategory("NUMBERS").map { it.english })
        assertEquals(emptyList<Any>(), Dictionary.getWordsByCategory("animals"))
    }
}
