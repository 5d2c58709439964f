package hero;

/**
 * A hero item of a pager (app.schedule.list.ScheduleListLambda kind 0 shows one per page, as ComposeHelpers.HeroCard's
 * preview): a card preview. Its own members join as the code that reads them comes into the build.
 */
public interface HeroItem extends preview.PreviewContent {
}
