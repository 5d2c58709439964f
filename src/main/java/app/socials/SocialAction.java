/*
 * Common base of the socials actions; SocialsViewModel.onAction casts every action it receives to
 * this type.
 */
package app.socials;

import mvi.Action;

public abstract class SocialAction implements Action {
}
