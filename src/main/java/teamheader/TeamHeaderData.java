package teamheader;

import app.calendar.ExternalLinkOpener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a link to the page's ExternalLinkOpener in scope (kind 1: a media row's, kind 2: the team stream's). Its body is
 * not in the first commit; the team stream page opens its links through the page's navigation instead.
 */
public final class TeamHeaderData extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final ExternalLinkOpener opener;
    public final int kind;

    public TeamHeaderData(CoroutineScope scope, ExternalLinkOpener opener, int kind) {
        super(2);
        this.scope = scope;
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("teamheader.TeamHeaderData: not in the first commit");
    }
}
