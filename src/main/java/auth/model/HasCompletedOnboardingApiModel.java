/*
 * Wraps a single boolean with value equality and a text form. The mask-checked constructor builds
 * an instance only if bit 0, the boolean element, was seen.
 */
package auth.model;

@zz.g_2
public final class HasCompletedOnboardingApiModel {

	public static final HasCompletedOnboardingApiModelCompanion Companion = new HasCompletedOnboardingApiModelCompanion();

	public final boolean hasCompletedOnboarding;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HasCompletedOnboardingApiModel)) {
			return false;
		}
		return this.hasCompletedOnboarding == ((HasCompletedOnboardingApiModel) obj).hasCompletedOnboarding;
	}

	public final int hashCode() {
		// Uses the JDK boolean hash, so true hashes to 1231 and false to 1237.
		return Boolean.hashCode(this.hasCompletedOnboarding);
	}

	public final String toString() {
		return "HasCompletedOnboardingApiModel(hasCompletedOnboarding=" + this.hasCompletedOnboarding + ")";
	}

	public HasCompletedOnboardingApiModel(int seen, boolean hasCompletedOnboarding) {
		if (1 != (seen & 1)) {
			wb.a_2.I0(seen, 1, HasCompletedOnboardingApiModelSerializer.descriptor);
			throw null;
		}
		this.hasCompletedOnboarding = hasCompletedOnboarding;
	}
}
