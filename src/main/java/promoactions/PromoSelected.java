package promoactions;

/**
 * The action a promo header's tap sends (app.render2.ActionDispatcher kind 14).
 */
public class PromoSelected {
    public final promos.PromoItem promo;

    public PromoSelected(promos.PromoItem promo) {
        this.promo = promo;
    }
}
