/*
 * One multiple-choice question, where correctAnswer is an index into options.
 */
package com.learn.bangla.lang.screens

data class Exercise(
    val question: String,
    val options: List<String>,
    val correctAnswer: Int
)
