package promos;

/**
 * A promo header row (app.render2.ActionDispatcher kind 14 hands it on).
 */
public class PromoItem {
}
