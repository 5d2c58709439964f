package app.model.sport

/** A bottom tab or More-menu entry (id, title, icon URL, content URL ...). */
typealias SportGroup = config.model.SportGroup
