package com.sydatia.shared.presentation.filter

/** A filter's selection holder: [current] gives what is selected now (ReducerLambda kind 25 hands it on with the input). */
fun interface FilterSelection {
    fun current(): Any?
}
