package transition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The news feed's header item (LazyContentBuilder kind 5 builds kind 18; no body in the first commit): the story's
 * picture, date, headline and summary (newsscreen.NewsContent.kt's NewsHeader).
 */
public final class TransitionLambda extends Lambda implements Function3 {
    public final Object state;
    public final int kind;

    public TransitionLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        newsscreen.NewsContentKt.NewsHeader(((news.NewsState) state).getArticle(), j0.a0_2.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
