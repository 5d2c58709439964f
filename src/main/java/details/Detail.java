package details;

/**
 * A detail card's content (SwitchingComposable case 15 draws it through DetailViews.detailCard).
 */
public class Detail {

    public Detail() {
    }
}
