/*
 * Turns a url and a social network choice into a Link and sends it on the opener's own channel to
 * whoever receives from it. openLink maps the network's ordinal to an Android package name and
 * asks the package manager whether that package is installed. It builds an ExternalApp view intent
 * when the package is installed and an HttpLink otherwise. It is a suspending call written in
 * continuation-passing form.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import kotlin.coroutines.Continuation;

public final class ExternalLinkOpener {
    public final kotlinx.coroutines.channels.Channel channel;

    public final ContextHolder contextHolder;

    public ExternalLinkOpener(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        // Integer.MAX_VALUE is the unlimited capacity, so a send only buffers the link and
        // BufferOverflow.SUSPEND never comes into play.
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public final Object openLink(String url, socialnetwork.SocialNetwork componentType, Continuation continuation) {
        String id;
        PackageInfo packageInfo;
        Link link;
        ContextHolder holder = this.contextHolder;
        holder.getClass();
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        // Ordinals 0 to 12 each select one package name, and any other ordinal throws. Reordering
        // the enum changes which app a choice opens.
        switch (componentType.ordinal()) {
            case 0:
                id = "com.zhiliaoapp.musically";
                break;
            case 1:
                id = "com.instagram.android";
                break;
            case 2:
                id = "com.twitter.android";
                break;
            case 3:
                id = "com.facebook.katana";
                break;
            case 4:
                id = "com.snapchat.android";
                break;
            case 5:
                id = "com.baronapp.cameo";
                break;
            case 6:
                id = "com.google.android.youtube";
                break;
            case 7:
                id = "tv.twitch.android.app";
                break;
            case 8:
                id = "com.ma.android";
                break;
            case 9:
                id = "com.linkedin.android";
                break;
            case 10:
                id = "com.opendorse";
                break;
            case 11:
                id = "com.inflcr.athlete";
                break;
            case 12:
                id = "";
                break;
            default:
                throw new androidx.fragment.app.t_2();
        }
        // The link opens in the matching app when it is installed, otherwise as a web link
        try {
            Context context = holder.context;
            // On either branch, a package that is not installed makes getPackageInfo throw
            // NameNotFoundException, which falls back to an HttpLink.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = context.getPackageManager().getPackageInfo(id, androidx.activity.n_2.d());
                Intrinsics.checkNotNull(packageInfo);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(id, 0);
                Intrinsics.checkNotNull(packageInfo);
            }
            if (Intrinsics.areEqual(packageInfo.packageName, id)) {
                // The intent sets only the url as its data and names no package, so the system
                // resolves which app handles it.
                Intent action = new Intent("android.intent.action.VIEW");
                action.setData(Uri.parse(url));
                link = new ExternalApp(action);
            } else {
                link = new HttpLink(url);
            }
        } catch (PackageManager.NameNotFoundException e) {
            link = new HttpLink(url);
        }
        // The suspended marker is passed up so the caller's coroutine resumes later; otherwise the
        // call completes with Unit.
        Object emitLink = this.channel.send(link, continuation);
        if (emitLink == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitLink;
        }
        return kotlin.Unit.INSTANCE;
    }
}
