package content;

import news.NewsAction;

/**
 * Where the news sheet's second row goes, under the name the first commit's Java uses: the story's links
 * ([target] is NewsAction.LinksClicked, which the news fragment navigates to).
 */
public interface Route extends NewsAction {
    Route target = (Route) NewsAction.LinksClicked.INSTANCE;
}
