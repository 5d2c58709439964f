/*
 * Wraps one Function1 callback and, by kind, adapts the argument before or after calling it.
 * Packed offsets have their low half remapped, numbers pass through as longs, and snapshot state
 * objects get ids or join the current set. Focus events are type-checked, a startup config is
 * completed with the app's modules and an auth listener, and text from form fields becomes login
 * events. invoke routes each kind, while dispatchText and mapOffset do the text and offset work.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import auth.AuthListener;
import app.auth.AuthManager;
import container.KoinContext;
import data.DataModuleProvider;
import definitions.Module;
import event.FocusAwareEvent;
import focus.FocusAwareParent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import login.ConfirmPasswordChanged;
import login.EmailChanged;
import login.ForgotPasswordClicked;
import login.NameChanged;
import login.PasswordChanged;
import login.PhoneChanged;
import login.RegionChanged;
import login.SubmitClicked;
import modules.BootstrapModule;
import modules.ErrorModule;
import modules.LoggingModule;
import app.di.ModuleProvider;
import modules.ThreadingModule;
import packed.PackedInts;
import registry.ListenerRegistry;
import registry.Registry;
import registry.RegistryKey;
import snapshot.GlobalSnapshotHandle;
import snapshot.Snapshot;
import snapshot.SnapshotHandle;
import snapshot.StateObject;
import startup.KoinConfig;
import kotlin.jvm.internal.Lambda;
import support.TypeHelper;
import units.Offset;

public final class StringEventLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Receives the event, value or config that the chosen kind produces; for kind 6 it is passed
     * to the new handle's constructor instead of being called.
     */
    public final Function1 callback;

    public StringEventLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 22 to 25, 28 and any kind not listed in invoke wrap the text in an event. Kinds 26 and
     * 27 send a fixed event and only check that the text is non-null.
     */
    public final void dispatchText(String str) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 22:
                Intrinsics.checkNotNullParameter(str, "email");
                callback.invoke(new EmailChanged(str));
                return;
            case 23:
                Intrinsics.checkNotNullParameter(str, "name");
                callback.invoke(new NameChanged(str));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(str, "pass");
                callback.invoke(new PasswordChanged(str));
                return;
            case 25:
                Intrinsics.checkNotNullParameter(str, "pass");
                callback.invoke(new ConfirmPasswordChanged(str));
                return;
            case 26:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(ForgotPasswordClicked.INSTANCE);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(SubmitClicked.INSTANCE);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(new RegionChanged(str));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(new PhoneChanged(str));
                return;
        }
    }

    /**
     * Keeps the high 32 bits as one int, passes the low 32 bits to the callback as an Integer, and
     * packs the high part with the callback's int result through PackedInts.pack. Example: for
     * 0x0000000500000007 the callback gets 7, and if it returns 9 the result comes from pack(5,
     * 9).
     */
    public final long mapOffset(long value) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                return PackedInts.pack((int) (value >> 32), ((Number) callback.invoke((int) (value & 0xffffffffL))).intValue());
            default:
                return PackedInts.pack((int) (value >> 32), ((Number) callback.invoke((int) (value & 0xffffffffL))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new Offset(mapOffset(((Offset) obj).packedValue));
            case 1:
                return new Offset(mapOffset(((Offset) obj).packedValue));
            case 2: {
                // The number is widened to long and boxed before the callback sees it; the
                // callback's result is returned unchanged.
                long longValue = ((Number) obj).longValue();
                return this.callback.invoke(Long.valueOf(longValue));
            }
            case 6: {
                StateObject stateObject = (StateObject) obj;
                Intrinsics.checkNotNullParameter(stateObject, "invalid");
                int id;
                // The id is read and incremented under the shared lock so concurrent callers never
                // get the same one; the handle gets the value from before the increment.
                synchronized (Snapshot.lock) {
                    id = Snapshot.nextId++;
                }
                Function1 callback = this.callback;
                return new GlobalSnapshotHandle(id, stateObject, callback);
            }
            case 7: {
                StateObject stateObject = (StateObject) obj;
                Intrinsics.checkNotNullParameter(stateObject, "invalid");
                // The callback runs outside the lock; only the update of Snapshot.current with the
                // handle's id is guarded.
                SnapshotHandle handle = (SnapshotHandle) this.callback.invoke(stateObject);
                synchronized (Snapshot.lock) {
                    Snapshot.current = Snapshot.current.plus(handle.id());
                }
                return handle;
            }
            case 16: {
                FocusAwareEvent focusAwareEvent = (FocusAwareEvent) obj;
                Intrinsics.checkNotNullParameter(focusAwareEvent, "e");
                // Any event that is not a FocusAwareParent throws IllegalStateException before the
                // callback runs.
                if (!(focusAwareEvent instanceof FocusAwareParent)) {
                    throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.".toString());
                }
                return this.callback.invoke(focusAwareEvent);
            }
            case 21: {
                KoinConfig koinConfig = (KoinConfig) obj;
                Intrinsics.checkNotNullParameter(koinConfig, "$this$startKoin");
                // The caller's configuration runs first. Then six modules load in a fixed order,
                // two of them built fresh by filling an empty Module.
                this.callback.invoke(koinConfig);
                Module[] modules = new Module[6];
                modules[0] = BootstrapModule.INSTANCE;
                Module module = new Module(false);
                ModuleProvider.CoreModule.invoke(module);
                modules[1] = module;
                modules[2] = LoggingModule.INSTANCE;
                modules[3] = ThreadingModule.INSTANCE;
                DataModuleProvider dataModuleProvider = DataModuleProvider.INSTANCE;
                Module dataModule = new Module(false);
                dataModuleProvider.invoke(dataModule);
                modules[4] = dataModule;
                modules[5] = ErrorModule.INSTANCE;
                koinConfig.loadModules(modules);
                // AuthManager is resolved from the container only after loadModules, and an
                // AuthListener for it is added to the listener registry of its httpClient.
                AuthManager authManager = (AuthManager) ((KoinContext) koinConfig.container.scope).registry.get(null, TypeHelper.INSTANCE.kotlinClass(AuthManager.class), null);
                RegistryKey key = ListenerRegistry.KEY;
                ListenerRegistry listenerRegistry = (ListenerRegistry) Registry.get(authManager.httpClient);
                AuthListener authListener = new AuthListener(authManager, null, 0);
                listenerRegistry.listeners.add(authListener);
                return Unit.INSTANCE;
            }
            case 22:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 23:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 24:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 25:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 26:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 27:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            case 28:
                dispatchText((String) obj);
                return Unit.INSTANCE;
            // Every kind not listed above, including 29 and values such as 3 or 5, is treated as
            // text and ends up in dispatchText's default branch as a PhoneChanged event.
            default:
                dispatchText((String) obj);
                return Unit.INSTANCE;
        }
    }
}
