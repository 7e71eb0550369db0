/*
 * One dictionary entry: the english text, its finnish translation and a pronunciation hint.
 */
package com.learn.bangla.lang.screens

data class Word(
    val english: String,
    val finnish: String,
    val pronunciation: String
)
