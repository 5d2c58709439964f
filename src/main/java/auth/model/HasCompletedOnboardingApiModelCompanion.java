/*
 * Hands out the single HasCompletedOnboardingApiModelSerializer instance through serializer().
 */
package auth.model;

public final class HasCompletedOnboardingApiModelCompanion {
	public final zz.b_2 serializer() {
		return HasCompletedOnboardingApiModelSerializer.INSTANCE;
	}
}
