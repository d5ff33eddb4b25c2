package com.project.pnpreviewer

/**
 * One quiz item. The question banks in Constants build it positionally; image is a drawable id,
 * where R.drawable.ic_asia_china marks a question without a picture, and correctAnswer is the text
 * of one of the choices.
 */
class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explain: String,
    val choices: ArrayList<String>?,
    val correctAnswer: String
)
