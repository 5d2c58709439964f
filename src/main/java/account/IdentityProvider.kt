package account

/** The providers of a web sign-in; [value] is what the sign-in service's identity_provider parameter takes. */
enum class IdentityProvider(val value: String) {
    APPLE("SignInWithApple"),
    FACEBOOK("Facebook"),
    GOOGLE("Google"),
}
