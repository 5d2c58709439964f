/*
 * Hosts a React Native screen inside an AppCompatActivity. onCreate fills a builder with the
 * bundle source, native packages and executor settings, then builds reactInstanceManager from it.
 * It attaches the manager to rootView under the module name "SelsatroSDK", with configString as
 * initial props, shows the view and stores itself in MobileSDK.activityRef. onPause and onDestroy
 * move the manager's state field b between BEFORE_CREATE, BEFORE_RESUME and RESUMED and forward
 * the matching host callbacks to its context. onResume registers this activity with the manager.
 * onCreate must run first, because several methods use its fields with !!.
 */
package com.selsatro.mobileSDK

import ac.j_2
import ac.q_2
import ac.r_2
import ac.x_2
import ak.a_2
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Trace
import android.content.Intent
import android.view.View
import androidx.compose.ui.platform.n2_2
import androidx.fragment.app.t_2
import bridge.BridgePackage
import workprogress.i_2
import com.actionsheet.c_2
import com.facebook.hermes.reactexecutor.HermesExecutor
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.common.LifecycleState
import com.facebook.react.config.ReactFeatureFlags
import com.facebook.react.jscexecutor.JSCExecutor
import com.facebook.soloader.SoLoader
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import g3.w0_2
import java.lang.ref.WeakReference
import nu.d_2
import r4.v_2
import tc.b_2
import tc.h_2

class MobileSDKActivity : AppCompatActivity(), b_2, h_2 {

    companion object {
        /**
         * Read once in onCreate and copied into the initial props under "configString", so it must
         * be set before onCreate runs to take effect; a null value is passed through as a null
         * string.
         */
        var configString: String? = null
    }

    /**
     * All three stay null until onCreate. The lifecycle overrides skip their work when these are
     * null, but E, onActivityResult and onRequestPermissionsResult use !! and throw instead.
     */
    private var rootView: x_2? = null
    private var reactInstanceManager: q_2? = null
    private var permissionRequester: i_2? = null

    /**
     * Stores the listener on permissionRequester.O for the later result. It then requests the
     * permissions through the activity held in permissionRequester.M, which onCreate sets to this.
     */
    override fun E(
        permissions: Array<out String>,
        requestCode: Int,
        listener: tc.i_2
    ) {
        val permissionRequester = this.permissionRequester!!
        permissionRequester.O = listener
        val activity = permissionRequester.M as Activity
        d_2.X(activity)
        activity.requestPermissions(permissions, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If d() returns null because the manager has no context yet, the result is not forwarded
        // anywhere.
        val context = reactInstanceManager!!.d()
        if (context != null) {
            context.onActivityResult(this, requestCode, resultCode, data)
        }

    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(null)
        SoLoader.h(this)
        a_2.k = "5.0"
        rootView = x_2(this)
        val builder = r_2()
        builder.d = application
        val assetUrl = "assets://" + "index.android.bundle"
        builder.b = assetUrl
        builder.c = null
        builder.a(id.a_2())
        builder.a(a_2(applicationContext))
        // The static a_2.o must already exist at this point; otherwise t_2 is thrown before any
        // React setup happens.
        val codePush: a_2? = a_2.o
        if (codePush == null) {
            throw t_2(
                "A CodePush instance has not been created yet. " +
                        "Have you added it to your app's list of ReactPackages?", 0
            )
        }
        val latestJSBundleFile = codePush.g("index.android.bundle")
        if (latestJSBundleFile.startsWith("assets://")) {
            builder.b = latestJSBundleFile
            builder.c = null
        } else {
            val fileLoader = JSBundleLoader.createFileLoader(latestJSBundleFile)
            builder.c = fileLoader
            builder.b = null
        }
        // Each call appends to builder.a, which is later handed to the manager as the package
        // list, so the manager receives the packages in this order.
        builder.a(BridgePackage)
        builder.a(ik.d_2(0))
        builder.a(c_2(8))
        builder.a(c_2(1))
        builder.a(c_2(4))
        builder.a(ik.d_2(2))
        builder.a(c_2(5))
        builder.a(ik.d_2(1))
        builder.a(c_2(0))
        builder.a(c_2(3))
        builder.a(c_2(2))
        builder.a(c_2(6))
        builder.a(c_2(7))
        // The checks below read e as the dev-support flag, and f as the manager's initial
        // lifecycle state.
        builder.g = gb.a_2()
        builder.e = false
        builder.f = LifecycleState.BEFORE_CREATE
        d_2.Y(
            builder.d,
            "Application property has not been set with this builder"
        )
        // Not entered here, because f was set to BEFORE_CREATE just above.
        if (builder.f == LifecycleState.RESUMED) {
            d_2.Y(
                null,
                "Activity needs to be set if initial lifecycle state is resumed"
            )
        }
        // With e false, this condition and the next one hold only if b or c is set, which the
        // CodePush branch above guarantees.
        d_2.W(
            builder.e || !(builder.b == null && builder.c == null),
            "JS Bundle File or Asset URL has to be provided when dev support is disabled"
        )
        d_2.W(
            !(builder.b == null && builder.c == null),
            "Either MainModulePath or JS Bundle File needs to be provided"
        )
        val packageName: String = builder.d.getPackageName()
        val deviceName: String = dd.a_2.J0()
        val application: Application = builder.d
        // The JSC-then-Hermes fallback runs only when builder.g is null; a g value set above is
        // used as is.
        var jsExecutorFactory: JavaScriptExecutorFactory? = builder.g
        if (jsExecutorFactory == null) {
            val applicationContext = application.getApplicationContext()
            ha.a_2.p(
                "r", "You're not setting the JS Engine Resolution Algorithm. " +
                        "We'll try to load JSC first, and if it fails we'll fallback to Hermes"
            )
            try {
                SoLoader.h(applicationContext)
                // Reading the static field triggers JSCExecutor's class initialization
                JSCExecutor.a
                SoLoader.l(0, "jscexecutor")
                jsExecutorFactory = lc.a_2(packageName, deviceName)
            } catch (e: UnsatisfiedLinkError) {
                // Link errors whose message mentions __cxa_bad_typeid are rethrown; any other
                // UnsatisfiedLinkError switches to Hermes.
                if (e.message!!.contains("__cxa_bad_typeid")) {
                    throw e
                }
                // The two Hermes libraries load only while HermesExecutor.a is null, and setting
                // it afterwards stops later runs from loading them again.
                if (HermesExecutor.a == null) {
                    SoLoader.l(0, "hermes")
                    SoLoader.l(0, "hermes_executor")
                    HermesExecutor.a = "Release"
                }
                jsExecutorFactory = gb.a_2()
            }
        }
        // A file loader in c takes priority; otherwise an asset loader is built from b. Since one
        // of them is always set, the loader passed to the manager is not null.
        var jsBundleLoader: JSBundleLoader? = builder.c
        if (jsBundleLoader == null && builder.b != null) {
            jsBundleLoader =
                JSBundleLoader.createAssetLoader(builder.d, builder.b as String?, false)
        }
        val packages = builder.a
        val useDeveloperSupport: Boolean = builder.e
        val devSupportManagerFactory = j9.l_2(20)
        val initialLifecycleState: LifecycleState? = builder.f
        d_2.Y(initialLifecycleState, "Initial lifecycle state was not set")
        reactInstanceManager = q_2(
            application,
            jsExecutorFactory,
            jsBundleLoader,
            packages,
            useDeveloperSupport,
            devSupportManagerFactory, initialLifecycleState!!, builder.h, builder.i
        )
        // M = this is the value E later casts back to Activity to request permissions.
        val requester = i_2()
        requester.M = this
        requester.N = null
        permissionRequester = requester
        val bundle1 = Bundle()
        bundle1.putString("configString", configString);
        val rootView = this.rootView!!
        val reactInstanceManager = this.reactInstanceManager!!
        // The section is ended in finally, so the trace stays balanced even if something inside
        // throws.
        Trace.beginSection("startReactApplication")
        try {
            UiThreadUtil.assertOnUiThread()
            // This condition holds only while M is null. onDestroy resets M to null, which lets
            // the view be attached again.
            d_2.W(
                rootView.M == null,
                "This root view has already been attached to a catalyst instance manager"
            )
            rootView.M = reactInstanceManager
            rootView.N = "SelsatroSDK"
            rootView.O = bundle1
            rootView.P = null

            ha.a_2.b(
                "q",
                "ReactInstanceManager.createReactContextInBackground()"
            )

            UiThreadUtil.assertOnUiThread()
            // The t flag lets i() run only on the first start; a later start with the same manager
            // skips it.
            if (!reactInstanceManager.t) {
                reactInstanceManager.t = true
                reactInstanceManager.i()
            }

            if (ReactFeatureFlags.enableEagerRootViewAttachment) {
                // When a0 is false, the root view gets AT_MOST specs bounded by the display. For
                // example, a display 1080 pixels wide gives a width spec that allows up to 1080
                // pixels.
                if (!rootView.a0) {
                    val dm = rootView.context.getResources().getDisplayMetrics()
                    rootView.b0 = View.MeasureSpec.makeMeasureSpec(
                        dm.widthPixels,
                        View.MeasureSpec.AT_MOST
                    )
                    rootView.c0 = View.MeasureSpec.makeMeasureSpec(
                        dm.heightPixels,
                        View.MeasureSpec.AT_MOST
                    )
                }
                rootView.c()
            }
        } finally {
            Trace.endSection()
        }
        a_2.n = v_2(this, 6)
        setContentView(this.rootView)
        // Set only after setup finishes; exitApp in SelsatroSDKAndroidUtils reads this reference
        // to finish the screen.
        MobileSDK.activityRef = WeakReference(this)
    }

    /**
     * Host state is torn down only if this activity is the manager's current one, r. A RESUMED
     * manager gets onHostPause then onHostDestroy, while a BEFORE_RESUME one gets only
     * onHostDestroy. Both end at BEFORE_CREATE with r cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        val reactInstanceManager = this.reactInstanceManager
        if (reactInstanceManager != null && this === reactInstanceManager.r) {
            UiThreadUtil.assertOnUiThread()
            // Locking the manager keeps the state check, the host callbacks and the new value of b
            // together, with respect to any other code synchronizing on the same manager.
            synchronized(reactInstanceManager) {
                val context = reactInstanceManager.d()
                if (context != null) {
                    if (reactInstanceManager.b == LifecycleState.RESUMED) {
                        context.onHostPause()
                        reactInstanceManager.b = LifecycleState.BEFORE_RESUME
                    }
                    if (reactInstanceManager.b == LifecycleState.BEFORE_RESUME) {
                        context.onHostDestroy()
                    }
                }
                reactInstanceManager.b = LifecycleState.BEFORE_CREATE
            }
            reactInstanceManager.r = null
        }
        val rootView = this.rootView
        if (rootView != null) {
            UiThreadUtil.assertOnUiThread()
            val attachedManager = rootView.M
            // Detaching applies only when S marks the view as attached. q_2.c runs only if the
            // view was actually removed from the manager's a collection and o reports an active
            // instance.
            if (attachedManager != null && rootView.S) {
                UiThreadUtil.assertOnUiThread()
                if (attachedManager.a.remove(rootView) &&
                    attachedManager.o != null &&
                    attachedManager.o!!.hasActiveReactInstance()
                ) {
                    q_2.c(
                        rootView,
                        attachedManager.o!!
                    )
                }
                rootView.S = false
            }
            rootView.M = null
            rootView.T = false
        }
    }

    override fun onPause() {
        super.onPause()
        val reactInstanceManager = this.reactInstanceManager
        if (reactInstanceManager != null) {
            // With l set, the manager is expected to have a current activity r. If r is some other
            // activity, the condition passed below is false and its message names both classes.
            if (reactInstanceManager.l) {
                d_2.V(reactInstanceManager.r != null)
            }
            if (reactInstanceManager.r != null) {
                d_2.W(
                    this === reactInstanceManager.r,
                    "Pausing an activity that is not the current activity, this is incorrect! " + "Current activity: " + reactInstanceManager.r!!.javaClass.simpleName + " " + "Paused activity: " + this.javaClass.simpleName
                )
            }
            UiThreadUtil.assertOnUiThread()
            reactInstanceManager.q = null
            synchronized(reactInstanceManager) {
                val context = reactInstanceManager.d()
                if (context != null) {
                    // From BEFORE_CREATE the context gets a resume immediately followed by a
                    // pause. From RESUMED it only pauses, and from BEFORE_RESUME nothing is sent.
                    // Every path ends at BEFORE_RESUME.
                    if (reactInstanceManager.b == LifecycleState.BEFORE_CREATE) {
                        context.onHostResume(reactInstanceManager.r)
                        context.onHostPause()
                    } else {
                        if (reactInstanceManager.b == LifecycleState.RESUMED) {
                            context.onHostPause()
                        }
                    }
                }
                reactInstanceManager.b = LifecycleState.BEFORE_RESUME
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is only stored on P as a j_2 built from these arguments; the listener kept by
        // E is not called here.
        val permissionRequester = this.permissionRequester!!
        permissionRequester.P = j_2(permissionRequester, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        val reactInstanceManager = this.reactInstanceManager
        if (reactInstanceManager != null) {
            UiThreadUtil.assertOnUiThread()
            // From here on, both q and r point at this activity. onPause clears q but keeps r, and
            // onDestroy clears r.
            reactInstanceManager.q = this
            UiThreadUtil.assertOnUiThread()
            reactInstanceManager.r = this
            // When k is set and the decor view is not yet attached to a window, a listener built
            // from the manager and the decor view is registered on it.
            if (reactInstanceManager.k) {
                val decorView: View = getWindow().getDecorView()
                val weakHashMap = w0_2.a
                if (!ViewCompat.isAttachedToWindow(decorView)) {
                    val attachListener = n2_2(3, reactInstanceManager, decorView)
                    decorView.addOnAttachStateChangeListener(attachListener)
                }
            }
            reactInstanceManager.g(false)
        }
    }
}
