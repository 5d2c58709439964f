package content;

/** The view model that app.news.ActionWrapper holds (a Koin definition of KoinModuleInitializer); the first commit has no body for it. */
public abstract class ContentViewModel extends base.BaseViewModel<Object, Object, Object> {
}
