package environment

import android.content.Context

/**
 * The app's environment, a Koin single of KoinModuleInitializer's core set (CoreDefinitions.ENVIRONMENT): the
 * application context. "Add to calendar" (OpenCalendarEventLauncher, SaveAndOpenCalendarEvent) writes its event file
 * under this context's cache folder and shares it through its file provider.
 */
class Environment(val context: Context)
