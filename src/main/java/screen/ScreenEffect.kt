package screen

/** A one-off effect of a screen's view model that its fragment handles (EventDispatcher's default kind). */
interface ScreenEffect
