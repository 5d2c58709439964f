package qi;

import accountsettings.AccountSettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code that R8 outlined from the compiled composables into one class: the composer call sequences the screens repeat
 * (closing a layout node's groups, a node's modifier materializer, remembered click handlers, spacers), and the remembered
 * click handlers that turn a tag into an action for the screen's dispatch.
 */
public final class i_2 {
    private i_2() {
    }

    /** Closes four groups in a row; each flag says whether that one is a node (end(isNode)). */
    public static void x(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }

    /** Closes two groups, then the restart group: the restart scope, or null. */
    public static app.gallery.ui.p1_2 g(j0.a0_2 composer, boolean first, boolean second) {
        composer.p(first);
        composer.p(second);
        return composer.r();
    }

    /** Closes a group, opens the next one with key, and tells whether value changed. */
    public static boolean z(j0.a0_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.U(key);
        return composer.e(value);
    }

    /** Opens two groups (as rememberCoroutineScope does) and reads the remembered value. */
    public static Object i(j0.a0_2 composer, int outerKey, int innerKey) {
        composer.U(outerKey);
        composer.U(innerKey);
        return composer.z();
    }

    /** Reads a colour resource, closes the group around it and opens the next one with key. */
    public static long d(int colorRes, j0.a0_2 composer, boolean isNode, int key) {
        long color = g00.f_2.p(colorRes, composer);
        composer.p(isNode);
        composer.U(key);
        return color;
    }

    /**
     * The last step of a layout node's update block: sets the view configuration, enables reusing again, and returns the
     * node's SkippableUpdater.
     */
    public static Object h(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        app.gallery.ui.b0_2.M(composer, viewConfiguration, setter);
        composer.real.enableReusing();
        return j0.Bridge.skippableUpdater(sameComposer.real);
    }

    /** Runs a node's modifier materializer with its updater, then opens the node's content group with key. */
    public static void v(int changed, q0.b_2 materializer, Object updater, j0.a0_2 composer, int key) {
        materializer.invoke(updater, composer.real, changed);
        composer.U(key);
    }

    /** A horizontal spacer as wide as the dimension resource, in a row. */
    public static void u(int dimenRes, j0.a0_2 composer, u0.o_2 modifier, j0.a0_2 sameComposer, int changed) {
        float width = com.facebook.imagepipeline.nativecode.b_2.y(dimenRes, composer);
        screens.j1_2.S(y.f1_2.m(modifier, width), sameComposer, changed);
    }

    /** The remembered account-settings click handler for tag: dispatches the tag's action. */
    public static Function0 q(int tag, Function1 dispatch, j0.a0_2 composer) {
        AccountSettingsClick click = new AccountSettingsClick(tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** The remembered click handler for the other screens' tags (see ScreenClick). */
    public static Function0 r(int tag, Function1 dispatch, j0.a0_2 composer) {
        ScreenClick click = new ScreenClick('r', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** The remembered click handler for t's tags (see ScreenClick). */
    public static Function0 t(int tag, Function1 dispatch, j0.a0_2 composer) {
        ScreenClick click = new ScreenClick('t', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /** The remembered click handler for f's tags (see ScreenClick). */
    public static Function0 f(int tag, Function1 dispatch, j0.a0_2 composer) {
        ScreenClick click = new ScreenClick('f', tag, dispatch);
        composer.g0(click);
        return click;
    }

    /**
     * Account-settings taps: 1 account link, 3/4 delete dialog dismiss/confirm, 5/6 privacy policy / terms of service,
     * 7 login, 8 sign out, 9 delete account, 10/11 sign-out dialog dismiss/confirm. The sign-in's taps (screens.ScreenLambda
     * kind 2) share it: 18 close, 19 the sign-up link, 20 forgot password, 21 and 22 its Facebook and Google buttons.
     */
    static final class AccountSettingsClick implements Function0<Unit> {
        final int tag;
        final Function1 dispatch;

        AccountSettingsClick(int tag, Function1 dispatch) {
            this.tag = tag;
            this.dispatch = dispatch;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke() {
            dispatch.invoke(action());
            return Unit.INSTANCE;
        }

        Object action() {
            switch (tag) {
                case 1:
                    return AccountSettingsAction.OpenAccount;
                case 3:
                    return AccountSettingsAction.DismissDeleteAccount;
                case 4:
                    return AccountSettingsAction.ConfirmDeleteAccount;
                case 5:
                    return AccountSettingsAction.OpenPrivacyPolicy;
                case 6:
                    return AccountSettingsAction.OpenTermsOfService;
                case 7:
                    return AccountSettingsAction.Login;
                case 8:
                    return AccountSettingsAction.SignOut;
                case 9:
                    return AccountSettingsAction.DeleteAccount;
                case 10:
                    return AccountSettingsAction.DismissSignOut;
                case 11:
                    return AccountSettingsAction.ConfirmSignOut;
                case 18:
                    return app.login.SignInCloseClicked.INSTANCE;
                case 19:
                    return app.login.SignInSignUpClicked.INSTANCE;
                case 20:
                    return app.login.SignInForgotPasswordClicked.INSTANCE;
                case 21:
                    return new app.login.SignInProviderClicked(account.IdentityProvider.FACEBOOK);
                case 22:
                    return new app.login.SignInProviderClicked(account.IdentityProvider.GOOGLE);
                default:
                    throw new IllegalStateException("account-settings click tag " + tag);
            }
        }
    }

    /**
     * The other screens' taps, by the helper that remembered them (group r, t or f) and its tag. r: 6 is the gallery's
     * thumbnail strip's close (the gallery's Close), 24 the player's close icon (ComposableFactory 9, the player's
     * MediaPlayerBackPressed), 7 and 16 send the screen's dismiss (the text button's and the selection
     * sheet's cancel), each as a null action that the screen reads as "dismiss". t: 13 is the additional-links button under a news
     * story (ComposableFactory 10), which asks the news screen for its links sheet; 24 the roster's season title and 25 its
     * search field (app.lifecycle.ScheduleScreenContent), which open the season picker and the roster search; 26 and 27 are the
     * personnel page's round back button (app.render2.ComposableFactory 15) and its toolbar back (app.ui.screens.PersonnelDetailScreen). f: the sport selection's select-all
     * button (22, its list) and its footer's continue (23) and skip (24) buttons (LanteRoBodyLambda 0). The actions of the other tags the first
     * commit uses (t 14, 15, 16 the personnel header's round back, share and play buttons, ComposableFactory 12 to 14; f 11 the schedule
     * toolbar's calendar icon; more on screens still out) are not known yet.
     */
    static final class ScreenClick implements functions.Callback {
        final char group;
        final int tag;
        final Function1 dispatch;

        ScreenClick(char group, int tag, Function1 dispatch) {
            this.group = group;
            this.tag = tag;
            this.dispatch = dispatch;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke() {
            if (group == 'r' && tag == 6) {
                dispatch.invoke(go.GalleryAction.Close.INSTANCE);
            } else if (group == 'r' && (tag == 7 || tag == 16)) {
                dispatch.invoke(null);
            } else if (group == 'r' && tag == 24) {
                dispatch.invoke(app.mediaplayer.MediaPlayerBackPressed.INSTANCE);
            } else if (group == 't' && tag == 13) {
                dispatch.invoke(news.NewsAction.LinksClicked.INSTANCE);
            } else if (group == 't' && tag == 24) {
                dispatch.invoke(roster.RosterAction.OpenSeasons.INSTANCE);
            } else if (group == 't' && tag == 25) {
                dispatch.invoke(roster.RosterAction.OpenSearch.INSTANCE);
            } else if (group == 't' && (tag == 26 || tag == 27)) {
                dispatch.invoke(roster.PersonnelDetailAction.Back.INSTANCE);
            } else if (group == 'f' && tag == 22) {
                dispatch.invoke(app.presenter.schedule.LanteRoAction.SelectAllToggled.INSTANCE);
            } else if (group == 'f' && tag == 23) {
                dispatch.invoke(app.presenter.schedule.LanteRoAction.ContinueClicked.INSTANCE);
            } else if (group == 'f' && tag == 24) {
                dispatch.invoke(app.presenter.schedule.LanteRoAction.SkipClicked.INSTANCE);
            } else if (group == 'f' && tag == 29) {
                dispatch.invoke(aq.QuaraNorAction.Close.INSTANCE);
            } else {
                throw new IllegalStateException("click tag " + group + " " + tag + ": its action is not known");
            }
            return Unit.INSTANCE;
        }
    }
}
