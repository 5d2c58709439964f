package social

/** The socials sheet's web screen (a network's page to open), under the name its fragment gives it. */
typealias WebView = app.socials.WebView2
