package app.form

import app.login.OnboardingState

/** Whether every field of the create-account form is filled in. */
fun OnboardingState.isFormComplete(): Boolean =
    email.isNotEmpty() && fullName.isNotEmpty() && password.isNotEmpty() && confirmPassword.isNotEmpty()
