package app.days

/** A calendar day's detail line (ComposeLambda kind 17 draws its caption). */
class DayDetailItem(@JvmField val text: String)
