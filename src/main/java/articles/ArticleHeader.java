package articles;

/**
 * An article list's header or error item (SwitchingComposable case 27): its text.
 */
public class ArticleHeader {
    public final String text;

    public ArticleHeader(String text) {
        this.text = text;
    }
}
