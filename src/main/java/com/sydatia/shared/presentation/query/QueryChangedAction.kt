package com.sydatia.shared.presentation.query

/** The action a changed search query sends: the query's text (ReducerLambda's query kinds build it). */
data class QueryChangedAction(val query: String)
