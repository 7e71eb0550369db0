/*
 * The Material 3 default type scale with nothing overridden, held under the name Typography.
 */
package com.learn.hindi.lang.ui.theme

import androidx.compose.material3.Typography

val Typography = Typography()
