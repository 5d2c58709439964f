/*
 * Empty base type for the links ExternalLinkOpener sends: ExternalApp and HttpLink.
 */
package app.calendar;

public abstract class Link {
}
