/*
 * Returns the integer 8 either straight from a field or through a Compose live-literal State. When
 * live literals are off, the field is read directly; otherwise a State is created once, cached,
 * and its current value is returned.
 */
package com.learn.hindi.lang.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Android Project/Learn Finnish/app/src/main/java/com/learn/hindi/lang/data/PreferencesManager.kt")
object `LiveLiterals$PreferencesManagerKt` {
    // Backing fields
    private var `State$Int$class_PreferencesManager`: State<Int>? = null
    /**
     * Default value, used directly when live literals are off and as the State's starting value.
     */
    private var `Int$class_PreferencesManager`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PreferencesManager", offset = -1)
    fun `Int$class_PreferencesManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreferencesManager`
        }
        val tmpState = `State$Int$class_PreferencesManager`
        // Create and cache the live literal state on first use
        return if (tmpState == null) {
            // Uses the same key as the annotation above; caching the State lets later calls reuse
            // it.
            liveLiteral("Int\$class-PreferencesManager", `Int$class_PreferencesManager`).also {
                `State$Int$class_PreferencesManager` = it
            }
        } else {
            tmpState
        }.value
    }
}
