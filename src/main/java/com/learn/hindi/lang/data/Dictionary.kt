/*
 * Holds a fixed vocabulary list where each Word takes an English term, a translated form and a
 * hyphen-split syllable form, stored in seven consecutive topic blocks. getWordsByCategory returns
 * one block by slicing the list at hard-coded indexes, so the order and count of entries must
 * match those ranges.
 */
package com.learn.hindi.lang.data

import com.learn.bangla.lang.screens.Word

object Dictionary {
    /**
     * Block sizes are 6, 10, 8, 8, 6, 6 and 6, giving 50 entries at indexes 0 to 49. Inserting or
     * removing an entry shifts every later block out of step with the ranges below.
     */
    val words = listOf(
        // Basics
        Word("Hello", "Hei", "Hei"),
        Word("Thank you", "Kiitos", "Kii-tos"),
        Word("How are you", "Mitä kuuluu?", "Mi-tä kuu-luu"),
        Word("I am fine", "Hyvää kiitos", "Hy-vää kii-tos"),
        Word("Good morning", "Hyvää huomenta", "Hy-vää huo-men-ta"),
        Word("Good night", "Hyvää yötä", "Hy-vää yö-tä"),
        // Numbers
        Word("One", "Yksi", "Yk-si"),
        Word("Two", "Kaksi", "Kak-si"),
        Word("Three", "Kolme", "Kol-me"),
        Word("Four", "Neljä", "Nel-jä"),
        Word("Five", "Viisi", "Vii-si"),
        Word("Six", "Kuusi", "Kuu-si"),
        Word("Seven", "Seitsemän", "Seit-se-män"),
        Word("Eight", "Kahdeksan", "Kah-dek-san"),
        Word("Nine", "Yhdeksän", "Yh-dek-sän"),
        Word("Ten", "Kymmenen", "Kym-me-nen"),
        // Family
        Word("Mother", "Äiti", "Äi-ti"),
        Word("Father", "Isä", "I-sä"),
        Word("Brother", "Veli", "Ve-li"),
        Word("Sister", "Sisko", "Sis-ko"),
        Word("Grandfather", "Isoisä", "I-soi-sä"),
        Word("Grandmother", "Isoäiti", "I-so-äi-ti"),
        Word("Uncle", "Setä", "Se-tä"),
        Word("Aunt", "Täti", "Tä-ti"),
        // Food
        Word("Bread", "Leipä", "Lei-pä"),
        Word("Lentils", "Linssi", "Lins-si"),
        Word("Rice", "Riisi", "Rii-si"),
        Word("Vegetable", "Vihannes", "Vi-han-nes"),
        Word("Milk", "Maito", "Mai-to"),
        Word("Water", "Vesi", "Ve-si"),
        Word("Tea", "Tee", "Tee"),
        Word("Coffee", "Kahvi", "Kah-vi"),
        // Colors
        Word("Red", "Punainen", "Pu-nai-nen"),
        Word("Blue", "Sininen", "Si-ni-nen"),
        Word("Yellow", "Keltainen", "Kel-tai-nen"),
        Word("Green", "Vihreä", "Vih-reä"),
        Word("Black", "Musta", "Mus-ta"),
        Word("White", "Valkoinen", "Val-koi-nen"),
        // Time
        Word("Morning", "Aamu", "Aa-mu"),
        Word("Afternoon", "Iltapäivä", "Il-ta-päi-vä"),
        Word("Evening", "Ilta", "Il-ta"),
        Word("Night", "Yö", "Yö"),
        Word("Today", "Tänään", "Tä-nään"),
        Word("Tomorrow", "Huomenna", "Huo-men-na"),
        // Verbs
        Word("To eat", "Syödä", "Syö-dä"),
        Word("To drink", "Juoda", "Juo-da"),
        Word("To sleep", "Nukkua", "Nuk-kua"),
        Word("To go", "Mennä", "Men-nä"),
        Word("To come", "Tulla", "Tul-la"),
        Word("To speak", "Puhua", "Pu-hua")
    )

    /**
     * Returns a read-only slice of words, or an empty list for any unknown name. For example,
     * "Family" becomes "family" and yields indexes 16 to 23, Mother through Aunt. Only the key
     * "basic" matches the first block, not "basics".
     */
    fun getWordsByCategory(category: String): List<Word> {
        // Kotlin's lowercase() uses the invariant locale, so matching does not depend on device
        // language. The verbs range runs to words.size, so entries appended at the end fall into
        // verbs.
        return when(category.lowercase()) {
            "basic" -> words.take(6)
            "numbers" -> words.subList(6, 16)
            "family" -> words.subList(16, 24)
            "food" -> words.subList(24, 32)
            "colors" -> words.subList(32, 38)
            "time" -> words.subList(38, 44)
            "verbs" -> words.subList(44, words.size)
            else -> emptyList()
        }
    }
}
