package form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import app.login.EmailChangedAction;
import app.login.SocialLoginAction;
import app.login.SubmitAction;
import app.ui.ComposeHelpers;
import app.ui.compose2.ScreenContent;

import com.sydatia.R;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import signup.CloseButtonComposable;
import signup.CreateAccountComposable;
import signup.SignupFormContent;
import signup.WelcomeComposable;

/**
 * The sign-up form (SignupFragment's body; the first commit has no body for it, only its restart SignupFormContent), written
 * from its callers. Its restart names the three flags showHeader, showFooter and showDivider; the first commit's one other
 * call of this shape (app.gallery.ui.ScreenLambda kind 3's form, which nothing builds) passes its sign-up state's enabled,
 * selected and showError there, and that is what they carry: the form takes input (not loading), continue may be tapped,
 * the email is refused. onAction takes the screen's actions (app.login.LoginAction), onBack is the close button's tap.
 */
public final class SignupFormKt {
    private SignupFormKt() {
    }

    /**
     * On the background colour, scrolling: the close button (signup.SignupContentLambda kind 1, on the primary colour), the
     * step header (kind 0), the outlined email field with its message while the email is refused (ScreenContent; Done on the
     * keyboard continues), the welcome (kind 2), the continue button (busy while not enabled) and the providers' sign-up
     * buttons (ComposeHelpers.SocialSignInButtons).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SignupForm(String email, boolean enabled, boolean submitEnabled, Function1 onAction, boolean showError, Callback onBack,
            Composer composer, int changed, int defaults) {
        j0.a0_2 c = (j0.a0_2) j0.a0_2.of(composer).V(-1470245178);
        Object focused = c.z();
        if (focused == j0.k_2.M) {
            focused = app.gallery.ui.b0_2.E(Boolean.FALSE, app.gallery.ui.u2_2.a);
            c.g0(focused);
        }
        app.gallery.ui.e1_2 focusState = (app.gallery.ui.e1_2) focused;
        long primary = g00.f_2.p(R.color.colorPrimary, c);
        long background = g00.f_2.p(R.color.colorBackground, c);
        long border = (Boolean) focusState.getValue() ? primary : g00.f_2.p(R.color.colorBorder, c);
        String label = ce.a_2.M0(R.string.sign_in_email, c);
        String invalidEmail = ce.a_2.M0(R.string.sign_up_invalid_email, c);
        String continueText = ce.a_2.M0(R.string.action_continue, c);
        Modifier frame = j0.Bridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), background, z0.z_2.a);
        frame = j0.Bridge.padding(app.render2.ScrollSupport.verticalScroll(frame, app.render2.ScrollSupport.rememberScrollState(c)), 24.0F, 16.0F);
        Function1 onEmailChanged = value -> {
            onAction.invoke(new EmailChangedAction((String) value));
            return Unit.INSTANCE;
        };
        Function1 onKeyboardAction = scope -> {
            onAction.invoke(SubmitAction.INSTANCE);
            return Unit.INSTANCE;
        };
        // The field: capitalization none (0), the email keyboard (6), Done (7); one line, shown as typed.
        ScreenContent field = new ScreenContent(border, showError, invalidEmail, focusState, 0, 6, 7, onKeyboardAction, email, onEmailChanged, null,
                VisualTransformation.Companion.getNone(), 1, label);
        Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            j0.a0_2 column = j0.a0_2.of(columnComposer);
            Modifier closeModifier = j0.Bridge.background(Modifier.Companion, primary, z0.z_2.a);
            g0.v0_2.a(onBack, closeModifier, true, null, CloseButtonComposable.CLOSE_BUTTON_LAMBDA, column, 0, 8);
            CreateAccountComposable.CREATE_ACCOUNT_LAMBDA.invoke(column, 0);
            field.invoke(column, 0);
            WelcomeComposable.WELCOME_LAMBDA.invoke(column, 0);
            SpacerKt.Spacer(j0.Bridge.height(Modifier.Companion, 16.0F), column.real, 0);
            Function0 onContinue = () -> onAction.invoke(SubmitAction.INSTANCE);
            zq.m_2.Primary.a(null, continueText, submitEnabled && enabled, !enabled, null, null, null, null, onContinue, column, 0, 0xf1);
            SpacerKt.Spacer(j0.Bridge.height(Modifier.Companion, 16.0F), column.real, 0);
            Callback onFacebook = () -> onAction.invoke(SocialLoginAction.FACEBOOK);
            Callback onGoogle = () -> onAction.invoke(SocialLoginAction.GOOGLE);
            ComposeHelpers.SocialSignInButtons(false, onFacebook, onGoogle, column, 0, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(frame, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) content, c.real, 0, 0);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SignupFormContent(email, enabled, submitEnabled, onAction, showError, onBack, changed, defaults);
        }
    }
}
