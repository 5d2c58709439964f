/*
 * Hands out the single HasCompletedOnboardingSuccessApiModelSerializer instance through
 * serializer().
 */
package auth.model;

public final class HasCompletedOnboardingSuccessApiModelCompanion {
	public final zz.b_2 serializer() {
		return HasCompletedOnboardingSuccessApiModelSerializer.INSTANCE;
	}
}
