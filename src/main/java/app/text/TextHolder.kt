package app.text

/** The holder of an HTML text (ComposeLambda kind 16 draws it as plain text). */
class TextHolder(@JvmField val text: String?)
