/*
 * Checks that generated live-literal getters return their compiled value until live literals are
 * enabled, and afterwards return the value last pushed under their key. The test reads two
 * getters, enables live literals, pushes new values and checks them, then pushes the originals
 * back.
 */
package com.learn.hindi.lang.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.learn.bangla.lang.screens.`LiveLiterals$HomeScreenKt`
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    /**
     * Key of the Dictionary literal read below; it matches that getter's name with hyphens where
     * the name has underscores.
     */
    private val dictionaryKey = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-3\$call-Column" +
        "\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen"

    // One method: live literals, once enabled, stay enabled for the whole class loader.
    @Test
    fun gettersReturnTheirLiteralUntilEnabledThenTheUpdatedValue() {
        val home = `LiveLiterals$HomeScreenKt`
        val preferences = `LiveLiterals$PreferencesManagerKt`
        assertEquals("Dictionary", home.`String$arg_1$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`())
        assertEquals(8, preferences.`Int$class_PreferencesManager`())

        enableLiveLiterals()
        updateLiveLiteralValue(dictionaryKey, "Words")
        updateLiveLiteralValue("Int\$class-PreferencesManager", 12)
        try {
            assertEquals("Words", home.`String$arg_1$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`())
            assertEquals(12, preferences.`Int$class_PreferencesManager`())
        } finally {
            // The originals are pushed back because enabling stays in effect, so later code in
            // this class loader would otherwise read Words and 12.
            updateLiveLiteralValue(dictionaryKey, "Dictionary")
            updateLiveLiteralValue("Int\$class-PreferencesManager", 8)
        }
    }
}
