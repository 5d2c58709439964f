package articles;

/**
 * A news article (app.transition.SwitchingComposable case 27 hands it to Cards.articleItem).
 */
public class Article {
}
