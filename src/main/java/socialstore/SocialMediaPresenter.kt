package socialstore

/** The player socials sheet's store: the socials view model, under the name its fragment gives it. */
typealias SocialMediaPresenter = app.socials.SocialsViewModel
