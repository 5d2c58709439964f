package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

/**
 * The app in Robolectric, its host: the Application from the manifest, then the launcher activity started by its
 * launch intent as Android would (and the services the app starts), then the commands: shot FILE.png, text, tap TEXT, type TEXT,
 * enter, open URL, back, wait MS, quit. After each command the app's own log lines (tag Sydatia) that it wrote meanwhile are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {

    /** The system property that holds the commands, one a line; empty: read them from stdin. */
    static final String COMMANDS = "start.commands";

    private Activity activity;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startIds;
    private ActivityController<? extends Activity> controller;
    private int logged;
    /** The app's activities under the one on top, which come back when it finishes. */
    private final java.util.Deque<ActivityController<? extends Activity>> under = new java.util.ArrayDeque<>();

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(main, launch).setup();
        activity = controller.get();
        settle(100);
        String given = System.getProperty(COMMANDS, "");
        BufferedReader in = given.isEmpty() ? new BufferedReader(new InputStreamReader(System.in)) : null;
        List<String> lines = given.isEmpty() ? null : new ArrayList<>(Arrays.asList(given.split("\n")));
        while (true) {
            String line = in != null ? in.readLine() : lines.isEmpty() ? null : lines.remove(0);
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                obey(line);
            } catch (Exception | Error e) {
                e.printStackTrace(System.out);
            }
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Sydatia");
            for (; logged < logs.size(); logged++) {
                System.out.println("log: " + logs.get(logged).msg);
            }
            System.out.flush();
        }
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private void obey(String line) throws Exception {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1).trim();
        View root = activity.getWindow().getDecorView();
        switch (command) {
            case "shot": {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(argument)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            }
            case "text": {
                List<String> out = new ArrayList<>();
                for (View window : windows()) {
                    describe(window, out);
                }
                out.forEach(System.out::println);
                break;
            }
            case "tap": {
                List<View> windows = windows();
                boolean tapped = false;
                // The topmost window (a dialog over the activity) first.
                for (int i = windows.size() - 1; i >= 0 && !tapped; i--) {
                    tapped = tap(windows.get(i), argument);
                }
                if (!tapped) {
                    System.out.println("not found: " + argument);
                }
                break;
            }
            case "type":
                if (!type(argument)) {
                    System.out.println("no text field");
                }
                break;
            case "enter":
                if (!enter()) {
                    System.out.println("no text field");
                }
                break;
            case "open":
                // A view intent with the link, which Android hands to the running (singleTask) activity.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)).setPackage(activity.getPackageName()));
                break;
            case "scroll":
            case "swipe": {
                // The first vertical list on the window on top to its end, as a fling to the bottom does; or a pager to
                // its next page, as a swipe to the left does.
                SemanticsPropertyKey<?> action = command.equals("scroll")
                        ? SemanticsProperties.INSTANCE.getVerticalScrollAxisRange() : SemanticsActions.INSTANCE.getPageRight();
                List<Object> found = withKeyOnTop(action);
                SemanticsNode list = found.isEmpty() ? null : (SemanticsNode) found.get(0);
                if (list == null) {
                    System.out.println("nothing to " + command);
                } else if (command.equals("scroll")) {
                    list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 100_000f);
                } else {
                    list.getConfig().get(SemanticsActions.INSTANCE.getPageRight()).getAction().invoke();
                }
                break;
            }
            case "back":
                // As on a device, back goes to the window on top: a dialog or sheet that shows, else the activity.
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                break;
            case "wait":
                settle(Long.parseLong(argument));
                break;
            case "allow":
            case "deny": {
                // The answer to the permission the activity on top asked for, as its dialog on a device gives it.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, command.equals("allow") ? 0 : -1);
                shadowOf(activity).grantPermissions(command.equals("allow") ? request.requestedPermissions : new String[0]);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            default:
                System.out.println("unknown command: " + command);
        }
        settle(100);
    }

    /** The app's windows, the activity's first, then the dialogs and sheets shown over it. */
    private List<View> windows() {
        WindowManagerGlobal manager = WindowManagerGlobal.getInstance();
        List<View> windows = new ArrayList<>();
        for (String name : manager.getViewRootNames()) {
            windows.add(manager.getRootView(name));
        }
        // Not the windows of the activities under the one on top.
        for (ActivityController<? extends Activity> below : under) {
            windows.remove(below.get().getWindow().getDecorView());
        }
        return windows;
    }

    /**
     * Lets time pass, in real time and on the main looper's clock alike, running what falls due, then draws a frame as a
     * device would (Compose finishes some work, such as a pager's scroll, in its draw).
     */
    private void settle(long millis) throws InterruptedException {
        long end = System.nanoTime() + millis * 1_000_000L;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            runServices();
            runActivities();
            Thread.sleep(10);
        } while (System.nanoTime() < end);
        if (!activity.isDestroyed()) {
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    /**
     * The activities the app started meanwhile, as Android runs them: one of its own comes on top of the one that started
     * it (the running one of that class gets the intent), another app's is named; an activity on top that finishes goes,
     * and the one under it comes back. A permission it asks for is named too, for allow or deny to answer.
     */
    @SuppressWarnings("unchecked")
    private void runActivities() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            android.content.pm.ResolveInfo own = activity.getPackageManager().resolveActivity(started, 0);
            if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                continue; // named below
            } else if (own == null || !own.activityInfo.packageName.equals(activity.getPackageName())) {
                System.out.println("started: " + started.toUri(0));
            } else if (own.activityInfo.name.equals(activity.getClass().getName())) {
                controller.newIntent(started);
            } else {
                try {
                    if (activity.isFinishing()) {
                        controller.pause().stop().destroy();
                    } else {
                        under.push(controller.pause().stop());
                    }
                    controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(own.activityInfo.name), started).setup();
                    activity = controller.get();
                    System.out.println("activity: " + own.activityInfo.name);
                } catch (Exception | Error e) {
                    e.printStackTrace(System.out);
                }
            }
        }
        if (activity.isFinishing() && !under.isEmpty()) {
            controller.pause().stop().destroy();
            controller = under.pop().restart().resume();
            activity = controller.get();
            System.out.println("activity: " + activity.getClass().getName());
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != permission) {
            permission = asked;
            System.out.println("permission asked: " + String.join(", ", asked.requestedPermissions) + " (allow or deny)");
        }
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest permission;

    /**
     * The services the app started or stopped meanwhile, as Android runs them: a service is created on its first start,
     * each start intent reaches its onStartCommand, and it is destroyed when it or the app stops it.
     */
    @SuppressWarnings("unchecked")
    private void runServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent started;
        while ((started = app.getNextStartedService()) != null) {
            try {
                String name = started.getComponent().getClassName();
                ServiceController<? extends Service> service = services.get(name);
                if (service == null) {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                    services.put(name, service);
                }
                service.withIntent(started).startCommand(0, ++startIds);
            } catch (Exception | Error e) {
                e.printStackTrace(System.out);
            }
        }
        Intent stopped;
        while ((stopped = app.getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        services.entrySet().removeIf(entry -> {
            boolean stoppedBySelf = shadowOf(entry.getValue().get()).isStoppedBySelf();
            if (stoppedBySelf) {
                entry.getValue().destroy();
            }
            return stoppedBySelf;
        });
    }

    // ---- text: the visible texts and controls, views and Compose semantics alike ----

    private static void describe(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RootForTest) {
            describe(semantics((RootForTest) view), out);
            // Then the plain views that Compose hosts (an ad banner).
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
            return;
        }
        String selected = view.isSelected() ? " (selected)" : "";
        if (view instanceof EditText) {
            out.add("field: " + ((EditText) view).getText() + hint(((EditText) view).getHint()));
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((view.isClickable() ? "button: " : "text: ") + ((TextView) view).getText() + selected);
        } else if (view.isClickable() && !label(view).isEmpty()) {
            out.add("button: " + label(view) + selected);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    /** A Compose root's semantics, once its pending measure and layout ran (lazy lists compose their items there). */
    private static SemanticsNode semantics(RootForTest root) {
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static void describe(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        String selected = Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getSelected())) ? " (selected)" : "";
        if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
            AnnotatedString value = get(config, SemanticsProperties.INSTANCE.getEditableText());
            out.add("field: " + (value == null ? "" : value.getText()) + hint(String.join(" ", texts(node, false))));
            return;
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add("button: " + String.join(" ", texts(node, true)) + selected);
            return;
        }
        List<String> own = texts(node, false);
        if (!own.isEmpty()) {
            out.add("text: " + String.join(" ", own) + selected);
        }
        for (SemanticsNode child : children(node)) {
            describe(child, out);
        }
    }

    /**
     * A node's children that are placed in the window: not the items a lazy list keeps composed for reuse or prefetch,
     * which are not shown.
     */
    private static List<SemanticsNode> children(SemanticsNode node) {
        List<SemanticsNode> placed = new ArrayList<>();
        for (SemanticsNode child : node.getChildren()) {
            if (child.getLayoutInfo().isPlaced() && !child.getLayoutInfo().isDeactivated()) {
                placed.add(child);
            }
        }
        return placed;
    }

    private static String hint(CharSequence hint) {
        return hint == null || hint.length() == 0 ? "" : " [" + hint + "]";
    }

    /** A view's label: its content description, else the texts inside it. */
    private static String label(View view) {
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            return view.getContentDescription().toString();
        }
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" ", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A node's texts (its text, else its content description), with those of the nodes inside it when deep. */
    private static List<String> texts(SemanticsNode node, boolean deep) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = get(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> description = get(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (text != null) {
            text.forEach(t -> texts.add(t.getText()));
        } else if (description != null) {
            texts.addAll(description);
        }
        if (deep) {
            for (SemanticsNode child : children(node)) {
                texts.addAll(texts(child, true));
            }
        }
        return texts;
    }

    private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }

    // ---- tap: the innermost clickable view or Compose node whose label or texts hold TEXT ----

    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof RootForTest) {
            return tap(semantics((RootForTest) view), text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        if (view.isClickable() && (label(view).equalsIgnoreCase(text) || has(view, text))) {
            view.performClick();
            return true;
        }
        return false;
    }

    private static boolean has(View view, String text) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts.stream().anyMatch(t -> t.equalsIgnoreCase(text));
    }

    private static boolean tap(SemanticsNode node, String text) {
        for (SemanticsNode child : children(node)) {
            if (tap(child, text)) {
                return true;
            }
        }
        AccessibilityAction<Function0<Boolean>> click = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        List<String> texts = texts(node, true);
        // One of its texts, or all of them as `text` prints them; a disabled control leaves the tap to what holds it.
        if (click != null && click.getAction() != null && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                && (texts.stream().anyMatch(t -> t.equalsIgnoreCase(text)) || String.join(" ", texts).equalsIgnoreCase(text))) {
            click.getAction().invoke();
            return true;
        }
        return false;
    }

    // ---- type: into the focused text field, else the first one, which takes the focus; enter: the focused field's key ----

    private boolean type(String text) {
        Object field = field();
        if (field instanceof EditText) {
            ((EditText) field).requestFocus();
            ((EditText) field).append(text);
        } else if (field instanceof SemanticsNode) {
            SemanticsConfiguration config = ((SemanticsNode) field).getConfig();
            if (!Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getFocused())) && config.contains(SemanticsActions.INSTANCE.getRequestFocus())) {
                config.get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
            }
            AnnotatedString old = get(config, SemanticsProperties.INSTANCE.getEditableText());
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = config.get(SemanticsActions.INSTANCE.getSetText());
            set.getAction().invoke(new AnnotatedString((old == null ? "" : old.getText()) + text, List.of(), List.of()));
        }
        return field != null;
    }

    /** The keyboard's action key on the focused field (Next, Done ...), as its field sets it. */
    private boolean enter() {
        Object field = field();
        if (field instanceof EditText && ((EditText) field).isFocused()) {
            ((EditText) field).onEditorAction(((EditText) field).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
            return true;
        }
        SemanticsConfiguration config = field instanceof SemanticsNode ? ((SemanticsNode) field).getConfig() : null;
        if (config == null || !Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getFocused()))) {
            return false;
        }
        AccessibilityAction<Function0<Boolean>> action = get(config, SemanticsActions.INSTANCE.getOnImeAction());
        if (action != null && action.getAction() != null) {
            action.getAction().invoke();
        }
        return true;
    }

    /** The focused text field, else the first one on the window on top (a view or a Compose node); null when none. */
    private Object field() {
        View focused = activity.getCurrentFocus();
        if (focused instanceof EditText) {
            return focused;
        }
        List<Object> fields = withKeyOnTop(SemanticsActions.INSTANCE.getSetText());
        return fields.stream().filter(f -> f instanceof SemanticsNode
                && Boolean.TRUE.equals(get(((SemanticsNode) f).getConfig(), SemanticsProperties.INSTANCE.getFocused())))
                .findFirst().orElse(fields.isEmpty() ? null : fields.get(0));
    }

    /** Those of withKey on the topmost window that has any (a dialog or sheet over the activity first). */
    private List<Object> withKeyOnTop(SemanticsPropertyKey<?> key) {
        List<View> windows = windows();
        List<Object> found = new ArrayList<>();
        for (int i = windows.size() - 1; i >= 0 && found.isEmpty(); i--) {
            withKey(windows.get(i), key, found);
        }
        return found;
    }

    /**
     * The shown Compose nodes under a view that hold the key, in order; for the key of text input (SetText), the text
     * fields that are plain views too.
     */
    private static void withKey(View view, SemanticsPropertyKey<?> key, List<Object> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            if (key == SemanticsActions.INSTANCE.getSetText()) {
                out.add(view);
            }
        } else if (view instanceof RootForTest) {
            withKey(semantics((RootForTest) view), key, out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withKey(((ViewGroup) view).getChildAt(i), key, out);
            }
        }
    }

    private static void withKey(SemanticsNode node, SemanticsPropertyKey<?> key, List<Object> out) {
        if (node.getConfig().contains(key)) {
            out.add(node);
        }
        for (SemanticsNode child : children(node)) {
            withKey(child, key, out);
        }
    }
}
