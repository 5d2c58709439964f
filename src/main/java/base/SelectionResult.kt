package base

/** An option of a picker: the value it stands for and the label it shows. */
data class SelectionOption(val value: String, val label: String)

/** What was chosen in a picker. */
data class SelectionResult(val option: SelectionOption)
