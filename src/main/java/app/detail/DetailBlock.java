package app.detail;

/**
 * A detail block that app.transition.ComposeLambda kind 14 hands to AbstractDecoder.DetailBody (its only use; nothing in
 * the first commit builds one).
 */
public class DetailBlock {
}
