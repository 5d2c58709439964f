package com.sydatia.shared.presentation.query.model

/** A search query's input: [text] gives the query as typed (ReducerLambda's query kinds read it). */
fun interface QueryInput {
    fun text(): String
}
