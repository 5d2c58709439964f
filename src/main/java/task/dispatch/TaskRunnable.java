/*
 * Runs one of many unrelated callbacks as a Runnable, chosen by the integer taskId given at
 * construction; run() switches on it and casts target and payload to the types that branch
 * expects. The branches cover ad requests, a messenger IPC connection, API client connection and
 * sign-in results, connection-failure resolution UI, app set ID persistence, measurement runtime
 * and upload worker startup, consent and session handling, and task continuation and listener
 * dispatch. All mutable state lives in the objects passed in, and this class holds only its three
 * final fields. A caller must pair each id with target and payload objects of the matching types,
 * or run() throws ClassCastException.
 */
package task.dispatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.ProgressBar;

import com.facebook.react.uimanager.s0_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.k0_2;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.kq0;
import com.google.android.gms.internal.ads.lo_2;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.ads.z90;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.ya_2;
import com.google.android.gms.internal.measurement.za_2;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzmh;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.signin.internal.zak;

import adrequest.AdRequestData;
import adrequest.AdRequestParcels;

import shared.DirectExecutor;

import storage.StringPreference;

import io.sentry.b3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import measurement.WorkerContext;
import measurement.ServiceClient;
import measurement.ValidationHelper;
import measurement.ConsentType;
import measurement.ConfigFetcher;
import measurement.ConsentSettings;
import measurement.ServiceConnectionImpl;
import measurement.MeasurementPrefs;
import measurement.InitParams;
import measurement.NetworkMonitor;
import measurement.Frontend;
import measurement.InstallPrefs;
import measurement.ConfigSource;
import measurement.MeasurementComponent;
import measurement.SessionTracker;
import measurement.TcfTask;
import measurement.Scheduler;
import measurement.DeviceStateTracker;
import measurement.Flag;
import measurement.MeasurementService;
import measurement.TriggerTask;
import measurement.AppIdentity;
import measurement.MeasurementRuntime;
import measurement.ServiceBinderImpl;
import measurement.LocalEventStore;
import measurement.RemoteUploader;
import measurement.UploadWorker;
import measurement.Logger;
import measurement.ScreenInfo;
import measurement.LogChannel;
import measurement.MeasurementUtils;

import apimanager.PackageAddedReceiver;
import apimanager.SignInCoordinator;
import apimanager.FailedConnection;
import apimanager.ResolutionCallback;
import apimanager.ClientConnection;

/**
 * Runnable that performs one of several tasks, selected by {@code taskId},
 * on the {@code target} and {@code payload} objects it was created with.
 */
public final class TaskRunnable implements Runnable {
	/**
	 * Selects the branch in run(). Ids 0 to 28 have their own cases, and every other id, 29
	 * included, goes to the default branch that waits on a Future. toString() only gives a custom
	 * description for 29.
	 */
	public final int taskId;
	/**
	 * First object operand. Its required type depends on taskId, for example a ConnectionResult
	 * for id 5, a ComponentName for id 19, or a Future for the default branch.
	 */
	public final Object target;
	/**
	 * Second object operand, typed per taskId. For the measurement ids it is usually the runtime,
	 * frontend or client that does the work.
	 */
	public final Object payload;

	/**
	 * Stores the same three fields as the next constructor, in a different argument order, so
	 * callers can pass the operands in whichever order suits them.
	 */
	public TaskRunnable(int id, Object target, Object payload) {
		taskId = id;
		this.target = target;
		this.payload = payload;
	}
	
	public TaskRunnable(Object payload, Object target, int id) {
		taskId = id;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Fixes the id at 20, so run() adds the runnable to the worker's pending list and then drains
	 * that list.
	 */
	public TaskRunnable(UploadWorker worker, Runnable runnable) {
		taskId = 20;
		target = worker;
		payload = runnable;
	}
	
	/**
	 * Uses only element 0 of the payload array. A null element leaves the queue untouched.
	 * Otherwise the wrapped ad goes to the front of the queue, not the back.
	 */
	private void addAdToQueue() {
		AdPreloader adLoader = (AdPreloader) target;
		z90[] adToAdd = (z90[]) payload;
		// Dereferences target so that a null loader fails here with NullPointerException before
		// any queue work is done.
		adLoader.getClass();
		z90 z90 = adToAdd[0];
		if (z90 != null) {
			m11 m11 = adwrap.AdWrappers.wrap(z90);
			kq0 kq0 = adLoader.adQueue;
			// Locks the queue object itself, so this addFirst is serialized with any other code
			// that locks the same kq0 instance.
			synchronized (kq0) {
				kq0.a.addFirst(m11);
			}
		}
	}
	
	private void loadAd() {
		adview.AdLoader loadAdFromRequest = (adview.AdLoader) target;
		AdRequestData adRequest = (AdRequestData) payload;
		loadAdFromRequest.getClass();
		// Converts the request into a parcel using the loader's own context, then sends it to the
		// remote service. A RemoteException is logged and swallowed, so the caller gets no failure
		// signal.
		try {
			loadAdFromRequest.service.loadAd(AdRequestParcels.toParcel(loadAdFromRequest.context, adRequest));
		} catch (RemoteException remoteException) {
			vr_2.e("Failed to load ad.", remoteException);
		}
	}
	
	/**
	 * Completes the messenger connection once the binder arrives. Everything runs under the
	 * connection's monitor, so the state change and the scheduling of follow-up work look atomic
	 * to other methods that lock the same object.
	 */
	private void onServiceConnected() {
		ipc.MessengerConnection attach = (ipc.MessengerConnection) target;
		IBinder service = (IBinder) payload;
		synchronized (attach) {
			// A null binder fails the connection with code 0 and never reaches state 2.
			if (service == null) {
				attach.fail(0, "Null service connection");
			} else {
				// Wrapping the binder can throw RemoteException. The early return then leaves
				// state unchanged and schedules no follow-up work.
				try {
					attach.messenger = new handles.SharedHandle(service);
				} catch (RemoteException remoteException) {
					attach.fail(0, remoteException.getMessage());
					return;
				}
				// The state is set to 2 before the ConnectionRunnable is submitted, so that
				// runnable sees the connected state. The client's executor must be a
				// ScheduledExecutorService, or the cast on the next line throws.
				attach.state = 2;
				ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) attach.client.executor;
				scheduledExecutorService.execute(new ipc.ConnectionRunnable(attach, 0));
			}
		}
	}
	
	/**
	 * Fails one pending request when its timer fires. It holds the connection lock so the lookup
	 * and removal cannot interleave with other code that locks the connection while changing
	 * pendingRequests.
	 */
	private void onRequestTimeout() {
		ipc.MessengerConnection task = (ipc.MessengerConnection) target;
		int requestId = ((ipc.PendingRequest) payload).requestId;
		synchronized (task) {
			ipc.PendingRequest pendingRequest = (ipc.PendingRequest) task.pendingRequests.get(requestId);
			// A null entry means the request was already removed from the map, so the timeout does
			// nothing.
			if (pendingRequest != null) {
				Log.w("MessengerIpcClient", "Timing out request: " + requestId);
				// The entry is removed before it is failed, so it is gone from the map when its
				// failure runs. releaseIfIdle() then runs after the map has shrunk.
				task.pendingRequests.remove(requestId);
				pendingRequest.fail(new errors.RequestException("Timed out waiting for response", null));
				task.releaseIfIdle();
			}
		}
	}
	
	/**
	 * Handles the result of connecting a client through the service broker. It finds the
	 * ClientConnection by the callbacks' apiKey and drops the result silently when no connection
	 * is registered for that key.
	 */
	private void onConnectionResult() {
		connection.ServiceBrokerCallbacks callbacks = (connection.ServiceBrokerCallbacks) payload;
		apimanager.ApiKey apiKey = (apimanager.ApiKey) callbacks.apiKey;
		ClientConnection clientConnection = (ClientConnection) ((apimanager.ApiManager) callbacks.apiManager).clientsByKey.get(apiKey);
		if (clientConnection == null) {
			return;
		}
		final ConnectionResult result = (ConnectionResult) target;
		// Status code 0 counts as success, and any other code is passed as is to
		// onConnectionFailed.
		boolean succeeded = result.N == 0;
		if (succeeded) {
			connection.ServiceBrokerCallbacks task = (connection.ServiceBrokerCallbacks) payload;
			task.connected = true;
			// For sign-in clients, the remote service is requested only if onSignInSuccess (id 6)
			// has already stored an account accessor. Id 6 in turn requests it only when connected
			// is true. Whichever of the two runs second makes the getRemoteService call.
			if (((com.google.android.gms.common.api.e_2) task.client).requiresSignIn()) {
				task = (connection.ServiceBrokerCallbacks) payload;
				if (task.connected) {
					com.google.android.gms.common.internal.k_2 iAccountAccessor = (com.google.android.gms.common.internal.k_2) task.accountAccessor;
					if (iAccountAccessor != null) {
						((com.google.android.gms.common.api.e_2) task.client).getRemoteService(iAccountAccessor, (Set) task.scopes);
					}
				}
			} else {
				// Clients without sign-in request the remote service with no accessor and their
				// own connectionless scopes.
				try {
					Object client = ((connection.ServiceBrokerCallbacks) payload).client;
					((com.google.android.gms.common.api.e_2) client).getRemoteService(null, ((com.google.android.gms.common.api.e_2) client)
							.getScopesForConnectionlessNonSignIn());
				} catch (SecurityException e) {
					// On a SecurityException the client is disconnected and the connection gets a
					// ConnectionResult with code 10, so this path ends in a failed connection, not
					// an exception.
					Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
					((com.google.android.gms.common.api.e_2) ((connection.ServiceBrokerCallbacks) payload).client)
							.disconnect("Failed to get service from broker.");
					clientConnection.onConnectionFailed(new ConnectionResult(10), null);
				}
			}
		} else {
			clientConnection.onConnectionFailed(result, null);
		}
	}
	
	/**
	 * Finishes a sign-in. target carries an outer result in N and the resolve-account response in
	 * O. Every path disconnects signInClient exactly once: the resolve-failure path does it before
	 * returning, and all other paths reach the final disconnect.
	 */
	private void onSignInSuccess() {
		SignInCoordinator coordinator = (SignInCoordinator) payload;
		zak zak = (zak) target;
		signinapi.ClientBuilder clientBuilder = SignInCoordinator.CLIENT_BUILDER;
		ConnectionResult connectionResult = zak.N;
		// Outer code 0 means sign-in succeeded. The resolve-account result inside O must also be
		// 0, or the flow reports that inner result as a failure.
		if (connectionResult.N == 0) {
			zav zav = zak.O;
			com.facebook.imagepipeline.nativecode.b_2.t(zav);
			ConnectionResult connectionResult1 = zav.O;
			if (connectionResult1.N != 0) {
				String valueOf = String.valueOf(connectionResult1);
				Exception exception = new Exception();
				Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
				coordinator.callbacks.onSignInFailed(connectionResult1);
				coordinator.signInClient.disconnect();
				return;
			}
			connection.ServiceBrokerCallbacks callbacks = coordinator.callbacks;
			// The binder may be absent. In that case accountAccessor stays null and the flow later
			// reports failure with code 4.
			IBinder iBinder = zav.N;
			com.google.android.gms.common.internal.k_2 accountAccessor;
			if (iBinder == null) {
				accountAccessor = null;
			} else {
				int i = com.google.android.gms.common.internal.a_2.N;
				// queryLocalInterface returns the in-process implementation when binder and caller
				// share a process. Otherwise the binder is wrapped in a k0_2 proxy for the same
				// interface descriptor.
				IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
				accountAccessor = queryLocalInterface instanceof com.google.android.gms.common.internal.k_2
						? (com.google.android.gms.common.internal.k_2) queryLocalInterface
						: new k0_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
			}
			callbacks.getClass();
			Set scopes;
			// Both an accessor and the coordinator's scopes are required. They are stored on the
			// callbacks even when not yet connected, so onConnectionResult (id 5) can use them
			// once the connection succeeds.
			if (accountAccessor != null && (scopes = coordinator.scopes) != null) {
				callbacks.accountAccessor = accountAccessor;
				callbacks.scopes = scopes;
				if (callbacks.connected) {
					((com.google.android.gms.common.api.e_2) callbacks.client).getRemoteService(accountAccessor, (Set) scopes);
				}
			} else {
				// Without an accessor or scopes, the missing data is logged as a failure and
				// reported as ConnectionResult code 4.
				Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
				callbacks.onSignInFailed(new ConnectionResult(4));
			}
		} else {
			coordinator.callbacks.onSignInFailed(connectionResult);
		}
		// Reached by every path except the early return above, which does its own disconnect.
		coordinator.signInClient.disconnect();
	}
	
	/**
	 * Decides how to show a failed connection to the user. It does nothing unless the
	 * ResolutionCallback is started, which keeps UI from being shown for a callback that has not
	 * started.
	 */
	private void showResolutionError() {
		ResolutionCallback checkAutoResolveConnectionFailure = (ResolutionCallback) payload;
		if (!checkAutoResolveConnectionFailure.started) {
			return;
		}
		ConnectionResult connectionResult = ((FailedConnection) target).result;
		// When connectionResult.a() is true, the result's PendingIntent is passed to
		// GoogleApiActivity along with the client id. notify_manager is set to false, and the
		// activity is started for result with request code 1 through the lifecycle host.
		if (connectionResult.a()) {
			LifecycleCallback callback = (ResolutionCallback) payload;
			apimanager.LifecycleHost host = callback.M;
			Activity activity = callback.a();
			PendingIntent pendingIntent = connectionResult.O;
			com.facebook.imagepipeline.nativecode.b_2.t(pendingIntent);
			int clientId = ((FailedConnection) target).clientId;
			int activityField = GoogleApiActivity.N;
			Intent intent = new Intent(activity, GoogleApiActivity.class);
			intent.putExtra("pending_intent", pendingIntent);
			intent.putExtra("failing_client_id", clientId);
			intent.putExtra("notify_manager", false);
			host.startActivityForResult(intent, 1);
		} else {
			ResolutionCallback showResolutionError2 = (ResolutionCallback) payload;
			availability.ApiAvailability apiAvailability = showResolutionError2.apiAvailability;
			Activity showResolutionError3 = showResolutionError2.a();
			// If the availability helper can build a resolution intent for this error code, the
			// standard error dialog is shown with the callback passed as its last argument.
			if (apiAvailability.getErrorResolutionIntent(connectionResult.N, showResolutionError3, null) != null) {
				ResolutionCallback showResolutionError4 = (ResolutionCallback) payload;
				availability.ApiAvailability apiAvailability2 = showResolutionError4.apiAvailability;
				Activity showResolutionError5 = showResolutionError4.a();
				ResolutionCallback showResolutionError6 = (ResolutionCallback) payload;
				apiAvailability2.showErrorDialog(showResolutionError5, showResolutionError6.M, connectionResult.N, showResolutionError6);
			} else if (connectionResult.N == 18) {
				ResolutionCallback showResolutionError7 = (ResolutionCallback) payload;
				availability.ApiAvailability apiAvailability3 = showResolutionError7.apiAvailability;
				Activity showResolutionError8 = showResolutionError7.a();
				ResolutionCallback showResolutionError9 = (ResolutionCallback) payload;
				apiAvailability3.getClass();
				// The dialog's view is a large indeterminate spinner, and its message text comes
				// from q_2.b for code 18. The positive button has an empty label and a null
				// listener.
				ProgressBar progressBar = new ProgressBar(showResolutionError8, null, android.R.attr.progressBarStyleLarge);
				progressBar.setIndeterminate(true);
				progressBar.setVisibility(0);
				AlertDialog.Builder builder = new AlertDialog.Builder(showResolutionError8);
				builder.setView(progressBar);
				builder.setMessage(com.google.android.gms.common.internal.q_2.b(showResolutionError8, 18));
				builder.setPositiveButton("", null);
				AlertDialog create = builder.create();
				availability.ApiAvailability.showDialogFragment(showResolutionError8, create, "GooglePlayServicesUpdatingDialog", showResolutionError9);
				ResolutionCallback resolutionCallback = (ResolutionCallback) payload;
				availability.ApiAvailability apiAvailability4 = resolutionCallback.apiAvailability;
				Context applicationContext = resolutionCallback.a().getApplicationContext();
				handles.SharedHandle dialogHandle = new handles.SharedHandle(this, create);
				apiAvailability4.getClass();
				IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
				intentFilter.addDataScheme("package");
				PackageAddedReceiver receiver = new PackageAddedReceiver(dialogHandle);
				int receiverFlags = compat.ReceiverFlags.flags;
				int sdkInt = Build.VERSION.SDK_INT;
				// Below API level 33 the two-argument registerReceiver is used. Otherwise the
				// flags overload is called with flag value 2.
				if (sdkInt < 33 && Build.VERSION.CODENAME.charAt(0) != 'T') {
					applicationContext.registerReceiver(receiver, intentFilter);
				} else {
					applicationContext.registerReceiver(receiver, intentFilter,
							(sdkInt >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T') ? 2 : 0);
				}
				// The receiver records the context it was registered on, so an unregister can
				// target the same context later.
				receiver.context = applicationContext;
				// If no update is running by the time the receiver is registered, the dialog
				// handle is released right away. The receiver is unregistered under its own lock,
				// and its context is cleared so nothing tries a second unregister.
				if (!availability.PlayServicesUtil.isPlayServicesUpdating(applicationContext)) {
					dialogHandle.release();
					synchronized (receiver) {
						Context context = (Context) receiver.context;
						if (context != null) {
							context.unregisterReceiver(receiver);
						}
						receiver.context = null;
					}
				}
			} else {
				ResolutionCallback showResolutionError10 = (ResolutionCallback) payload;
				int clientId = ((FailedConnection) target).clientId;
				// For any other error, the pending failure is cleared before handleFailure runs
				// with the result and the failing client's id.
				showResolutionError10.pendingFailure.set(null);
				showResolutionError10.handleFailure(connectionResult, clientId);
			}
		}
	}
	
	/**
	 * Returns a stored app set ID through the completion source, or creates and persists a new
	 * one. Every outcome completes voidTcs exactly once: with an exception on a storage failure,
	 * or with the ID otherwise.
	 */
	private void fetchAppSetId() {
		appset.AppSetIdStore maybePersistAppSetIdAndCache = (appset.AppSetIdStore) target;
		tasks.CompletionSource voidTcs = (tasks.CompletionSource) payload;
		Context appSetStorage = maybePersistAppSetIdAndCache.context;
		SharedPreferences appSetStorage2 = appSetStorage.getSharedPreferences("app_set_id_storage", 0);
		String appSetId = appSetStorage2.getString("app_set_id", null);
		SharedPreferences appSetStorage3 = maybePersistAppSetIdAndCache.context.getSharedPreferences("app_set_id_storage", 0);
		// Lifetime of an ID, counted from when it was last used. It is added to
		// app_set_id_last_used_time to get the expiry instant.
		long idExpiryMs = 33696000000L;
		long lastUsedTime = appSetStorage3.getLong("app_set_id_last_used_time", -1L);
		// A missing last-used time gives -1, so the test below always regenerates. Example: last
		// used at 1,000 ms gives an expiry at 33,696,001,000 ms, and the ID is replaced only once
		// the clock passes that value.
		long millis = lastUsedTime == -1L ? -1L : idExpiryMs + lastUsedTime;
		// A new random UUID is created when no ID is stored or the stored one has expired.
		if (appSetId == null || System.currentTimeMillis() > millis) {
			appSetId = UUID.randomUUID().toString();
			try {
				SharedPreferences appSetStorage4 = appSetStorage.getSharedPreferences("app_set_id_storage", 0);
				// commit() writes synchronously and returns false on failure. This path turns
				// false into AppSetIdException, so a new ID is never returned without first being
				// saved.
				if (!appSetStorage4.edit().putString("app_set_id", appSetId).commit()) {
					String packageName = String.valueOf(appSetStorage.getPackageName());
					// String.valueOf never yields null here. When the package name is empty the
					// log message has no name appended.
					Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
					throw new appset.AppSetIdException("Failed to store the app set ID.");
				} else {
					// The last-used time is refreshed before the creation time is written, so a
					// failure writing the creation time still leaves an ID with a fresh last-used
					// time.
					appset.AppSetIdStore.refreshLastUsedTime(appSetStorage);
					SharedPreferences appSetStorage5 = appSetStorage.getSharedPreferences("app_set_id_storage", 0);
					long millis_2 = System.currentTimeMillis();
					if (!appSetStorage5.edit().putLong("app_set_id_creation_time", millis_2).commit()) {
						String packageName = String.valueOf(appSetStorage.getPackageName());
						Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
						throw new appset.AppSetIdException("Failed to store the app set ID creation time.");
					}
				}
			} catch (appset.AppSetIdException exception) {
				voidTcs.setException(exception);
				return;
			}
		} else {
			// A still-valid ID only has its last-used time pushed forward, which extends its
			// expiry by another full lifetime.
			try {
				appset.AppSetIdStore.refreshLastUsedTime(appSetStorage);
			} catch (appset.AppSetIdException exception2) {
				voidTcs.setException(exception2);
				return;
			}
		}
		// Reached only when nothing threw. The result carries the ID together with the constant 1.
		voidTcs.setResult(new appsetinfo.AppSetIdResult(appSetId, 1));
	}
	
	/**
	 * Each case finishes with return, so exactly one branch runs per call. An id outside 0 to 28
	 * falls to the default future-callback branch.
	 */
	@Override
	public void run() {
		switch (taskId) {
			case 0:
				addAdToQueue();
				return;
			
			case 1:
				loadAd();
				return;
			
			case 2: {
				adview.AdViewBase loadAdWithSuccessfulBids = (adview.AdViewBase) target;
				adview.AdRequestWrapper adRequestWithSuccessfulBids = (adview.AdRequestWrapper) payload;
				try {
					loadAdWithSuccessfulBids.delegate.loadAd(adRequestWithSuccessfulBids.request);
				} catch (IllegalStateException e) {
					// IllegalStateException from the delegate is caught and passed to
					// lo_2.a(context).i with the tag BaseAdView.loadAd, so it does not propagate
					// to the executor.
					lo_2.a(loadAdWithSuccessfulBids.getContext()).i("BaseAdView.loadAd", e);
				}
				return;
			}
			
			case 3:
				onServiceConnected();
				return;
			
			case 4:
				onRequestTimeout();
				return;
			
			case 5:
				onConnectionResult();
				return;
			
			case 6:
				onSignInSuccess();
				return;
			
			case 7:
				showResolutionError();
				return;
			
			case 8:
				fetchAppSetId();
				return;
			
			// Runs a scheduled measurement task only off the main thread.
			case 9: {
				((WorkerContext) target).checkRuntime();
				// On the main thread this same runnable is posted to the measurement scheduler, so
				// the work below runs on a later call from that scheduler and not here.
				if (threading.ThreadChecks.isMainThread()) {
					((WorkerContext) target).getScheduler().post(this);
					return;
				}
				// A nonzero scheduledAt marks the task as still due. It is cleared before
				// execute() runs, so a task whose scheduledAt was already zeroed does nothing, and
				// the task can be scheduled again while it executes.
				boolean wasScheduled = ((measurement.ScheduledTask) payload).scheduledAt != 0L;
				((measurement.ScheduledTask) payload).scheduledAt = 0L;
				if (wasScheduled) {
					((measurement.ScheduledTask) payload).execute();
				}
				return;
			}
			
			// Two-phase startup of the measurement runtime on its worker thread. First the
			// components are built and initialized and checked against the expected count. Then
			// consent, TCF, first-open, app-ID, collection and trigger setup run. The steps depend
			// on their order; for example, identity must exist before prefs and consent read the
			// GMP app id.
			case 10: {
				MeasurementRuntime runtime = (MeasurementRuntime) payload;
				InitParams initParams = (InitParams) target;
				Scheduler scheduler = runtime.scheduler;
				// Fails unless the scheduler exists and this runs on the scheduler's worker
				// thread, which every later step assumes.
				MeasurementRuntime.requireInitialized(scheduler);
				scheduler.checkOnWorkerThread();
				// Each component is constructed, initialized, and only then published on the
				// runtime, so runtime fields never point at an uninitialized component.
				measurement.PlatformInfo platformInfo = new measurement.PlatformInfo(runtime);
				platformInfo.initialize();
				runtime.platformInfo = platformInfo;
				long version = initParams.version;
				AppIdentity appIdentity = new AppIdentity(runtime);
				appIdentity.lastFetchTime = 0L;
				appIdentity.lastAppInstanceId = null;
				appIdentity.version = version;
				appIdentity.initialize();
				runtime.identity = appIdentity;
				LocalEventStore localEventStore = new LocalEventStore(runtime);
				localEventStore.initialize();
				runtime.localEventStore = localEventStore;
				ServiceClient serviceClient = new ServiceClient(runtime);
				serviceClient.initialize();
				runtime.serviceClient = serviceClient;
				MeasurementUtils utils = runtime.utils;
				// utils, prefs and identity each refuse a second initialization. Each successful
				// one increments initializedComponents, which is compared with expectedComponents
				// below.
				if (utils.initialized) {
					throw new IllegalStateException("Can't initialize twice");
				}
				utils.performInitialization();
				((MeasurementRuntime) utils.runtime).initializedComponents.incrementAndGet();
				utils.initialized = true;
				MeasurementPrefs measurementPrefs = runtime.prefs;
				if (measurementPrefs.initialized) {
					throw new IllegalStateException("Can't initialize twice");
				}
				measurementPrefs.loadPreferences();
				((MeasurementRuntime) measurementPrefs.runtime).initializedComponents.incrementAndGet();
				measurementPrefs.initialized = true;
				AppIdentity runtimeIdentity = runtime.identity;
				if (runtimeIdentity.initialized) {
					throw new IllegalStateException("Can't initialize twice");
				}
				runtimeIdentity.onInitialize();
				((MeasurementRuntime) runtimeIdentity.runtime).initializedComponents.incrementAndGet();
				runtimeIdentity.initialized = true;
				Logger logger = runtime.logger;
				MeasurementRuntime.requireInitialized(logger);
				// Fixed version number that is only written to the info log.
				Long measurementVersion = 84002L;
				LogChannel info = logger.info;
				info.log(measurementVersion, "App measurement initialized, version");
				MeasurementRuntime.requireInitialized(logger);
				info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
				String appPackageName = appIdentity.getAppPackageName();
				// The debug hint is skipped when an app id override is set. Otherwise it depends
				// on whether debug.firebase.analytics.app already names this package.
				if (TextUtils.isEmpty(runtime.appIdOverride)) {
					if (TextUtils.isEmpty(appPackageName) || !utils.getConfig().getSystemProperty("debug.firebase.analytics.app").equals(appPackageName)) {
						MeasurementRuntime.requireInitialized(logger);
						info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
								+ appPackageName);
					} else {
						MeasurementRuntime.requireInitialized(logger);
						info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
					}
				}
				
				MeasurementRuntime.requireInitialized(logger);
				logger.debug.log("Debug-level message logging enabled");
				// A count mismatch is only logged as an error, and startup continues.
				int expectedComponents = runtime.expectedComponents;
				AtomicInteger initializedComponents = runtime.initializedComponents;
				if (expectedComponents != initializedComponents.get()) {
					MeasurementRuntime.requireInitialized(logger);
					Integer expectedCount = runtime.expectedComponents;
					Integer initializedCount = initializedComponents.get();
					logger.error.log(expectedCount, initializedCount, "Not all components initialized");
				}
				
				// Set before the second phase, so code called from the steps below already sees
				// the runtime as initialized.
				runtime.initialized = true;
				MeasurementRuntime startedRuntime = (MeasurementRuntime) payload;
				zzdd initArgs = ((InitParams) target).initArgs;
				Scheduler startedScheduler = startedRuntime.scheduler;
				MeasurementRuntime.requireInitialized(startedScheduler);
				startedScheduler.checkOnWorkerThread();
				ba_2.a();
				Flag triggerFlag = measurement.MeasurementFlags.TRIGGER_URIS;
				measurement.MeasurementConfig config = startedRuntime.config;
				// The TRIGGERS_AVAILABLE receiver is registered only when the trigger flag is on
				// and getTriggerMode() returns exactly 1.
				boolean triggersEnabled = config.isEnabled(null, triggerFlag);
				MeasurementUtils runtimeUtils = startedRuntime.utils;
				if (triggersEnabled) {
					MeasurementRuntime.requireReady(runtimeUtils);
					runtimeUtils.checkOnWorkerThread();
					if (runtimeUtils.getTriggerMode() == 1L) {
						runtimeUtils.checkOnWorkerThread();
						IntentFilter intentFilter = new IntentFilter();
						intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
						MeasurementRuntime receiverRuntime = (MeasurementRuntime) runtimeUtils.runtime;
						shared.MultiReceiver triggerReceiver = new shared.MultiReceiver(receiverRuntime, 13, 0);
						Context context = runtimeUtils.getContext();
						Object receiverLock = receivers.ReceiverLock.lock;
						// Registration goes through the Tiramisu or legacy helper depending on the
						// version check, with the same filter and flag value 2 in both cases.
						if (buildcompat.VersionChecks.isAtLeastT()) {
							receivers.TiramisuReceivers.register(context, triggerReceiver, intentFilter, null, null, 2);
						} else {
							receivers.LegacyReceivers.register(context, triggerReceiver, intentFilter, null, null, 2);
						}
						
						runtimeUtils.getLogger().debug.log("Registered app receiver");
					}
				}
				
				// Consent starts as whatever prefs stored. A default computed below replaces it
				// before it is handed to the frontend.
				MeasurementPrefs prefs = startedRuntime.prefs;
				MeasurementRuntime.requireReady(prefs);
				ConsentSettings storedConsent = prefs.getConsent();
				Boolean allowAdStorage = config.getManifestBoolean("google_analytics_default_allow_ad_storage");
				Boolean allowAnalyticsStorage = config.getManifestBoolean("google_analytics_default_allow_analytics_storage");
				long startTime = startedRuntime.startTime;
				Frontend frontend = startedRuntime.frontend;
				ConsentSettings defaultConsent;
				// Resolves defaultConsent through labeled blocks. Breaking consentResolved keeps a
				// bundle-derived value. Breaking noDefaultConsent or falling through sets it to
				// null. The manifest branch sets it directly.
				consentResolved: {
					// Manifest defaults win when either storage flag is present and prefs still
					// accepts source -10. Lower source numbers take precedence, as id 17 shows.
					if (allowAdStorage == null && allowAnalyticsStorage == null || !prefs.canSetConsentFrom(-10)) {
						noDefaultConsent: {
							// With a GMP app id and a stored source of 0, 10, 30 or 40, an
							// all-null consent at source -10 is applied right away and
							// defaultConsent ends up null.
							if (!TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId())) {
								int source = storedConsent.source;
								if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
									MeasurementRuntime.requireComponent(frontend);
									frontend.applyConsent(new ConsentSettings(null, null, -10), startTime);
									break noDefaultConsent;
								}
							}
							// Without a GMP app id, consent can come from the init arguments'
							// bundle at source 30, but only if prefs still accepts that source.
							if (TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId()) && initArgs != null) {
								Bundle bundle = initArgs.S;
								if (bundle != null && prefs.canSetConsentFrom(30)) {
									defaultConsent = ConsentSettings.fromBundle(30, bundle);
									// The loop exits to noDefaultConsent when every parsed state
									// is null. As soon as one state is non-null, control breaks to
									// consentResolved with the bundle consent kept.
									Iterator iterator = defaultConsent.states.values().iterator();
									do {
										if (!iterator.hasNext()) {
											break noDefaultConsent;
										}
									} while ((Boolean) iterator.next() == null);
									break consentResolved;
								}
							}
						}
						defaultConsent = null;
					} else {
						// Manifest values are used even when one of the two is null, as long as
						// the other was present.
						defaultConsent = new ConsentSettings(allowAdStorage, allowAnalyticsStorage, -10);
					}
				}

				// An applied default also becomes the value passed to setConsent, so the frontend
				// sees the default and not the older stored consent.
				if (defaultConsent != null) {
					MeasurementRuntime.requireComponent(frontend);
					frontend.applyConsent(defaultConsent, startTime);
					storedConsent = defaultConsent;
				}
				
				MeasurementRuntime.requireComponent(frontend);
				frontend.setConsent(storedConsent);
				m8_2.a();
				// DMA consent uses the same precedence rule: a default applies only when its
				// source is at least as strong as the stored one. Example: a stored source of 30
				// accepts the manifest value at -10.
				if (config.isEnabled(null, measurement.MeasurementFlags.DMA_CONSENT)) {
					prefs.checkOnWorkerThread();
					int dmaSource = measurement.DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null)).source;
					Boolean allowAdUserData = config.getManifestBoolean("google_analytics_default_allow_ad_user_data");
					if (allowAdUserData != null && -10 <= dmaSource) {
						MeasurementRuntime.requireComponent(frontend);
						frontend.applyDmaConsent(new measurement.DmaConsent(allowAdUserData, -10, null, null));
					} else if (!TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
						// With a GMP app id and a stored DMA source of 0 or 30, an all-null DMA
						// consent at -10 is applied instead.
						MeasurementRuntime.requireComponent(frontend);
						frontend.applyDmaConsent(new measurement.DmaConsent((Boolean) null, -10, (Boolean) null, (String) null));
					} else {
						// The bundle's DMA consent is applied only when stored precedence is no
						// stronger than 30 and at least one parsed value is non-null. An all-null
						// parse breaks out without applying.
						noBundleDmaConsent: {
							if (TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId()) && initArgs != null) {
								Bundle bundle = initArgs.S;
								if (bundle != null && 30 <= dmaSource) {
									measurement.DmaConsent bundleConsent = measurement.DmaConsent.fromBundle(30, bundle);
									Iterator iterator = bundleConsent.states.values().iterator();
									do {
										if (!iterator.hasNext()) {
											break noBundleDmaConsent;
										}
									} while ((Boolean) iterator.next() == null);
									MeasurementRuntime.requireComponent(frontend);
									frontend.applyDmaConsent(bundleConsent);
								}
							}
						}
						// ad_personalization from the bundle is copied into the
						// allow_personalized_ads user property only once, while prefs has no
						// adPersonalization value and the string parses to a non-null Boolean.
						if (TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId()) && initArgs != null) {
							BaseBundle bundle = initArgs.S;
							if (bundle != null && prefs.adPersonalization.get() == null) {
								Boolean adPersonalization = ConsentSettings.parseGranted(bundle.getString("ad_personalization"));
								if (adPersonalization != null) {
									MeasurementRuntime.requireComponent(frontend);
									String value = adPersonalization.toString();
									frontend.setUserProperty(initArgs.Q, "allow_personalized_ads", value, false);
								}
							}
						}
					}
				}
				((ya_2) za_2.N.get()).getClass();
				// The TCF listener and task are created lazily once per frontend. The listener is
				// registered on the TCF preferences and then read right away, so values already
				// stored are processed without waiting for a change.
				boolean tcfEnabled = config.isEnabled(null, measurement.MeasurementFlags.TCF_CLIENT);
				Logger runtimeLogger = startedRuntime.logger;
				if (tcfEnabled) {
					MeasurementRuntime.requireInitialized(runtimeLogger);
					runtimeLogger.debug.log("TCF client enabled.");
					MeasurementRuntime.requireComponent(frontend);
					frontend.checkOnWorkerThread();
					frontend.getLogger().debug.log("Register tcfPrefChangeListener.");
					if (frontend.tcfListener == null) {
						MeasurementRuntime frontendRuntime = (MeasurementRuntime) frontend.runtime;
						frontend.tcfTask = new TcfTask(frontend, frontendRuntime, 0);
						frontend.tcfListener = new f5_2(frontend, 1);
					}
					
					frontend.getPrefs().getTcfPreferences().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
					MeasurementRuntime.requireComponent(frontend);
					frontend.readTcfPreferences();
				}
				
				// A first-open time of 0 means none was stored, so startTime is saved once and
				// later starts keep the first value.
				dk1 firstOpenTime = prefs.firstOpenTime;
				if (firstOpenTime.zza_3() == 0L) {
					MeasurementRuntime.requireInitialized(runtimeLogger);
					Long startTimeValue = startTime;
					runtimeLogger.verbose.log(startTimeValue, "Persisting first open");
					firstOpenTime.b(startTime);
				}
				
				MeasurementRuntime.requireComponent(frontend);
				s0_2 lifecycleTracker = frontend.lifecycleTracker;
				// When both lifecycleTracker.n() and lifecycleTracker.o() hold, the stored
				// tcfPreference is cleared.
				if (lifecycleTracker.n() && lifecycleTracker.o()) {
					MeasurementPrefs trackerPrefs = ((MeasurementRuntime) lifecycleTracker.N).prefs;
					MeasurementRuntime.requireReady(trackerPrefs);
					trackerPrefs.tcfPreference.set(null);
				}
				
				// Startup checks that depend on whether upload is possible. Breaking startupChecks
				// skips collection setup when the app has neither a GMP nor an AdMob app id.
				startupChecks: {
					// When uploading is impossible but measurement is enabled, each missing
					// permission or component is logged before the final error. The component
					// checks are skipped for instant apps and when a service override is
					// configured.
					if (!startedRuntime.isUploadPossible()) {
						if (startedRuntime.isEnabled()) {
							MeasurementRuntime.requireReady(runtimeUtils);
							// Each missing permission is logged as its own error, so one run can
							// report several.
							if (!runtimeUtils.hasPermission("android.permission.INTERNET")) {
								MeasurementRuntime.requireInitialized(runtimeLogger);
								runtimeLogger.error.log("App is missing INTERNET permission");
							}
							
							if (!runtimeUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
								MeasurementRuntime.requireInitialized(runtimeLogger);
								runtimeLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
							}
							
							Context context = startedRuntime.context;
							if (!wrappers.PackageInspector.of(context).isInstantApp() && !config.hasServiceOverride()) {
								if (!MeasurementUtils.isReceiverEnabled(context)) {
									MeasurementRuntime.requireInitialized(runtimeLogger);
									runtimeLogger.error.log("AppMeasurementReceiver not registered/enabled");
								}
								
								if (!MeasurementUtils.isServiceEnabled(context)) {
									MeasurementRuntime.requireInitialized(runtimeLogger);
									runtimeLogger.error.log("AppMeasurementService not registered/enabled");
								}
							}
							
							MeasurementRuntime.requireInitialized(runtimeLogger);
							runtimeLogger.error.log("Uploading is not possible. App measurement disabled");
						}
					} else {
						// appIdCheck is skipped entirely when both app ids are empty. Otherwise
						// the stored ids are compared with the current ones and then overwritten.
						boolean noGmpAppId = TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId());
						StringPreference cachedAppInstanceId = prefs.cachedAppInstanceId;
						appIdCheck: {
							if (noGmpAppId) {
								AppIdentity identity = startedRuntime.getIdentity();
								identity.checkInitialized();
								if (TextUtils.isEmpty(identity.admobAppId)) {
									break appIdCheck;
								}
							}
							startedRuntime.checkState();
							String gmpAppId = startedRuntime.getIdentity().getGmpAppId();
							prefs.checkOnWorkerThread();
							String storedGmpAppId = prefs.getPreferences().getString("gmp_app_id", null);
							AppIdentity identity = startedRuntime.getIdentity();
							identity.checkInitialized();
							String admobAppId = identity.admobAppId;
							prefs.checkOnWorkerThread();
							// A change in either app id wipes prefs except measurement_enabled,
							// resets local data and analytics, reconnects, restarts first-open at
							// startTime, and drops the cached app instance id.
							if (MeasurementUtils.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, prefs.getPreferences().getString("admob_app_id", null))) {
								MeasurementRuntime.requireInitialized(runtimeLogger);
								runtimeLogger.info.log("Rechecking which service to use due to a GMP App Id change");
								prefs.checkOnWorkerThread();
								prefs.checkOnWorkerThread();
								Boolean measurementEnabled;
								// measurement_enabled is read before clear() so it can be written
								// back. Absent stays absent, and an existing value keeps its
								// Boolean.
								if (prefs.getPreferences().contains("measurement_enabled")) {
									measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
								} else {
									measurementEnabled = null;
								}
								// clear() and the re-put are separate apply() calls on the same
								// preferences, so the re-added flag ends up as the only key left.
								SharedPreferences.Editor edit = prefs.getPreferences().edit();
								edit.clear();
								edit.apply();
								if (measurementEnabled != null) {
									prefs.checkOnWorkerThread();
									SharedPreferences.Editor edit2 = prefs.getPreferences().edit();
									edit2.putBoolean("measurement_enabled", measurementEnabled);
									edit2.apply();
								}

								MeasurementRuntime.requireComponent(startedRuntime.localEventStore);
								startedRuntime.localEventStore.resetData();
								startedRuntime.serviceClient.resetAnalytics();
								startedRuntime.serviceClient.connectIfNeeded();
								firstOpenTime.b(startTime);
								cachedAppInstanceId.set(null);
							}
							
							// The current ids are always written after the comparison, so the next
							// start compares against this run's values.
							String newGmpAppId = startedRuntime.getIdentity().getGmpAppId();
							prefs.checkOnWorkerThread();
							SharedPreferences.Editor edit4 = prefs.getPreferences().edit();
							edit4.putString("gmp_app_id", newGmpAppId);
							edit4.apply();
							AppIdentity currentIdentity = startedRuntime.getIdentity();
							currentIdentity.checkInitialized();
							String newAdmobAppId = currentIdentity.admobAppId;
							prefs.checkOnWorkerThread();
							SharedPreferences.Editor edit5 = prefs.getPreferences().edit();
							edit5.putString("admob_app_id", newAdmobAppId);
							edit5.apply();
						}
						
						// Without analytics storage consent the cached app instance id is dropped
						// before it reaches the frontend.
						if (!prefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
							cachedAppInstanceId.set(null);
						}
						
						MeasurementRuntime.requireComponent(frontend);
						frontend.cacheAppInstanceId(cachedAppInstanceId.get());
						MeasurementRuntime.requireReady(runtimeUtils);
						// Loading the remote config class tests whether it is on the classpath. If
						// it is absent while rollout state is stored, that state is cleared with a
						// warning.
						try {
							runtimeUtils.getContext().getClassLoader()
									.loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
						} catch (ClassNotFoundException classNotFoundException) {
							StringPreference rolloutsState = prefs.rolloutsState;
							if (!TextUtils.isEmpty(rolloutsState.get())) {
								MeasurementRuntime.requireInitialized(runtimeLogger);
								runtimeLogger.warn.log("Remote config removed with active feature rollouts");
								rolloutsState.set(null);
							}
						}
						
						// This second app id check stops here when no ids exist, skipping
						// deferred-collection, session and service setup.
						if (TextUtils.isEmpty(startedRuntime.getIdentity().getGmpAppId())) {
							AppIdentity identity = startedRuntime.getIdentity();
							identity.checkInitialized();
							if (TextUtils.isEmpty(identity.admobAppId)) {
								break startupChecks;
							}
						}
						
						boolean enabled = startedRuntime.isEnabled();
						SharedPreferences sharedPreferences = prefs.sharedPreferences;
						// The deferred collection flag is written only if it was never stored and
						// the manifest does not mark collection as deactivated. The stored value
						// is the inverse of isEnabled().
						if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
							Boolean collectionDeactivated = config.getManifestBoolean("firebase_analytics_collection_deactivated");
							if (collectionDeactivated == null || !collectionDeactivated) {
								prefs.setDeferredCollection(!enabled);
							}
						}
						
						if (enabled) {
							MeasurementRuntime.requireComponent(frontend);
							frontend.enableCollection();
						}
						
						// Starts the engagement timer and requests the app instance id into a new
						// AtomicReference. Then it sends the stored default event parameters to
						// the service through ServiceCallRunnable id 23 with freshly built
						// metadata.
						SessionTracker sessionTracker = startedRuntime.sessionTracker;
						MeasurementRuntime.requireComponent(sessionTracker);
						sessionTracker.engagementTimer.start();
						startedRuntime.getServiceClient().getAppInstanceId(new AtomicReference<>());
						ServiceClient runtimeServiceClient = startedRuntime.getServiceClient();
						Bundle defaultParameters = prefs.defaultEventParameters.getBundle();
						runtimeServiceClient.checkOnWorkerThread();
						runtimeServiceClient.checkInitialized();
						zzo appMetadata = runtimeServiceClient.buildAppMetadata(false);
						runtimeServiceClient.runOnService(new runnables.ServiceCallRunnable(23, runtimeServiceClient, appMetadata, defaultParameters));
					}
				}
				
				ba_2.a();
				// Trigger processing starts on a separate new thread, under the same flag and
				// trigger-mode-1 condition as the receiver registration above.
				if (config.isEnabled(null, measurement.MeasurementFlags.TRIGGER_URIS)) {
					MeasurementRuntime.requireReady(runtimeUtils);
					runtimeUtils.checkOnWorkerThread();
					if (runtimeUtils.getTriggerMode() == 1L) {
						MeasurementRuntime.requireComponent(frontend);
						TriggerTask triggerTask = new TriggerTask(frontend, 0);
						new Thread(triggerTask).start();
					}
				}
				
				// Set last, so initCompleted is true only after every step above ran without
				// throwing.
				prefs.initCompleted.set(true);
				return;
			}
			
			// Sets or removes a conditional user property for the app id in the property's M
			// field. When buildMetadata returns null for that id, nothing happens.
			case 11:
				((ServiceBinderImpl) payload).worker.ensureReady();
				// target.O.a() returning null selects removal. Any other value selects setting the
				// property.
				if (((zzae) target).O.a() == null) {
					UploadWorker uploadWorker = ((ServiceBinderImpl) payload).worker;
					zzae conditionalProperty = (zzae) target;
					uploadWorker.getClass();
					String appId = conditionalProperty.M;
					com.facebook.imagepipeline.nativecode.b_2.t(appId);
					zzo metadata = uploadWorker.buildMetadata(appId);
					if (metadata != null) {
						uploadWorker.removeConditionalUserProperty(conditionalProperty, metadata);
					}
				} else {
					UploadWorker uploadWorker = ((ServiceBinderImpl) payload).worker;
					zzae conditionalProperty = (zzae) target;
					uploadWorker.getClass();
					String appId = conditionalProperty.M;
					com.facebook.imagepipeline.nativecode.b_2.t(appId);
					zzo metadata = uploadWorker.buildMetadata(appId);
					if (metadata != null) {
						uploadWorker.setConditionalUserProperty(conditionalProperty, metadata);
					}
				}
				return;
			
			// Queues newly reported triggers. It does nothing below API level 30, where the stored
			// timestamps are not consulted at all.
			case 12: {
				Frontend frontend = (Frontend) target;
				List triggers = (List) payload;
				frontend.checkOnWorkerThread();
				if (Build.VERSION.SDK_INT >= 30) {
					SparseArray array = frontend.getPrefs().getTriggerTimestamps();
					// Example: a recorded timestamp of 500 skips a trigger with N of 400 or 500
					// and keeps one with N of 600.
					for (zzmh trigger : (List<zzmh>) triggers) {
						// Skip triggers that were already recorded with the same or a newer timestamp
						if (array.contains(trigger.O) && (Long) array.get(trigger.O) >= trigger.N) {
							continue;
						}
						frontend.getPendingTriggers().add(trigger);
					}
					// processTriggers runs even when no trigger was added.
					frontend.processTriggers();
				}
				return;
			}
			
			// Records the latest app instance id and resets it only on a real change. Example:
			// previous null and new a gives no reset. Previous a and new b does reset.
			case 13: {
				MeasurementComponent component = (Frontend) target;
				String appInstanceId = (String) payload;
				AppIdentity identity = component.getAppIdentity();
				String previousId = identity.lastAppInstanceId;
				// A null appInstanceId against a non-null previous id counts as a change, because
				// equals(null) is false.
				boolean changed = previousId != null && !previousId.equals(appInstanceId) ? true : false;
				identity.lastAppInstanceId = appInstanceId;
				if (changed) {
					component.getAppIdentity().resetAppInstanceId();
				}
				return;
			}
			
			// Installs or clears the frontend's event interceptor. This happens on the worker
			// thread after the frontend is initialized.
			case 14: {
				AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) payload;
				Frontend frontend = appMeasurementDynamiteService.M.frontend;
				MeasurementRuntime.requireComponent(frontend);
				b3_2 iEventHandlerProxy = (b3_2) target;
				frontend.checkOnWorkerThread();
				frontend.checkInitialized();
				// Only a non-null interceptor that differs from the current one is checked, with
				// b_2.v given "EventInterceptor already set." and whether no interceptor is set
				// yet. Passing null always clears the field.
				if (iEventHandlerProxy != null) {
					b3_2 currentInterceptor = frontend.eventInterceptor;
					if (iEventHandlerProxy != currentInterceptor) {
						com.facebook.imagepipeline.nativecode.b_2.v("EventInterceptor already set.", currentInterceptor == null ? true : false);
					}
				}
				frontend.eventInterceptor = iEventHandlerProxy;
				return;
			}
			
			// Answers a session id request through target. A value is returned only if the session
			// flag is on, analytics storage is granted, the session has not expired at the current
			// time, and the stored id is nonzero.
			case 15: {
				session.SessionManager sessionManager = ((Frontend) payload).getSessionManager();
				((la_2) ia_2.N.get()).getClass();
				Long sessionId;
				if (sessionManager.getConfig().isEnabled(null, measurement.MeasurementFlags.SESSION_ID)) {
					if (!sessionManager.getPrefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
						sessionManager.getLogger().notice.log("Analytics storage consent denied; will not get session id");
						sessionId = null;
					} else {
						MeasurementPrefs prefs = sessionManager.getPrefs();
						((clock.WallClock) sessionManager.getClock()).getClass();
						// A stored session id of 0 is treated as absent, the same as an expired
						// session.
						if (!prefs.isSessionExpired(System.currentTimeMillis()) && sessionManager.getPrefs().sessionId.zza_3() != 0L) {
							sessionId = sessionManager.getPrefs().sessionId.zza_3();
						} else {
							sessionId = null;
						}
					}
				} else {
					sessionManager.getLogger().notice.log("getSessionId has been disabled.");
					sessionId = null;
				}
				// A found id goes through utils.sendLong. Otherwise L(null) is sent, and a
				// RemoteException there is logged and not rethrown.
				if (sessionId != null) {
					MeasurementUtils utils = ((MeasurementRuntime) ((Frontend) payload).runtime).utils;
					MeasurementRuntime.requireReady(utils);
					utils.sendLong((u0_2) target, sessionId);
				} else {
					try {
						((u0_2) target).L(null);
					} catch (RemoteException remoteException) {
						Logger logger = ((MeasurementRuntime) ((Frontend) payload).runtime).logger;
						MeasurementRuntime.requireInitialized(logger);
						logger.error.log(remoteException, "getSessionId failed with exception");
					}
				}
				return;
			}
			
			// The Boolean in target is passed with true as the second argument.
			case 16:
				((Frontend) payload).setMeasurementEnabled((Boolean) target, true);
				return;
			
			// Stores a proposed DMA consent only if it has the same or higher precedence than the
			// stored one, where a lower source number means higher precedence.
			case 17: {
				MeasurementPrefs prefs = ((Frontend) payload).getPrefs();
				measurement.DmaConsent proposedConsent = (measurement.DmaConsent) target;
				prefs.checkOnWorkerThread();
				prefs.checkOnWorkerThread();
				measurement.DmaConsent storedConsent = measurement.DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null));
				int proposedSource = proposedConsent.source;
				int storedSource = storedConsent.source;
				ConsentSettings defaultSettings = ConsentSettings.DEFAULT;
				// Example: stored 30 and proposed -10 gives -10 <= 30, so it is saved and sent
				// with sendConsent(false). Stored -10 and proposed 30 is only logged.
				if (proposedSource <= storedSource) {
					SharedPreferences.Editor edit6 = prefs.getPreferences().edit();
					edit6.putString("dma_consent_settings", proposedConsent.serialized);
					edit6.apply();
					((Frontend) payload).getUploadClient().sendConsent(false);
				} else {
					Logger logger = ((Frontend) payload).getLogger();
					Integer source = ((measurement.DmaConsent) target).source;
					logger.info.log(source, "Lower precedence consent source ignored, proposed source");
				}
				return;
			}
			
			// Sends the current screen to the measurement service. When no service is bound, it
			// logs an error and sends nothing.
			case 18: {
				ServiceClient serviceClient = (ServiceClient) payload;
				MeasurementService service = serviceClient.service;
				if (service == null) {
					serviceClient.getLogger().error.log("Failed to send current screen to service");
				} else {
					try {
						ScreenInfo screenData = (ScreenInfo) target;
						// A null screen is sent as id 0 with null name and class, which clears the
						// current screen on the service side.
						if (screenData == null) {
							service.setCurrentScreen(0L, null, null, serviceClient.getContext().getPackageName());
						} else {
							service.setCurrentScreen(screenData.screenId, screenData.screenName, screenData.screenClass, serviceClient.getContext().getPackageName());
						}
						((ServiceClient) payload).onServiceUsed();
					} catch (RemoteException remoteException) {
						((ServiceClient) payload).getLogger().error.log(remoteException, "Failed to send current screen to the service");
					}
				}
				return;
			}
			
			// Handles a disconnect of the measurement service on the worker thread and immediately
			// asks to reconnect.
			case 19: {
				ServiceClient serviceClient = ((ServiceConnectionImpl) payload).client;
				ComponentName componentName = (ComponentName) target;
				serviceClient.checkOnWorkerThread();
				// A second disconnect notice, after service is already null, does nothing, so only
				// one reconnect is triggered.
				if (serviceClient.service != null) {
					serviceClient.service = null;
					serviceClient.getLogger().verbose.log(componentName, "Disconnected from device MeasurementService");
					serviceClient.checkOnWorkerThread();
					serviceClient.connectIfNeeded();
				}
				return;
			}
			
			// Queues a runnable on the upload worker and drains the queue on the scheduler's
			// worker thread.
			case 20: {
				((UploadWorker) target).ensureReady();
				UploadWorker uploadWorker = (UploadWorker) target;
				Runnable runnable = (Runnable) payload;
				uploadWorker.getScheduler().checkOnWorkerThread();
				// The pending list is created on first use, so runnables queued before it exists
				// are not lost.
				if (uploadWorker.pendingTasks == null) {
					uploadWorker.pendingTasks = new ArrayList<>();
				}
				uploadWorker.pendingTasks.add(runnable);
				((UploadWorker) target).runPendingTasks();
				return;
			}
			
			// Builds the upload worker's components in a fixed order, then prunes stored data and
			// schedules an upload. The config's source is attached only after the worker's
			// configSource is checked with b_2.t.
			case 21: {
				UploadWorker uploadWorker = (UploadWorker) payload;
				uploadWorker.getScheduler().checkOnWorkerThread();
				uploadWorker.networkMonitor = new NetworkMonitor(uploadWorker);
				measurement.EventDatabase database = new measurement.EventDatabase(uploadWorker);
				database.initialize();
				uploadWorker.database = database;
				measurement.MeasurementConfig config = uploadWorker.getConfig();
				ConfigSource configSource = uploadWorker.configSource;
				com.facebook.imagepipeline.nativecode.b_2.t(configSource);
				config.configSource = configSource;
				InstallPrefs installPrefs = new InstallPrefs(uploadWorker);
				installPrefs.initialize();
				uploadWorker.installPrefs = installPrefs;
				ValidationHelper validationHelper = new ValidationHelper(uploadWorker);
				validationHelper.initialize();
				uploadWorker.validationHelper = validationHelper;
				RemoteUploader remoteUploader = new RemoteUploader(uploadWorker);
				remoteUploader.initialize();
				uploadWorker.remoteUploader = remoteUploader;
				DeviceStateTracker deviceStateTracker = new DeviceStateTracker(uploadWorker);
				deviceStateTracker.initialize();
				uploadWorker.deviceStateTracker = deviceStateTracker;
				uploadWorker.configFetcher = new ConfigFetcher(uploadWorker);
				// A count mismatch is only logged, and the worker is still marked ready below.
				if (uploadWorker.expectedUploadComponents != uploadWorker.initializedUploadComponents) {
					Logger logger = uploadWorker.getLogger();
					Integer expectedCount = uploadWorker.expectedUploadComponents;
					Integer initializedCount = uploadWorker.initializedUploadComponents;
					logger.error.log(expectedCount, initializedCount, "Not all upload components initialized");
				}
				
				// Marked ready before pruning and scheduling, because those steps run through the
				// worker's own component accessors.
				uploadWorker.uploadComponentsReady = true;
				UploadWorker readyWorker = (UploadWorker) payload;
				readyWorker.getScheduler().checkOnWorkerThread();
				measurement.EventDatabase workerDatabase = readyWorker.database;
				UploadWorker.requireInitialized(workerDatabase);
				// Expired data is pruned before the first upload is scheduled, so that upload does
				// not include it.
				workerDatabase.pruneExpiredData();
				// A first-run time of 0 means none was stored. It is set once from the wall clock
				// and kept on later runs.
				if (readyWorker.installPrefs.firstRunTime.zza_3() == 0L) {
					dk1 firstRunTime = readyWorker.installPrefs.firstRunTime;
					((clock.WallClock) readyWorker.getClock()).getClass();
					firstRunTime.b(System.currentTimeMillis());
				}
				
				readyWorker.scheduleUpload();
				return;
			}
			
			// Runs a result continuation for a finished task and completes the dependent task in
			// secondary with its outcome.
			case 22:
				// A canceled antecedent cancels the dependent task without calling the
				// continuation.
				if (((tasks.TaskImpl) (tasks.BaseTask) target).canceled) {
					((tasks.TaskImpl) ((tasks.ContinuationHandle) payload).secondary).trySetCanceled();
				} else {
					Object result;
					try {
						result = ((tasks.ResultContinuation) ((tasks.ContinuationHandle) payload).primary).then((tasks.BaseTask) target);
					} catch (tasks.TaskExecutionException executionException) {
						// A TaskExecutionException whose cause is an Exception is unwrapped so the
						// dependent task fails with that cause. Otherwise the wrapper is stored.
						// Errors are not caught here.
						if (executionException.getCause() instanceof Exception) {
							((tasks.TaskImpl) ((tasks.ContinuationHandle) payload).secondary).setException((Exception) executionException.getCause());
							return;
						}
						((tasks.TaskImpl) ((tasks.ContinuationHandle) payload).secondary).setException(executionException);
						return;
					} catch (Exception exception) {
						((tasks.TaskImpl) ((tasks.ContinuationHandle) payload).secondary).setException(exception);
						return;
					}
					((tasks.TaskImpl) ((tasks.ContinuationHandle) payload).secondary).setResult(result);
				}
				return;
			
			// Runs a continuation that returns another task, and chains payload's result onto that
			// task's outcome.
			case 23: {
				tasks.BaseTask nextTask;
				try {
					nextTask = (tasks.BaseTask) ((tasks.ResultContinuation) ((tasks.ChainedContinuation) payload).continuation).then((tasks.BaseTask) target);
				} catch (tasks.TaskExecutionException executionException) {
					if (executionException.getCause() instanceof Exception) {
						((tasks.ChainedContinuation) payload).resultTask.setException((Exception) executionException.getCause());
						return;
					}
					((tasks.ChainedContinuation) payload).resultTask.setException(executionException);
					return;
				} catch (Exception exception) {
					((tasks.ChainedContinuation) payload).resultTask.setException(exception);
					return;
				}
				// A continuation that returns null fails the chain with a NullPointerException and
				// adds no listeners.
				if (nextTask == null) {
					((tasks.ChainedContinuation) payload).onFailure(new NullPointerException("Continuation returned null"));
				} else {
					// Success and failure listeners plus a generic handle are all attached through
					// the direct executor, so they run on whatever thread completes nextTask.
					DirectExecutor executor = tasks.TaskExecutors.direct;
					nextTask.addSuccessListener(executor, (tasks.ChainedContinuation) payload);
					nextTask.addFailureListener(executor, (tasks.ChainedContinuation) payload);
					tasks.ChainedContinuation continuation = (tasks.ChainedContinuation) payload;
					tasks.TaskImpl taskImpl = (tasks.TaskImpl) nextTask;
					tasks.ContinuationHandle handle = new tasks.ContinuationHandle(executor, (tasks.TaskListener) continuation);
					taskImpl.listenerQueue.enqueue(handle);
					// The listener queue is flushed right after the handle is enqueued.
					taskImpl.flushListeners();
				}
				return;
			}
			
			// Ids 24 to 26 deliver one task outcome to a listener under the lock of the handle's
			// primary object. A listener that is already null is skipped.
			case 24:
				synchronized (((tasks.ContinuationHandle) payload).primary) {
					Object listener = ((tasks.ContinuationHandle) payload).secondary;
					if ((tasks.CompleteListener) listener != null) {
						((tasks.CompleteListener) listener).onComplete((tasks.BaseTask) target);
					}
				}
				return;
			
			case 25:
				synchronized (((tasks.ContinuationHandle) payload).primary) {
					Object listener = ((tasks.ContinuationHandle) payload).secondary;
					// The exception is read from the finished task and passed through b_2.t before
					// onFailure receives it.
					if ((tasks.FailureListener) listener != null) {
						tasks.FailureListener failureListener = (tasks.FailureListener) listener;
						Exception exception = ((tasks.BaseTask) target).getException();
						com.facebook.imagepipeline.nativecode.b_2.t(exception);
						failureListener.onFailure(exception);
					}
				}
				return;
			
			// The success listener gets the task's result through getResult() on target.
			case 26:
				synchronized (((tasks.ContinuationHandle) payload).primary) {
					Object listener = ((tasks.ContinuationHandle) payload).secondary;
					if ((tasks.SuccessListener) listener != null) {
						((tasks.SuccessListener) listener).onSuccess(((tasks.BaseTask) target).getResult());
					}
				}
				return;
			
			// Like id 23, except the continuation receives the result instead of the task, and
			// failures go through the chain's onFailure.
			case 27: {
				tasks.TaskImpl nextTask;
				try {
					nextTask = ((tasks.ValueContinuation) ((tasks.ChainedContinuation) payload).continuation).then(((tasks.BaseTask) target).getResult());
				} catch (tasks.TaskExecutionException executionException) {
					if (executionException.getCause() instanceof Exception) {
						((tasks.ChainedContinuation) payload).onFailure((Exception) executionException.getCause());
						return;
					}
					((tasks.ChainedContinuation) payload).onFailure(executionException);
					return;
				} catch (CancellationException cancellationException) {
					((tasks.ChainedContinuation) payload).onCanceled();
					return;
				} catch (Exception exception) {
					((tasks.ChainedContinuation) payload).onFailure(exception);
					return;
				}
				// A continuation that returns null is reported as a NullPointerException instead
				// of being chained.
				if (nextTask == null) {
					((tasks.ChainedContinuation) payload).onFailure(new NullPointerException("Continuation returned null"));
				} else {
					DirectExecutor executor = tasks.TaskExecutors.direct;
					nextTask.addSuccessListener(executor, (tasks.ChainedContinuation) payload);
					nextTask.addFailureListener(executor, (tasks.ChainedContinuation) payload);
					tasks.ChainedContinuation continuation = (tasks.ChainedContinuation) payload;
					tasks.ContinuationHandle handle = new tasks.ContinuationHandle(executor, (tasks.TaskListener) continuation);
					nextTask.listenerQueue.enqueue(handle);
					nextTask.flushListeners();
				}
				return;
			}
			
			// Runs a Callable and completes the task with its outcome.
			case 28:
				// Every outcome completes the task. Exceptions are stored as they are, and other
				// Throwables are wrapped in a RuntimeException.
				try {
					((tasks.TaskImpl) target).setResult(((Callable) payload).call());
				} catch (Exception exception) {
					((tasks.TaskImpl) target).setException(exception);
				} catch (Throwable throwable) {
					((tasks.TaskImpl) target).setException(new RuntimeException(throwable));
				}
				return;
			
			// Fallback for any other id. target must be a Future and payload a ResultCallback.
			default: {
				Object future = target;
				// An ExecutionException passes only its cause to onFailure. RuntimeExceptions and
				// Errors from u71.r are passed unchanged. onSuccess() takes no value.
				try {
					u71.r((Future) future);
				} catch (ExecutionException executionException) {
					((futures.ResultCallback) payload).onFailure(executionException.getCause());
					return;
				} catch (RuntimeException | Error failure) {
					((futures.ResultCallback) payload).onFailure(failure);
					return;
				}
				((futures.ResultCallback) payload).onSuccess();
				return;
			}
		}
	}
	
	/**
	 * Gives a custom description only for id 29 and uses Object's default for all others.
	 */
	@Override
	public String toString() {
		switch (taskId) {
			case 29: {
				text.DescriptionBuilder sb = new text.DescriptionBuilder(TaskRunnable.class.getSimpleName(), 0);
				futures.ResultCallback value = (futures.ResultCallback) payload;
				entries.ValueEntry entry = new entries.ValueEntry();
				((entries.ValueEntry) sb.tail).next = entry;
				// The new entry is linked after the current tail and becomes the tail, so the
				// payload callback is the value shown in the description.
				sb.tail = entry;
				entry.value = value;
				return sb.toString();
			}
			default:
				return super.toString();
		}
	}
}
