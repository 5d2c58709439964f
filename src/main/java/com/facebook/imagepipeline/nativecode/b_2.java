/*
 * Holds unrelated static helpers; the only shared state is the flag a, which z() sets after
 * loading a native library. The largest part composes a Compose text field. a() resolves defaults,
 * keeps the c2_2 state, the edit processor and any live input session in step with the incoming
 * value, remembers per-field objects across recompositions and hands layout to b(). The cursor,
 * handle, visibility, keyboard and session helpers all work through the same a0_2 manager and c2_2
 * state. Other parts parse media payloads and frame headers, build ad loggers gated by feature
 * flags, detect the CPU architecture, pack floats into longs, hash, and check arguments and
 * threads.
 */
package com.facebook.imagepipeline.nativecode;

import kotlin.jvm.internal.Intrinsics;

import a2.b0_2;
import a2.c0_2;
import a2.e0_2;
import a2.f0_2;
import a2.i_2;
import a2.n_2;
import a2.u_2;
import a2.w_2;
import a2.x_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.ax0;
import com.google.android.gms.internal.ads.az0;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.bs_2;
import com.google.android.gms.internal.ads.bu0;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.du0;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.gs0;
import com.google.android.gms.internal.ads.h11;
import com.google.android.gms.internal.ads.j9_2;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.kt0;
import com.google.android.gms.internal.ads.mz0;
import com.google.android.gms.internal.ads.ns0;
import com.google.android.gms.internal.ads.nz0;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.oq_2;
import com.google.android.gms.internal.ads.oy0;
import com.google.android.gms.internal.ads.oz0;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.pg_2;
import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.xe_2;
import com.google.android.gms.internal.ads.zf_2;
import com.google.android.gms.internal.ads.zzfsk;
import com.google.android.gms.internal.measurement.q0_2;

import screens.a2_2;
import screens.c2_2;
import screens.d2_2;
import screens.f2_2;
import screens.l0_2;
import screens.m1_2;
import screens.n1_2;
import screens.q1_2;
import screens.r1_2;
import screens.t1_2;
import screens.v0_2;
import screens.v_2;
import screens.w0_2;

import f0.a0_2;
import f0.i0_2;

import f2.g_2;

import app.routing.m0_2;

import g2.k_2;
import g2.l_2;

import g3.k1_2;
import g3.l1_2;

import io.sentry.b3_2;

import app.gallery.ui.b2_2;
import app.gallery.ui.i2_2;
import app.gallery.ui.p1_2;
import app.gallery.ui.s2_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import app.util2.n0_2;

import mh.e_2;

import n1.g0_2;
import n1.t_2;

import p1.d0_2;
import p1.y_2;

import r.h_2;

import r0.s_2;

import app.transition.p_2;

import u0.o_2;

import u1.z_2;

import app.render2.j0_2;
import app.render2.k0_2;

import x.m_2;

import x0.q_2;
import x0.r_2;

import xw.j_2;

import y0.d_2;
import y0.f_2;

import z0.h0;

public abstract class b_2 {
    /**
     * Set to true by z() once the library load call returns, so later z() calls skip the load; z's
     * class-level lock guards the check and the write.
     */
    public static boolean a;
    public static final int b = 0;
    public static final int c = 0;

    public static final boolean A(int first, int second) {
        return first == second;
    }

    /**
     * Halves both packed components, read through f_2.d and f_2.b, and repacks them with
     * g00.f_2.d. For example, components 200 and 100 give 100 and 50.
     */
    public static final long B(long size) {
        return g00.f_2.d(f_2.d(size) / 2.0F, f_2.b(size) / 2.0F);
    }

    /**
     * Narrows the double to float before M adds the type bits 4294967296L (bit 32), so any
     * precision beyond float is lost.
     */
    public static final long C(double value) {
        return M(4294967296L, (float) value);
    }

    /**
     * The int widens to float, so values above 2^24 can round. For example, 16777217 packs as
     * 16777216.
     */
    public static final long D(int value) {
        return M(4294967296L, value);
    }

    /**
     * True when the slot holds an entry; an index outside the array throws
     * ArrayIndexOutOfBoundsException instead of returning false.
     */
    public static final boolean E(y_2[] entries, int index) {
        return entries[index] != null;
    }

    // Checks whether the handle position lies inside the visible bounds of the text field.
    public static final boolean F(a0_2 manager, boolean isStartHandle) {
        Intrinsics.checkNotNullParameter(manager, "<this>");
        c2_2 state = manager.d;
        // Returns false when either the state or its coordinates are absent, so a handle counts as
        // not visible before the field has coordinates.
        if (state != null) {
            t_2 coordinates = state.f;
            if (coordinates != null) {
                // Each corner of the field's bounds goes through y0 on the root node. The minimum
                // and maximum over the four results form one box that still covers the corners if
                // they no longer line up with the axes.
                t_2 root = j_2.r(coordinates);
                d_2 bounds = j_2.j(coordinates);
                float left = bounds.a;
                float top = bounds.b;
                long topLeftLocal = g00.f_2.d(left, top);
                d0_2 rootNode = (d0_2) root;
                long topLeft = rootNode.y0(topLeftLocal);
                float right = bounds.c;
                long topRight = rootNode.y0(g00.f_2.d(right, top));
                float bottom = bounds.d;
                long bottomRight = rootNode.y0(g00.f_2.d(right, bottom));
                long bottomLeft = rootNode.y0(g00.f_2.d(left, bottom));
                float minX = y0.c_2.c(topLeft);
                float[] xs = {y0.c_2.c(topRight), y0.c_2.c(bottomLeft), y0.c_2.c(bottomRight)};
                // Each fold starts from topLeft's coordinate and folds in the other three corners.
                // The four passes give min x, min y, max x and max y.
                for (int index = 0; index < 3; index++) {
                    minX = Math.min(minX, xs[index]);
                }
                float minY = y0.c_2.d(topLeft);
                float[] ys = {y0.c_2.d(topRight), y0.c_2.d(bottomLeft), y0.c_2.d(bottomRight)};
                for (int index = 0; index < 3; index++) {
                    minY = Math.min(minY, ys[index]);
                }
                float maxX = y0.c_2.c(topLeft);
                float[] xs2 = {y0.c_2.c(topRight), y0.c_2.c(bottomLeft), y0.c_2.c(bottomRight)};
                for (int index = 0; index < 3; index++) {
                    maxX = Math.max(maxX, xs2[index]);
                }
                float maxY = y0.c_2.d(topLeft);
                float[] ys2 = {y0.c_2.d(topRight), y0.c_2.d(bottomLeft), y0.c_2.d(bottomRight)};
                for (int index = 0; index < 3; index++) {
                    maxY = Math.max(maxY, ys2[index]);
                }
                // The box corners go back through J0 on the field's own node, so the bounds and
                // the handle position are compared in the same coordinate space.
                long visibleTopLeft = g00.f_2.d(minX, minY);
                d0_2 node = (d0_2) coordinates;
                long localTopLeft = node.J0(visibleTopLeft);
                long localBottomRight = node.J0(g00.f_2.d(maxX, maxY));
                float visibleLeft = y0.c_2.c(localTopLeft);
                float visibleTop = y0.c_2.d(localTopLeft);
                float visibleRight = y0.c_2.c(localBottomRight);
                float visibleBottom = y0.c_2.d(localBottomRight);
                // manager.i gives the packed handle position. Both axes must lie inside the box
                // with the edges included, so a handle exactly on visibleRight still counts as
                // visible.
                long handlePosition = manager.i(isStartHandle);
                float handleX = y0.c_2.c(handlePosition);
                if (visibleLeft <= handleX && handleX <= visibleRight) {
                    float handleY = y0.c_2.d(handlePosition);
                    if (visibleTop <= handleY && handleY <= visibleBottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tests the mask 0xff00000000L, bits 32 to 39, where M places type bits. A value packed by C
     * or D carries bit 32 and returns false; a value packed by e() with no type bits depends on
     * its x bits.
     */
    public static final boolean G(long value) {
        l_2[] units = k_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Wraps the modifier through ex.d0_2.l with the platform t_2.X value and a p_2 element of kind
     * 9 that holds the dispatcher and the connection.
     */
    public static final o_2 H(o_2 modifier, j1.a_2 connection, j1.d_2 dispatcher) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(connection, "connection");
        return ex.d0_2.l(modifier, androidx.compose.ui.platform.t_2.X, new p_2(9, dispatcher, connection));
    }

    /**
     * Tears down the state's input session. It first reports the processor's current value, then
     * detaches the session from the input service, and finally clears the state's reference.
     */
    public static final void L(c2_2 state) {
        b0_2 session = state.d;
        // With no session nothing is reported or sent, but state.d is still set to null at the
        // end.
        if (session != null) {
            b3_2 processor = state.c;
            Intrinsics.checkNotNullParameter(processor, "editProcessor");
            v_2 onValueChange = state.o;
            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
            // onValueChange receives a copy made by a2.v_2.a(..., null, 0L, 3). a() makes the same
            // call when it drops a composition.
            onValueChange.e(a2.v_2.a((a2.v_2) processor.M, null, 0L, 3));
            w_2 inputService = session.a;
            inputService.getClass();
            AtomicReference currentSession = inputService.b;
            // compareAndSet detaches the service's current session only while it is still this
            // one. The loop retries only while the reference still holds this session, so if
            // another session has taken over it exits without sending anything.
            do {
                if (currentSession.compareAndSet(session, null)) {
                    a2.a0_2 platformInput = (a2.a0_2) inputService.a;
                    // After a successful detach the platform input is reset: c becomes false, the
                    // handlers d and e become u_2.R and u_2.S, and a StopInput command is posted
                    // through j.e.
                    platformInput.c = false;
                    platformInput.d = u_2.R;
                    platformInput.e = u_2.S;
                    x_2 command = x_2.StopInput;
                    platformInput.j.e(command);
                    break;
                }
            } while (currentSession.get() == session);
        }
        // Cleared in every case, so the state keeps no reference to a session that may no longer
        // be current.
        state.d = null;
    }

    // Combines the given type bits with the raw bits of the float.
    public static final long M(long typeBits, float value) {
        // & binds tighter than |, so only the float's 32 raw bits are masked before the OR. For
        // example, 1.0f has bits 0x3F800000, and with typeBits 4294967296L the result is
        // 0x13F800000. For -1.0f the int 0xBF800000 would sign-extend, and the mask keeps those
        // ones out of the type bits.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        l_2[] units = k_2.b;
        return packed;
    }

    public static void N(Window window, boolean enabled) {
        // API level 30 and above goes through l1_2, lower levels through k1_2. Both receive the
        // same window and flag.
        if (Build.VERSION.SDK_INT >= 30) {
            l1_2.a(window, enabled);
        } else {
            k1_2.a(window, enabled);
        }
    }

    // Maps a zero-based ordinal to its value; falls back to 1.
    public static int O(int ordinal) {
        // Each entry v matches ordinal v - 1, so 0 gives 1, 1 gives 2 and 2 gives 3. Any other
        // ordinal, including a negative one, reaches the final return 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Derives a block size from a 4-bit key. Key 1 gives 192. Keys 2 to 5 give 576 doubled per
     * step, from 576 up to 4608. Keys 6 and 7 read a further value through data.v() or data.z()
     * and add one. Keys 8 to 15 give 256 doubled per step, from 256 up to 32768. Key 0 and any
     * other key give -1, which j0 rejects.
     */
    public static int P(int blockSizeKey, kt0 data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeKey - 2;
            case 6:
                return data.v() + 1;
            case 7:
                return data.z() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    // 32-bit MurmurHash3 of the UTF-8 bytes.
    public static int Q(String text) {
        // If the UTF-8 lookup throws, the platform default charset is used instead. An empty
        // string skips both the block loop and the tail, and the final mixing of 0 returns 0.
        byte[] bytes;
        try {
            bytes = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            bytes = text.getBytes();
        }
        int length = bytes.length;
        int tail = 0;
        int offset = 0;
        int hash = 0;
        int blockEnd;
        // blockEnd is length rounded down to a multiple of four. For example, 7 bytes give one
        // full block at offsets 0 to 3 and a 3-byte tail at 4 to 6.
        while (true) {
            blockEnd = length & ~3;
            if (offset >= blockEnd) {
                break;
            }
            // Bytes combine little-endian, with the first byte lowest. The fourth byte is not
            // masked, but shifting it left by 24 pushes its sign-extension bits out of the int.
            int block = (bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                    | bytes[offset + 3] << 24) * -862048943;
            // Each block is multiplied, rotated left by 15 and multiplied again, then XORed into
            // hash. Hash is then rotated left by 13, multiplied by 5 and offset by the constant;
            // int overflow wraps silently throughout.
            int mixed = hash ^ (block >>> 17 | block << 15) * 461845907;
            hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
            offset += 4;
        }
        // One to three leftover bytes form a single block that gets the same multiply, rotate and
        // multiply, but hash does not get its rotate and multiply-add afterwards. Each branch
        // includes the lower bytes through tail.
        int remainder = length & 3;
        int tailBlock;
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    tail = (bytes[blockEnd + 2] & 0xff) << 16;
                    tail |= (bytes[blockEnd + 1] & 0xff) << 8;
                    tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
                    hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
                }
            } else {
                tail |= (bytes[blockEnd + 1] & 0xff) << 8;
                tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
                hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
            }
        } else {
            tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        }
        // Finishing XORs in the byte length, then alternates XOR-shifts by 16, 13 and 16 with two
        // multiplies, so every input bit can influence every output bit.
        int finalHash = hash ^ length;
        int mix1 = (finalHash ^ finalHash >>> 16) * -2048144789;
        int mix2 = (mix1 ^ mix1 >>> 13) * -1028477387;
        return mix2 ^ mix2 >>> 16;
    }

    /**
     * Adds the element hashes with int wrap-around and counts null as 0. The sum matches the
     * java.util.Set hashCode contract, so iteration order does not change the result.
     */
    public static int R(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Returns a cs0 only when gs0.a() is true and the flag group for the type reads true; every
     * other path returns an ns0. Types 22 and 23 use zf_2.e; 4, 5, 8, 9 and 10 use zf_2.c; 6 and
     * 11 to 15 use zf_2.d; 7 uses zf_2.b. Any other type leaves the labeled block without reading
     * a flag.
     */
    public static bs0 S(Context context, int type) {
        lookup: {
            if (gs0.a()) {
                int index = type - 2;
                boolean enabled;
                if (index != 20 && index != 21) {
                    switch (index) {
                        case 2:
                        case 3:
                        case 6:
                        case 7:
                        case 8:
                            enabled = (Boolean) zf_2.c.j();
                            break;
                        case 4:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            enabled = (Boolean) zf_2.d.j();
                            break;
                        case 5:
                            enabled = (Boolean) zf_2.b.j();
                            break;
                        default:
                            break lookup;
                    }
                } else {
                    enabled = (Boolean) zf_2.e.j();
                }
                // The flag is read on each call, so a change in the flag value affects the next
                // logger created.
                if (enabled) {
                    return new cs0(context, type);
                }
            }
        }
        return new ns0();
    }

    /**
     * Opens a du0 connection and waits for one zzfsk response, recording the outcome in the shared
     * static bu0.e.
     */
    public static zzfsk T(Context context, int version, String label, String detail, bu0 logger) {
        du0 connection = new du0(context, version, label, detail, logger);
        zzfsk response;
        try {
            // poll waits up to 50000 ms (50 seconds). A timeout yields null and follows the same
            // path as an interrupt.
            response = (zzfsk) connection.P.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            connection.b(2009, connection.S, e);
            response = null;
        }
        // Code 3004 is logged after the wait on every path, whether or not a response arrived.
        connection.b(3004, connection.S, null);
        // A response with O equal to 7 sets bu0.e to 3, and any other response sets it to 2. With
        // no response bu0.e keeps its previous value.
        if (response != null) {
            if (response.O == 7) {
                bu0.e = 3;
            } else {
                bu0.e = 2;
            }
        }
        // Callers never receive null: a missing response becomes zzfsk(1, null, 1).
        return response == null ? new zzfsk(1, null, 1) : response;
    }

    // Waits for the future, restoring the interrupt flag if interrupted meanwhile.
    public static Object U(Future future) throws ExecutionException {
        // InterruptedException is swallowed and get() is retried, so the method returns only once
        // the future finishes. Any interrupt seen meanwhile is re-raised on the thread both before
        // a normal return and before rethrowing, for example an ExecutionException.
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Walks the payloads of one unit held in seiBuffer. Each payload's type and size are read, and
     * a payload that passes the type-4 header checks is handed to f0 with the buffer positioned on
     * its caption data.
     */
    public static void V(long presentationTimeUs, kt0 seiBuffer, a1_2[] outputs) {
        while (true) {
            int remaining = seiBuffer.n();
            int matches = 1;
            // The scan ends once n() reports one or fewer left, so a lone trailing value is never
            // treated as a payload.
            if (remaining <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // The type is a run of values in which each 255 adds 255 and continues. For example,
            // 255 followed by 4 gives 259. Running out in the middle of a run gives -1.
            do {
                if (seiBuffer.n() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.v();
                payloadType += typeByte;
            } while (typeByte == 255);
            // The size follows the same 255-continuation rule as the type. Running out gives -1,
            // which marks the unit malformed below.
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.n() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.v();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPayload is fixed from position b before any payload field is read, so the header
            // reads below may stop anywhere and the jump still lands on the next payload.
            int nextPayload = seiBuffer.b + payloadSize;
            // A size of -1, or one larger than n() reports, moves the position to c and logs a
            // warning, which ends the scan of this unit.
            if (payloadSize != -1 && payloadSize <= seiBuffer.n()) {
                // Only type 4 with at least 8 bytes is inspected. It reads a country code, a
                // provider code, a 32-bit identifier only for provider 49, and a user data type
                // code.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.v();
                    int providerCode = seiBuffer.z();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.q();
                        providerCode = 49;
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = seiBuffer.v();
                    // For provider 47 one more value is passed over with j(1) before the check.
                    if (providerCode == 47) {
                        seiBuffer.j(1);
                        providerCode = 47;
                    }
                    int isCaption;
                    // A match needs country code 181, provider 49 or 47, and user data type 3.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    } else {
                        isCaption = 0;
                    }
                    // Provider 49 additionally needs the identifier read earlier to equal
                    // 1195456820; matches then clears isCaption through the AND.
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            matches = 0;
                        }
                        isCaption &= matches;
                    }
                    if (isCaption != 0) {
                        f0(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                kp0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayload = seiBuffer.c;
            }
            seiBuffer.i(nextPayload);
        }
    }

    /**
     * Removes earlier spans of the same class that have exactly this start, end and flags 33
     * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), then adds the new span, so repeated calls on one range
     * do not stack duplicates. Spans that only overlap the range, or that use other flags, stay.
     */
    public static void W(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    public static void X(String message) {
        // The pg_2.a flag is read on every call, and the message reaches vr_2.b only while it
        // reads true.
        if ((Boolean) pg_2.a.j()) {
            vr_2.b(message);
        }
    }

    /**
     * Null-safe equality. The same reference, including both null, gives true; a null first
     * argument with a non-null second gives false; otherwise String.equals decides.
     */
    public static boolean Y(String first, String second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Applies Q's per-block mix: multiply, rotate left by 15, multiply. The long arithmetic is
     * cast back to int, which keeps the same low 32 bits as int multiplication; Z(0) is 0.
     */
    public static int Z(int hash) {
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * Composes an editable text field. It resolves defaults, syncs value into the state's edit
     * processor and live input session, remembers per-field objects, chains the modifiers and lays
     * them out through b(). defaults holds one bit per parameter in declaration order, from value
     * (bit 0) to decorationBox (bit 14). changed holds 3-bit slots for the first ten parameters
     * and changed1 for the last five.
     */
    public static final void a(a2.v_2 value, ww.k_2 onValueChange, o_2 modifier, z_2 textStyle,
            f0_2 visualTransformation, ww.k_2 onTextLayout, m_2 interactionSource, z0.l_2 cursorBrush,
            boolean softWrap, int maxLines, i_2 imeOptions, w0_2 keyboardActions, boolean enabled, boolean readOnly,
            ww.o_2 decorationBox, j0.l_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        // V with this key opens the restartable group that r() closes at the end of the method.
        composerImpl.V(109313709);
        int dirty;
        // Slot k occupies bits 3k+1 to 3k+3, and bit 0 is separate. A defaulted parameter writes
        // 6; a slot the caller left zero gets 4 if e(...) reports a change and 2 if not; a nonzero
        // caller slot is kept. For example, value gives 6, 4 or 2, and onValueChange gives 0x30,
        // 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        // 2048 and 16384 are the changed bits of the fourth and fifth changed1 slots, used below
        // for readOnly and decorationBox.
        int readOnlyChangedBit = 2048;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(textStyle) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaults & 0x10;
        int decorationChangedBit = 16384;
        if (visualTransformationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(visualTransformation) ? 16384 : 8192;
        }
        int onTextLayoutDefault = defaults & 0x20;
        if (onTextLayoutDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(onTextLayout) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x40;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(interactionSource) ? 1048576 : 524288;
        }
        // cursorBrush has no 6 marking. Because && short-circuits and the ternary binds last, a
        // defaulted brush gets the unchanged bit 4194304 without calling e(...).
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(cursorBrush) ? 8388608 : 4194304;
        }
        int softWrapDefault = defaults & 0x100;
        if (softWrapDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(softWrap) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // imeOptions follows the same rule as cursorBrush: defaulted means the unchanged bit
            // 2, and e(...) is consulted only for a supplied value.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.e(imeOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.e(keyboardActions) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.f(enabled) ? 256 : 128;
        }
        int readOnlyDefault = defaults & 0x2000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composerImpl.f(readOnly) ? 1024 : readOnlyChangedBit;
        }
        int decorationBoxDefault = defaults & 0x4000;
        if (decorationBoxDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.e(decorationBox) ? 8192 : decorationChangedBit;
        }
        o_2 modifier1;
        z_2 textStyle1;
        f0_2 visualTransformation1;
        ww.k_2 onTextLayout1;
        m_2 interactionSource1;
        z0.l_2 cursorBrush1;
        i_2 imeOptions1;
        w0_2 keyboardActions1;
        ww.o_2 decorationBox1;
        // The masks keep each slot's low and high bits. The constants have only the low bits set,
        // so skipping needs bit 0 clear and every slot reading 2 or 6, never 4, plus w() returning
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.w()) {
            // When skipping, O() takes over and the received arguments are carried unchanged into
            // the restart lambda at the end.
            composerImpl.O();
            modifier1 = modifier;
            textStyle1 = textStyle;
            visualTransformation1 = visualTransformation;
            onTextLayout1 = onTextLayout;
            interactionSource1 = interactionSource;
            cursorBrush1 = cursorBrush;
            imeOptions1 = imeOptions;
            keyboardActions1 = keyboardActions;
            decorationBox1 = decorationBox;
        } else {
            // Q() and q() bracket the resolution of default values.
            composerImpl.Q();
            m_2 interactionSourceArg;
            // When bit 0 of changed is set and v() is false, the received arguments are kept
            // without substituting defaults. Only the imeOptions slot of dirty1 is cleared if that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !composerImpl.v()) {
                composerImpl.O();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    modifier1 = modifier;
                    textStyle1 = textStyle;
                    visualTransformation1 = visualTransformation;
                    onTextLayout1 = onTextLayout;
                    interactionSourceArg = interactionSource;
                    cursorBrush1 = cursorBrush;
                    imeOptions1 = imeOptions;
                    keyboardActions1 = keyboardActions;
                    decorationBox1 = decorationBox;
                } else {
                    modifier1 = modifier;
                    textStyle1 = textStyle;
                    visualTransformation1 = visualTransformation;
                    onTextLayout1 = onTextLayout;
                    interactionSourceArg = interactionSource;
                    imeOptions1 = imeOptions;
                    keyboardActions1 = keyboardActions;
                    decorationBox1 = decorationBox;
                    cursorBrush1 = cursorBrush;
                }
            } else {
                // Otherwise each defaulted parameter gets its fallback. softWrap becomes true,
                // maxLines Integer.MAX_VALUE, enabled true, readOnly false and interactionSource
                // null, and the cursor brush becomes a new h0 around z0.p_2.g; the rest take
                // shared objects.
                if (modifierDefault != 0) {
                    modifier1 = u0.m_2.M;
                } else {
                    modifier1 = modifier;
                }
                if (textStyleDefault != 0) {
                    textStyle1 = z_2.d;
                } else {
                    textStyle1 = textStyle;
                }
                visualTransformation1 = visualTransformationDefault != 0 ? e0_2.a : visualTransformation;
                if (onTextLayoutDefault != 0) {
                    onTextLayout1 = e0.u_2.N;
                } else {
                    onTextLayout1 = onTextLayout;
                }
                interactionSourceArg = interactionSourceDefault != 0 ? null : interactionSource;
                if ((defaults & 0x80) != 0) {
                    cursorBrush1 = new h0(z0.p_2.g);
                } else {
                    cursorBrush1 = cursorBrush;
                }
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // Whenever the imeOptions default applies, its 0xe slot in dirty1 is zeroed, so
                // that slot no longer carries the caller's marking.
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    imeOptions1 = i_2.f;
                } else {
                    imeOptions1 = imeOptions;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions1 = w0_2.g;
                } else {
                    keyboardActions1 = keyboardActions;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (decorationBoxDefault != 0) {
                    decorationBox1 = e0.t_2.a;
                } else {
                    decorationBox1 = decorationBox;
                }
            }
            composerImpl.q();
            // The q_2 requester is created on every composition rather than remembered. The same
            // instance goes to the focus element, the tap handler, the semantics and manager.j.
            q_2 focusRequester = new q_2();
            composerImpl.U(-55013443);
            // The input service is looked up only for a field that is both enabled and editable;
            // otherwise null is handed to the focus, positioning and IME-option handlers.
            w_2 textInputService = enabled && !readOnly ? (w_2) composerImpl.j(z0_2.l) : null;
            composerImpl.p(false);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            z1.p_2 fontFamilyResolver = (z1.p_2) composerImpl.j(z0_2.h);
            long selectionBackground = ((f0.h0) composerImpl.j(i0_2.a)).b;
            x0.f_2 focusManager = (x0.f_2) composerImpl.j(z0_2.f);
            w.l1_2 orientation;
            // Horizontal orientation requires maxLines 1, softWrap false and imeOptions1.a true.
            // For example, maxLines 1 with softWrap true still gives Vertical.
            if (maxLines == 1 && !softWrap && imeOptions1.a) {
                orientation = w.l1_2.Horizontal;
            } else {
                orientation = w.l1_2.Vertical;
            }
            // The scroller factory is remembered and rebuilt whenever the orientation changes. It
            // goes to g00.f_2.X together with the orientation as key and a2_2.f as saver,
            // producing the a2_2 scroller position.
            Object[] keys = {orientation};
            s_2 saver = a2_2.f;
            composerImpl.U(1157296644);
            boolean orientationChanged = composerImpl.e(orientation);
            Object scrollerFactory = composerImpl.z();
            e_2 empty = j0.k_2.M;
            if (orientationChanged || scrollerFactory == empty) {
                scrollerFactory = new v.y_2(orientation, 2);
                composerImpl.g0(scrollerFactory);
            }
            composerImpl.p(false);
            a2_2 scrollerPosition = (a2_2) g00.f_2.X(keys, saver, (ww.a_2) scrollerFactory, composerImpl, 4);
            composerImpl.U(511388516);
            // A single | rather than || makes both e(...) checks run on every composition, even
            // when the first already reports a change.
            boolean invalid = composerImpl.e(value) | composerImpl.e(visualTransformation1);
            Object transformedCache = composerImpl.z();
            if (invalid || transformedCache == empty) {
                // The transformed text is recomputed only when value or the transformation changed
                // or the slot is empty. With a composition present, the range's high 32 bits give
                // the underline start and its low 32 bits the end, and the offset mapping is
                // reused unchanged.
                c0_2 transformed = visualTransformation1.g(value.a);
                u1.y_2 composition = value.c;
                if (composition != null) {
                    // Underline the composing region of the transformed text.
                    Intrinsics.checkNotNullParameter(transformed, "transformed");
                    h_2 builder = new h_2(transformed.a);
                    u1.t_2 underlineStyle = new u1.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            g_2.c, null, 12287);
                    int rangeDefault = u1.y_2.c;
                    long compositionRange = composition.a;
                    a2.l_2 offsetMapping = transformed.b;
                    ((e0_2) offsetMapping).getClass();
                    ((List) builder.O).add(new u1.a_2(underlineStyle, (int) (compositionRange >> 32),
                            (int) (compositionRange & 0xffffffffL), null, 8));
                    u1.c_2 annotated = builder.C();
                    transformedCache = new c0_2(annotated, offsetMapping);
                } else {
                    transformedCache = transformed;
                }
                composerImpl.g0(transformedCache);
            }
            composerImpl.p(false);
            c0_2 transformedText = (c0_2) transformedCache;
            u1.c_2 visualText = transformedText.a;
            // Throws IllegalStateException when no recompose scope is active; otherwise bit 0 of
            // the scope's flags a is set.
            p1_2 scope = composerImpl.u();
            if (scope == null) {
                throw new IllegalStateException("no recompose scope found".toString());
            }
            scope.a |= 1;
            composerImpl.U(-492369756);
            // The c2_2 state is created once with a text delegate for the current text and
            // settings, and is reused afterward. Each later composition updates it in place
            // instead of replacing it.
            Object stateCache = composerImpl.z();
            if (stateCache == empty) {
                stateCache = new c2_2(new m1_2(visualText, textStyle1, 0, softWrap, 0, density, fontFamilyResolver, 148),
                        scope);
                composerImpl.g0(stateCache);
            }
            composerImpl.p(false);
            c2_2 state = (c2_2) stateCache;
            state.getClass();
            Intrinsics.checkNotNullParameter(visualText, "visualText");
            Intrinsics.checkNotNullParameter(textStyle1, "textStyle");
            Intrinsics.checkNotNullParameter(density, "density");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            Intrinsics.checkNotNullParameter(keyboardActions1, "keyboardActions");
            Intrinsics.checkNotNullParameter(focusManager, "focusManager");
            state.n = onValueChange;
            state.q.e(selectionBackground);
            v0_2 keyboardActionRunner = state.m;
            keyboardActionRunner.getClass();
            keyboardActionRunner.a = keyboardActions1;
            keyboardActionRunner.b = focusManager;
            // The delegate is rebuilt by l0_2.b from the current visual text, style, density,
            // fonts and softWrap, with fixed arguments 1 and Integer.MAX_VALUE and an empty list.
            m1_2 textDelegate = state.a;
            lw.u_2 emptyList = lw.u_2.M;
            kw.h_2 delegateDefaults = l0_2.a;
            state.a = l0_2.b(textDelegate, visualText, textStyle1, density, fontFamilyResolver, softWrap, 1,
                    Integer.MAX_VALUE, emptyList);
            b0_2 session = state.d;
            b3_2 processor = state.c;
            processor.getClass();
            // The buffer stores its composition as d and e, with d equal to -1 meaning none. It is
            // turned into a range so it can be compared with the incoming value's composition.
            a2.e_2 buffer = (a2.e_2) processor.N;
            int compositionStart = buffer.d;
            u1.y_2 bufferComposition;
            if (compositionStart != -1) {
                long range = j_2.g(compositionStart, buffer.e);
                bufferComposition = new u1.y_2(range);
            } else {
                bufferComposition = null;
            }
            a2.v_2 newValue = value;
            u1.y_2 valueComposition = value.c;
            boolean compositionChanged = !Intrinsics.areEqual(valueComposition, bufferComposition);
            u1.c_2 oldText = ((a2.v_2) processor.M).a;
            u1.c_2 newText = value.a;
            boolean sameText = Intrinsics.areEqual(oldText, newText);
            long selection = value.b;
            int textChanged;
            int selectionChanged;
            // New text replaces the buffer with one built from the text and selection. Same text
            // with a different selection moves the buffer selection through e(start, end).
            // Otherwise the buffer is left as it is.
            if (!sameText) {
                processor.N = new a2.e_2(newText, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!u1.y_2.a(((a2.v_2) processor.M).b, selection)) {
                ((a2.e_2) processor.N).e(u1.y_2.e(selection), u1.y_2.d(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // The buffer's composition then follows the value: it is reset to -1 and -1 when the
            // value has none, or set through d(start, end) when u1.y_2.b reports false for the
            // range.
            if (valueComposition == null) {
                a2.e_2 currentBuffer = (a2.e_2) processor.N;
                currentBuffer.d = -1;
                currentBuffer.e = -1;
            } else {
                long compositionRange = valueComposition.a;
                if (!u1.y_2.b(compositionRange)) {
                    ((a2.e_2) processor.N).d(u1.y_2.e(compositionRange), u1.y_2.d(compositionRange));
                }
            }
            // && binds before ||, so this reads textChanged || (!selectionChanged &&
            // compositionChanged). In either case the composition is dropped from the buffer and
            // from newValue.
            if (textChanged != 0 || selectionChanged == 0 && compositionChanged) {
                a2.e_2 currentBuffer = (a2.e_2) processor.N;
                currentBuffer.d = -1;
                currentBuffer.e = -1;
                newValue = a2.v_2.a(value, null, 0L, 3);
            }
            // processor.M always becomes newValue, and oldValue is kept to choose how the input
            // method is told.
            a2.v_2 oldValue = (a2.v_2) processor.M;
            processor.M = newValue;
            // Only a session that is still the service's current one is updated, the same test
            // that k() applies before showing the keyboard.
            if (session != null && Intrinsics.areEqual((b0_2) session.a.b.get(), session)) {
                a2.a0_2 platformInput = (a2.a0_2) session.b;
                platformInput.getClass();
                long oldSelection = platformInput.f.b;
                long newSelection = newValue.b;
                boolean sameSelection = u1.y_2.a(oldSelection, newSelection);
                u1.y_2 newComposition = newValue.c;
                // selectionUpdated is 1 when the selection or the composition differs from the
                // platform's last value f.
                int selectionUpdated = sameSelection && Intrinsics.areEqual(platformInput.f.c, newComposition) ? 0 : 1;
                platformInput.f = newValue;
                a2.p_2 inputConnection = platformInput.h;
                if (inputConnection != null) {
                    inputConnection.d = newValue;
                }
                // If the old and new values are equal, updateSelection runs only when
                // selectionUpdated, with -1 for an absent composition. If the text M differs, or
                // the selection matches but the composition differs, platformInput.a() is called.
                // Otherwise the live connection is updated.
                if (Intrinsics.areEqual(oldValue, newValue)) {
                    if (selectionUpdated != 0) {
                        int selectionStart = u1.y_2.e(newSelection);
                        int selectionEnd = u1.y_2.d(newSelection);
                        u1.y_2 startComposition = platformInput.f.c;
                        int composingStart = startComposition != null ? u1.y_2.e(startComposition.a) : -1;
                        u1.y_2 endComposition = platformInput.f.c;
                        int composingEnd = endComposition != null ? u1.y_2.d(endComposition.a) : -1;
                        a2.j_2 inputMethodManager = platformInput.b;
                        inputMethodManager.getClass();
                        View view = platformInput.a;
                        Intrinsics.checkNotNullParameter(view, "view");
                        ((InputMethodManager) inputMethodManager.a.getValue()).updateSelection(view, selectionStart,
                                selectionEnd, composingStart, composingEnd);
                    }
                } else if (oldValue != null && (!Intrinsics.areEqual(oldValue.a.M, newValue.a.M)
                        || u1.y_2.a(oldValue.b, newSelection) && !Intrinsics.areEqual(oldValue.c, newComposition))) {
                    platformInput.a();
                } else {
                    // The connection is refreshed only when its h flag is set. Extracted text is
                    // sent with token e only when its f flag is also set, and the selection and
                    // composing range are sent every time.
                    a2.p_2 connection = platformInput.h;
                    if (connection != null) {
                        a2.v_2 currentState = platformInput.f;
                        Intrinsics.checkNotNullParameter(currentState, "state");
                        a2.j_2 inputMethodManager = platformInput.b;
                        Intrinsics.checkNotNullParameter(inputMethodManager, "inputMethodManager");
                        View view = platformInput.a;
                        Intrinsics.checkNotNullParameter(view, "view");
                        if (connection.h) {
                            connection.d = currentState;
                            if (connection.f) {
                                int token = connection.e;
                                ExtractedText text = j_2.B(currentState);
                                ((InputMethodManager) inputMethodManager.a.getValue()).updateExtractedText(view, token,
                                        text);
                            }
                            u1.y_2 stateComposition = currentState.c;
                            int composingStart = stateComposition != null ? u1.y_2.e(stateComposition.a) : -1;
                            int composingEnd = stateComposition != null ? u1.y_2.d(stateComposition.a) : -1;
                            long stateSelection = currentState.b;
                            int selectionStart = u1.y_2.e(stateSelection);
                            int selectionEnd = u1.y_2.d(stateSelection);
                            ((InputMethodManager) inputMethodManager.a.getValue()).updateSelection(view, selectionStart,
                                    selectionEnd, composingStart, composingEnd);
                        }
                    }
                }
            }
            // The f2_2 undo holder is created once and then shared with the manager and the key
            // handler.
            composerImpl.U(-492369756);
            Object undoCache = composerImpl.z();
            if (undoCache == empty) {
                undoCache = new f2_2();
                composerImpl.g0(undoCache);
            }
            composerImpl.p(false);
            f2_2 undoManager = (f2_2) undoCache;
            long currentTimeMillis = System.currentTimeMillis();
            undoManager.getClass();
            // Outside f mode a snapshot is taken only when more than 5000 ms have passed since e,
            // with null counting as 0, so the first call always records. For example, after a
            // snapshot at 10000 ms, a composition at 15000 adds nothing and one at 15001 adds
            // value. In f mode every composition records.
            if (!undoManager.f) {
                Long lastSnapshot = undoManager.e;
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : 0L) + 5000) {
                    undoManager.e = currentTimeMillis;
                    undoManager.a(value);
                }
            } else {
                undoManager.e = currentTimeMillis;
                undoManager.a(value);
            }
            // The a0_2 manager is created once around the undo holder. It is refreshed every
            // composition with the offset mapping, transformation, state callback, state, value,
            // composition locals, the new focus requester and the editable flag.
            composerImpl.U(-492369756);
            Object managerCache = composerImpl.z();
            if (managerCache == empty) {
                managerCache = new a0_2(undoManager);
                composerImpl.g0(managerCache);
            }
            composerImpl.p(false);
            a0_2 manager = (a0_2) managerCache;
            manager.getClass();
            a2.l_2 offsetMapping = transformedText.b;
            Intrinsics.checkNotNullParameter(offsetMapping, "<set-?>");
            manager.b = offsetMapping;
            Intrinsics.checkNotNullParameter(visualTransformation1, "<set-?>");
            manager.f = visualTransformation1;
            v_2 valueChangeCallback = state.o;
            Intrinsics.checkNotNullParameter(valueChangeCallback, "<set-?>");
            manager.c = valueChangeCallback;
            manager.d = state;
            manager.e.setValue(value);
            manager.g = (androidx.compose.ui.platform.v0_2) composerImpl.j(z0_2.d);
            manager.h = (v1_2) composerImpl.j(z0_2.m);
            manager.i = (f1.a_2) composerImpl.j(z0_2.i);
            manager.j = focusRequester;
            boolean editable = !readOnly;
            manager.k.setValue(editable);
            // This outer group is closed by the second of the two consecutive p(false) calls.
            // Inside it, the holder for the coroutine scope is remembered once with the context
            // from j0.b0_2.y.
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            Object scopeCache = composerImpl.z();
            if (scopeCache == empty) {
                tz.g_2 coroutineContext = j0.b0_2.y(composerImpl);
                j0.i0_2 scopeHolder = new j0.i0_2(coroutineContext);
                composerImpl.g0(scopeHolder);
                scopeCache = scopeHolder;
            }
            composerImpl.p(false);
            oz.f0_2 coroutineScope = ((j0.i0_2) scopeCache).M;
            composerImpl.p(false);
            composerImpl.U(-492369756);
            // The b0.h_2 requester is remembered once and used by both the focus handler and the
            // decoration lambda.
            Object requesterCache = composerImpl.z();
            if (requesterCache == empty) {
                requesterCache = new b0.h_2();
                composerImpl.g0(requesterCache);
            }
            composerImpl.p(false);
            b0.f_2 bringIntoViewRequester = (b0.f_2) requesterCache;
            o_2 baseModifier = u0.m_2.M;
            // The focus handler receives the service, which may be null, along with the value, IME
            // options, manager, scope, requester and mapping. It is attached after the t.y_2
            // element that holds the requester.
            e0.c0_2 onFocusChanged = new e0.c0_2(state, textInputService, value, imeOptions1, manager, coroutineScope,
                    bringIntoViewRequester, offsetMapping);
            o1.d_2 focusLocal = r_2.a;
            androidx.compose.ui.platform.t_2 noInspectorInfo = androidx.compose.ui.platform.t_2.X;
            o_2 focusModifier = c8.f_2.D(ex.d0_2.l(baseModifier, noInspectorInfo, new t.y_2(focusRequester, 7)),
                    onFocusChanged);
            j1_2 interactionLocal = k0_2.a;
            Intrinsics.checkNotNullParameter(focusModifier, "<this>");
            boolean isEnabled;
            // interactionSource1 and isEnabled are first assigned inside these arguments, and
            // every later read in this branch uses those values.
            o_2 focusableModifier = ex.d0_2.l(focusModifier, noInspectorInfo,
                    new j0_2(0, interactionSource1 = interactionSourceArg, isEnabled = enabled));
            j0.b0_2.c(state, new v_2(state, 0), composerImpl);
            f0.x_2 touchObserver = manager.r;
            Intrinsics.checkNotNullParameter(touchObserver, "observer");
            o_2 selectionModifier;
            // Selection gestures are attached only for an enabled field; a disabled field gets the
            // bare base modifier here and for taps below.
            if (isEnabled) {
                selectionModifier = n0_2.b(baseModifier, touchObserver, new t1_2(touchObserver, null));
            } else {
                selectionModifier = baseModifier;
            }
            // The tap handler also receives readOnly, so that a read-only field gets tap handling
            // without editing.
            e0.d0_2 tapHandler = new e0.d0_2(state, focusRequester, readOnly, manager, offsetMapping);
            o_2 tapModifier;
            if (isEnabled) {
                tapModifier = ex.d0_2.l(baseModifier, noInspectorInfo, new p_2(3, tapHandler, interactionSource1));
            } else {
                tapModifier = baseModifier;
            }
            // Tap handling comes before the selection gesture in the pointer chain.
            o_2 pointerModifier = tapModifier.L(selectionModifier);
            o_2 drawModifier = ce.a_2.J(baseModifier, new t.c0_2(3, state, value, offsetMapping));
            o_2 positionModifier = pt.h_2.B(baseModifier, new t.c0_2(4, textInputService, state, manager));
            // A transformation of type n_2 sets the password flag passed to the semantics element.
            boolean isPassword = visualTransformation1 instanceof n_2;
            o_2 semanticsModifier = j_2.v(baseModifier, true, new e0.h0(imeOptions1, transformedText, value, isEnabled,
                    isPassword, readOnly, state, offsetMapping, manager, focusRequester));
            // The cursor element is built only for an enabled field that is not read-only;
            // otherwise the base modifier takes its place.
            int showCursor = isEnabled && !readOnly ? 1 : 0;
            float cursorWidth = r1_2.a;
            Intrinsics.checkNotNullParameter(cursorBrush1, "cursorBrush");
            o_2 cursorModifier = showCursor != 0
                    ? ex.d0_2.l(baseModifier, noInspectorInfo, new q1_2(cursorBrush1, state, value, offsetMapping, 0))
                    : baseModifier;
            j0.b0_2.c(manager, new t.s_2(manager, 17), composerImpl);
            j0.b0_2.c(imeOptions1, new u.a_2(textInputService, state, value, imeOptions1, 2), composerImpl);
            boolean isSingleLine = maxLines == 1;
            v_2 stateValueChange = state.o;
            Intrinsics.checkNotNullParameter(stateValueChange, "onValueChange");
            // The key modifier receives the state's own callback state.o, not the onValueChange
            // argument, together with editability, the single-line flag maxLines == 1, the undo
            // holder and the mapping.
            o_2 keyModifier = ex.d0_2.l(baseModifier, noInspectorInfo, new e0.v1_2(state, manager, value, editable,
                    isSingleLine, offsetMapping, undoManager, stateValueChange));
            // Chain order: caller modifier, focus elements, the i1 key handler, the key modifier,
            // the z.h_2 scroll element, pointer handling and semantics. pt.h_2.B then wraps the
            // whole chain with v_2(state, 1).
            o_2 focusedModifier = modifier1.L(focusableModifier);
            t.o_2 keyHandler = new t.o_2(11, state, manager);
            o1.d_2 keyLocal = i1.f_2.a;
            Intrinsics.checkNotNullParameter(focusedModifier, "<this>");
            o_2 keyedModifier = androidx.compose.ui.platform.k1_2.a(focusedModifier, new i1.d_2(null, keyHandler))
                    .L(keyModifier);
            Intrinsics.checkNotNullParameter(keyedModifier, "<this>");
            Intrinsics.checkNotNullParameter(scrollerPosition, "scrollerPosition");
            o_2 decorationModifier = pt.h_2.B(ex.d0_2.l(keyedModifier, noInspectorInfo,
                    new z.h_2(scrollerPosition, isEnabled, interactionSource1, 1)).L(pointerModifier)
                    .L(semanticsModifier), new v_2(state, 1));
            boolean showHandles;
            // Handles are shown only for an enabled field whose state.b() is true, and only then
            // does baseModifier gain the t.y_2(manager, 5) element.
            if (isEnabled && state.b()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            if (showHandles) {
                v.l1_2 magnifierStyle = v.l1_2.d;
                magnifierStyle.getClass();
                s1.t_2 magnifierKey = v.j1_2.a;
                if (!magnifierStyle.a) {
                    Intrinsics.areEqual(magnifierStyle, v.l1_2.c);
                }
                baseModifier = ex.d0_2.l(baseModifier, noInspectorInfo, new t.y_2(manager, 5));
            }
            // b() lays out the decorated modifier. The lambda from e0.j1_2.f0 lets decorationBox1
            // wrap the inner text, which carries the cursor, draw, position and handle modifiers,
            // with 448 passed as flags.
            b(decorationModifier, manager,
                    e0.j1_2.f0(composerImpl, -1885146845,
                    new e0.a0_2(decorationBox1, dirty1, maxLines, textStyle1, scrollerPosition, value,
                    visualTransformation1, cursorModifier, drawModifier, positionModifier, baseModifier,
                    bringIntoViewRequester, state, manager, showHandles, readOnly, onTextLayout1)), composerImpl, 448);
            // enabled takes the resolved value, so the restart lambda recomposes with it instead
            // of the default flag.
            enabled = isEnabled;
        }
        // r() closes the group and may return null. Otherwise the scope's d gets an e0.f_2 holding
        // every resolved argument and the received changed, changed1 and defaults, so a restart
        // replays the same call.
        p1_2 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new e0.f_2(value, onValueChange, modifier1, textStyle1, visualTransformation1, onTextLayout1,
                    interactionSource1, cursorBrush1, softWrap, maxLines, imeOptions1, keyboardActions1, enabled,
                    readOnly, decorationBox1, changed, changed1, defaults);
        }
    }

    // Detects the CPU architecture from the first bundled .so, falling back to the device ABI.
    public static final int a0(Context context, bu0 logger) {
        // Looks under dataDir/lib. A missing directory or one with no .so match logs 5017 and
        // yields 1000, which sends the detection to the device ABI strings below.
        File libDir = new File(new File(context.getApplicationInfo().dataDir), "lib");
        int arch;
        detected: {
            if (!libDir.exists()) {
                logger.d(5017, 0L, null, null, "No lib/");
                arch = 1000;
            } else {
                // Pattern flag 2 is Pattern.CASE_INSENSITIVE, so .SO files match as well. Only
                // files[0] is examined, and listFiles gives no ordering guarantee.
                File[] files = libDir.listFiles(new wz0(Pattern.compile(".*\\.so$", 2)));
                if (files != null && files.length != 0) {
                    try {
                        unsupported: {
                            isX86: {
                                isArm: {
                                    isX86_64: {
                                        isArm64: {
                                            // The labeled blocks act as a switch: each break
                                            // leaves its named block and lands on the assignment
                                            // just after it. try-with-resources closes the stream
                                            // on every break. Fewer than 20 bytes read gives 1.
                                            try (FileInputStream stream = new FileInputStream(files[0])) {
                                                byte[] header = new byte[20];
                                                if (stream.read(header) != 20) {
                                                    break unsupported;
                                                }
                                                byte[] machineBytes = {0, 0};
                                                // When byte 5 of the header is 2, the header goes to
                                                // m0 and the result is 1.
                                                if (header[5] == 2) {
                                                    m0(header, null, logger);
                                                    break unsupported;
                                                }
                                                // Bytes 19 and 18 are placed high then low, so
                                                // ByteBuffer's big-endian getShort yields a
                                                // little-endian read of bytes 18 and 19. For
                                                // example, byte 18 = 183 (signed -73) and byte 19 =
                                                // 0 give 183.
                                                machineBytes[0] = header[19];
                                                machineBytes[1] = header[18];
                                                short machine = ByteBuffer.wrap(machineBytes).getShort();
                                                // The machine value picks the result: 3 gives 5, 40
                                                // gives 3, 62 gives 7, 183 gives 6 and 243 gives 8.
                                                // The log line below names these X86, ARM7, X86_64,
                                                // ARM64 and RISCV64. Any other value is reported
                                                // through m0 and gives 1.
                                                if (machine == 3) {
                                                    break isX86;
                                                }
                                                if (machine == 40) {
                                                    break isArm;
                                                }
                                                if (machine == 62) {
                                                    break isX86_64;
                                                }
                                                if (machine == 183) {
                                                    break isArm64;
                                                }
                                                if (machine != 243) {
                                                    m0(header, null, logger);
                                                    break unsupported;
                                                }
                                            }
                                            arch = 8;
                                            break detected;
                                        }
                                        arch = 6;
                                        break detected;
                                    }
                                    arch = 7;
                                    break detected;
                                }
                                arch = 3;
                                break detected;
                            }
                            arch = 5;
                            break detected;
                        }
                        arch = 1;
                    } catch (IOException e) {
                        m0(null, e.toString(), logger);
                        arch = 1;
                    }
                } else {
                    logger.d(5017, 0L, null, null, "No .so");
                    arch = 1000;
                }
            }
        }
        // os.arch is used directly only when it equals i686 or armv71. Anything else, including
        // empty, tries Build.SUPPORTED_ABIS by reflection and takes its first entry, then
        // Build.CPU_ABI, then CPU_ABI2 when CPU_ABI is null.
        if (arch == 1000) {
            HashSet set = new HashSet<>(Arrays.asList(new String[]{"i686", "armv71"}));
            String property = System.getProperty("os.arch");
            resolved: {
                if (TextUtils.isEmpty(property) || !set.contains(property)) {
                    try {
                        String[] abis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
                        if (abis != null && abis.length > 0) {
                            property = abis[0];
                            break resolved;
                        }
                    } catch (NoSuchFieldException e) {
                        // Reflection failures log 2024 and fall back to Build.CPU_ABI, as does an
                        // empty or null ABI array.
                        logger.b(2024, 0L, e);
                    } catch (IllegalAccessException e) {
                        logger.b(2024, 0L, e);
                    }
                    property = Build.CPU_ABI;
                    if (property == null) {
                        property = Build.CPU_ABI2;
                    }
                }
            }
            // The chosen string maps case-insensitively to the same codes as the header path. An
            // empty or unrecognized string is reported through m0 and gives 1, so arch always ends
            // as 1, 3, 5, 6, 7 or 8.
            if (TextUtils.isEmpty(property)) {
                m0(null, "Empty dev arch", logger);
                arch = 1;
            } else if (property.equalsIgnoreCase("i686") || property.equalsIgnoreCase("x86")) {
                arch = 5;
            } else if (property.equalsIgnoreCase("x86_64")) {
                arch = 7;
            } else if (property.equalsIgnoreCase("arm64-v8a")) {
                arch = 6;
            } else if (property.equalsIgnoreCase("armeabi-v7a") || property.equalsIgnoreCase("armv71")) {
                arch = 3;
            } else if (property.equalsIgnoreCase("riscv64")) {
                arch = 8;
            } else {
                m0(null, property, logger);
                arch = 1;
            }
        }
        // Logs 5018 with the name for the result; 1 is logged as UNSUPPORTED.
        logger.d(5018, 0L, null, null,
                arch != 1
                ? arch != 3 ? arch != 5 ? arch != 6 ? arch != 7 ? arch != 8 ? "null" : "RISCV64" : "X86_64" : "ARM64" : "X86"
                : "ARM7" : "UNSUPPORTED");
        return arch;
    }

    /**
     * Lays out one node whose measure policy comes from y.s_2.c(u0.a_2.M, true). Density, layout
     * direction and view configuration are written to the node, and content runs through i1.c_2.b
     * together with the manager.
     */
    public static final void b(o_2 modifier, a0_2 manager, ww.n_2 content, j0.l_2 composer, int changed) {
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(-20551815);
        // Keeps only the modifier's slot of changed and writes 0x180 into the third slot, which is
        // content's.
        int dirty = changed & 0xe | 0x180;
        composerImpl.U(733328855);
        g0_2 measurePolicy = y.s_2.c(u0.a_2.M, true, composerImpl);
        composerImpl.U(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(z0_2.k);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(z0_2.o);
        p1.c_2.B.getClass();
        p1.d_2 factory = p1.b_2.b;
        q0.b_2 materializer = oz.g0_2.q0(modifier);
        int materializerFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The composer's applier must be a j0.e_2; otherwise j0.b0_2.C() runs and null is thrown.
        if (!(composerImpl.a instanceof j0.e_2)) {
            j0.b0_2.C();
            throw null;
        }
        composerImpl.X();
        // When L is true the node is created through k(factory); otherwise i0() is called on the
        // current node. The setters that follow run in both cases.
        if (composerImpl.L) {
            composerImpl.k(factory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
        j0.b0_2.M(composerImpl, density, p1.b_2.d);
        j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
        qi.i_2.v(materializerFlags >> 3 & 0x70, materializer,
                qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-2137368960);
        if ((materializerFlags >> 9 & 0xa) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            int contentFlags = dirty >> 6 & 0x70 | 6;
            composerImpl.U(1524757375);
            if ((contentFlags & 0x51) == 16 && composerImpl.w()) {
                composerImpl.O();
            } else {
                i1.c_2.b(manager, content, composerImpl, changed >> 3 & 0x70 | 8);
            }
            composerImpl.p(false);
        }
        qi.i_2.x(composerImpl, false, false, true, false);
        composerImpl.p(false);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a0.k_2(modifier, manager, content, changed, 1);
        }
    }

    /**
     * null hashes as 0 before Z's mixing, and Z(0) is 0, so null and any object whose hashCode is
     * 0 give the same result.
     */
    public static int b0(Object value) {
        return Z(value == null ? 0 : value.hashCode());
    }

    /**
     * Creates a transition for targetState with u.a0_2.x and passes it to d() along with the
     * resolved modifier and spec. defaults uses bit 1 for targetState, 2 for modifier, 4 for
     * animationSpec and 8 for content.
     */
    public static final void c(Object targetState, o_2 modifier, u.b0_2 animationSpec, ww.o_2 content,
            j0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(-1621451783);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int animationSpecDefault = defaults & 4;
        if (animationSpecDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(content) ? 2048 : 1024;
        }
        u.b0_2 animationSpec1;
        // Skipping requires animationSpec to be defaulted (bit 4), the slots to pass the 0x16db
        // and 0x492 test, and w() to return true.
        if ((4 & ~defaults) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composerImpl.w()) {
            composerImpl.O();
            animationSpec1 = animationSpec;
        } else {
            if (modifierDefault != 0) {
                modifier1 = u0.m_2.M;
            }
            if (animationSpecDefault != 0) {
                // The default spec is u.a0_2.v(0, null, 7).
                animationSpec1 = u.a0_2.v(0, null, 7);
            } else {
                animationSpec1 = animationSpec;
            }
            // Repacks the flags for d(), which takes an extra contentKey ahead of content. The
            // modifier slot stays at 0x70, 0x200 marks animationSpec's slot, and content's slot
            // moves up one slot by dirty << 3 & 0xe000. d's defaults value 4 makes contentKey
            // default.
            d(u.a0_2.x(targetState, null, composerImpl, dirty & 8 | dirty & 0xe, 2), modifier1, animationSpec1, null,
                    content, composerImpl, dirty & 0x70 | 0x200 | dirty << 3 & 0xe000, 4);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new t.u_2(targetState, modifier1, animationSpec1, content, changed, defaults, 0);
        }
    }

    /**
     * Only a cs0 logger is configured: zzh(), then a(eventType). The request's b0 string is passed
     * to n only when it is non-empty and matches, as a whole, the pattern read from flag cf_2.N7;
     * Pattern.matches needs a full-string match.
     */
    public static bs0 c0(Context context, int type, int eventType, zzl request) {
        bs0 logger = S(context, type);
        if (logger instanceof cs0) {
            logger.zzh();
            logger.a(eventType);
            String agent = request.b0;
            if (!TextUtils.isEmpty(agent)) {
                xe_2 patternFlag = cf_2.N7;
                if (Pattern.matches((String) ff.q_2.d.c.a(patternFlag), agent)) {
                    logger.n(request.b0);
                }
            }
        }
        return logger;
    }

    /**
     * Keeps a list of the states still shown and composes the content for each, keyed by
     * contentKey, inside one box. defaults uses 0x80000000 for transition and bits 1, 2, 4 and 8
     * for modifier, animationSpec, contentKey and content.
     */
    public static final void d(u.m1_2 transition, o_2 modifier, u.b0_2 animationSpec, ww.k_2 contentKey,
            ww.o_2 content, j0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(transition, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(-1621450215);
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        o_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int animationSpecDefault = defaults & 2;
        if (animationSpecDefault != 0) {
            dirty |= 0x80;
        }
        int contentKeyDefault = defaults & 4;
        ww.k_2 contentKey1;
        if (contentKeyDefault != 0) {
            dirty |= 0xc00;
            contentKey1 = contentKey;
        } else if ((changed & 0x1c00) == 0) {
            contentKey1 = contentKey;
            dirty |= composerImpl.e(contentKey) ? 2048 : 1024;
        } else {
            contentKey1 = contentKey;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 16384 : 8192;
        }
        u.b0_2 animationSpec1;
        // Skipping needs animationSpec defaulted (bit 2), the 0xb6db and 0x2492 slot test to pass,
        // and w() to return true.
        if ((~defaults & 2) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && composerImpl.w()) {
            composerImpl.O();
            animationSpec1 = animationSpec;
        } else {
            if (modifierDefault != 0) {
                modifier1 = u0.m_2.M;
            }
            if (animationSpecDefault != 0) {
                animationSpec1 = u.a0_2.v(0, null, 7);
            } else {
                animationSpec1 = animationSpec;
            }
            if (contentKeyDefault != 0) {
                // The default contentKey is t.v_2.N.
                contentKey1 = t.v_2.N;
            }
            // The list is remembered once and seeded with the transition's current state. The map
            // is remembered once and holds the composable content for each state.
            composerImpl.U(-3687241);
            Object listCache = composerImpl.z();
            e_2 empty = j0.k_2.M;
            if (listCache == empty) {
                s0.t_2 created = j0.b0_2.D();
                listCache = created;
                created.add(transition.b());
                composerImpl.g0(listCache);
            }
            composerImpl.p(false);
            s0.t_2 currentStates = (s0.t_2) listCache;
            composerImpl.U(-3687241);
            Object mapCache = composerImpl.z();
            if (mapCache == empty) {
                mapCache = new LinkedHashMap<>();
                composerImpl.g0(mapCache);
            }
            composerImpl.p(false);
            Map contentMap = (Map) mapCache;
            composerImpl.U(-1621449801);
            Object currentState = transition.b();
            i2_2 targetState = transition.c;
            // When current and target agree and the list is not exactly [target], the list is
            // filtered with t.w_2 through lw.r_2.J0 and the map cleared. The filter is remembered
            // per transition.
            if (Intrinsics.areEqual(currentState, targetState.getValue())
                    && (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), targetState.getValue()))) {
                composerImpl.U(-3686930);
                boolean transitionChanged = composerImpl.e(transition);
                Object filterCache = composerImpl.z();
                if (transitionChanged || filterCache == empty) {
                    filterCache = new t.w_2(transition, 0);
                    composerImpl.g0(filterCache);
                }
                composerImpl.p(false);
                lw.r_2.J0(currentStates, (ww.k_2) filterCache);
                contentMap.clear();
            }
            composerImpl.p(false);
            // A target with no content yet replaces the first state that has the same contentKey,
            // keeping its position, or is appended if none matches. For example, [A] with a new
            // target B of another key becomes [A, B]; with the same key it becomes [B].
            if (!contentMap.containsKey(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    s0.b0_2 stateIterator = (s0.b0_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey1.e(stateIterator.next()), contentKey1.e(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
                // The whole map is rebuilt after each list change, with one t.z_2 lambda per state
                // wrapped by e0.j1_2.g0.
                contentMap.clear();
                int lastIndex = currentStates.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        Object stateItem = currentStates.get(index);
                        t.z_2 itemContent = new t.z_2(transition, dirty, animationSpec1, stateItem, content);
                        contentMap.put(stateItem, e0.j1_2.g0(-985537632, itemContent, true));
                        if (next > lastIndex) {
                            break;
                        }
                        index = next;
                    }
                }
            }
            // Moves the modifier's slot down to slot 0 for the box flags.
            int boxFlags = dirty >> 3 & 0xe;
            composerImpl.U(-1990474327);
            g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
            composerImpl.U(1376089335);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(z0_2.k);
            p1.c_2.B.getClass();
            p1.d_2 factory = p1.b_2.b;
            q0.b_2 materializer = oz.g0_2.q0(modifier1);
            int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00;
            if (!(composerImpl.a instanceof j0.e_2)) {
                j0.b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(factory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            j0.b0_2.M(composerImpl, density, p1.b_2.d);
            j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            composerImpl.o();
            qi.i_2.v(materializerFlags >> 3 & 0x70, materializer, new b2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1253629305);
            if ((materializerFlags >> 9 & 0xa ^ 2) == 0 && composerImpl.w()) {
                composerImpl.O();
            } else {
                int contentFlags = boxFlags >> 6 & 0x70 | 6;
                composerImpl.U(2072161330);
                if ((contentFlags & 0x51 ^ 0x10) == 0 && composerImpl.w()) {
                    composerImpl.O();
                } else {
                    int last = currentStates.size() - 1;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            Object stateItem = currentStates.get(index);
                            // Each state's content is composed inside P keyed by contentKey's
                            // result, so content follows its key rather than its position in the
                            // list. A state absent from the map composes nothing.
                            composerImpl.P(contentKey1.e(stateItem), null, false, -450541954);
                            ww.n_2 itemContent = (ww.n_2) contentMap.get(stateItem);
                            if (itemContent != null) {
                                itemContent.F(composerImpl, 0);
                            }
                            composerImpl.p(false);
                            if (next > last) {
                                break;
                            }
                            index = next;
                        }
                    }
                }
                composerImpl.p(false);
            }
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        // The restart lambda receives the resolved modifier, spec and key together with the
        // received changed and defaults.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new t.a0_2(transition, modifier1, animationSpec1, contentKey1, content, changed, defaults);
        }
    }

    /**
     * Throws NullPointerException naming set1 or set2, in that order, before building the mz0 from
     * both sets.
     */
    public static mz0 d0(oy0 first, oy0 second) {
        if (first == null) {
            throw new NullPointerException("set1");
        }
        if (second == null) {
            throw new NullPointerException("set2");
        }
        return new mz0(first, second);
    }

    /**
     * Packs x's raw bits into the high 32 bits and y's into the low 32. Masking y stops the sign
     * extension of a negative y from overwriting x. For example, x = 1f and y = 2f give
     * 0x3F80000040000000. Unlike M, no type bits are added.
     */
    public static final long e(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        long packed = Float.floatToIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = f_2.d;
        return packed;
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String e0(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            // Each argument is replaced in args by its string, so the caller's array changes. null
            // becomes "null", and a toString that throws is logged at WARNING and becomes
            // "<Class@hash threw ExceptionClass>".
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = f9.l_2.i(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = k6.h_2.l("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The buffer capacity reserves 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Placeholders are filled left to right only while arguments remain, so extra %s
            // markers stay literal. For example, "a %s b %s" with x gives "a x b %s".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments are appended after the template. For example, "a %s" with x and y
        // gives "a x [y]".
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shows the single cursor handle only when the state exists and its l flag is true, and
     * registers a restart lambda in every case.
     */
    public static final void f(a0_2 manager, j0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(-1436003720);
        c2_2 state = manager.d;
        // The f0.x_2 observer is remembered and rebuilt only when e(manager) reports a change.
        if (state != null && (Boolean) state.l.getValue()) {
            composerImpl.U(1157296644);
            boolean managerChanged = composerImpl.e(manager);
            Object observerCache = composerImpl.z();
            e_2 empty = j0.k_2.M;
            if (managerChanged || observerCache == empty) {
                observerCache = new f0.x_2(manager, 0);
                composerImpl.g0(observerCache);
            }
            composerImpl.p(false);
            n1_2 observer = (n1_2) observerCache;
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            Intrinsics.checkNotNullParameter(density, "density");
            a2.l_2 offsetMapping = manager.b;
            // The selection's high 32 bits give the offset, which ex.d0_2.j bounds with 0 and the
            // text length before the layout is asked for its rect.
            long selection = manager.j().b;
            int rangeDefault = u1.y_2.c;
            int offset = (int) (selection >> 32);
            ((e0_2) offsetMapping).getClass();
            c2_2 currentState = manager.d;
            d2_2 layoutResult;
            if (currentState != null) {
                layoutResult = currentState.g;
            } else {
                layoutResult = null;
            }
            // Throws when the state or its layout result g is absent, so the caller must show this
            // handle only after layout.
            Intrinsics.checkNotNull(layoutResult);
            u1.x_2 layout = layoutResult.a;
            d_2 cursorRect = layout.c(ex.d0_2.j(offset, 0, layout.a.a.M.length()));
            // x is half of the width r1_2.a, converted through density.z, added to the rect's a; y
            // is the rect's d. For example, a width of 2 px and a at 10 give x = 11.
            long position = g00.f_2.d(density.z(r1_2.a) / 2 + cursorRect.a, cursorRect.d);
            o_2 pointerModifier = n0_2.b(u0.m_2.M, observer, new e0.j0_2(observer, null));
            y0.c_2 positionKey = new y0.c_2(position);
            composerImpl.U(1157296644);
            boolean positionChanged = composerImpl.e(positionKey);
            Object semanticsCache = composerImpl.z();
            if (positionChanged || semanticsCache == empty) {
                semanticsCache = new e0.b_2(position, 1);
                composerImpl.g0(semanticsCache);
            }
            composerImpl.p(false);
            e0.d_2.a(position, j_2.v(pointerModifier, false, (ww.k_2) semanticsCache), null, composerImpl, 384);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new u.l0_2(manager, changed, 2);
        }
    }

    /**
     * Forwards one block of entries, 3 bytes each, to every output.
     */
    public static void f0(long presentationTimeUs, kt0 ccData, a1_2[] outputs) {
        int flags = ccData.v();
        // Bit 0x40 of the first value gates the whole block, and its low five bits count the
        // entries. For example, a count of 5 gives a 15-byte sample.
        if ((flags & 0x40) != 0) {
            int ccCount = flags & 0x1f;
            ccData.j(1);
            int start = ccData.b;
            int count = outputs.length;
            for (int index = 0; index < count; index++) {
                int sampleLength = ccCount * 3;
                a1_2 output = outputs[index];
                // The position is reset to the same start before each output, so every output
                // reads identical bytes.
                ccData.i(start);
                output.b(sampleLength, ccData);
                // oq0.J2 receives whether the timestamp differs from -9223372036854775807 before
                // d() writes the sample with flag 1 at offset 0.
                oq0.J2(presentationTimeUs != -9223372036854775807L);
                output.d(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Draws one selection handle. The pointer observer f0.y_2 is remembered and rebuilt only when
     * the start flag or the manager changes.
     */
    public static final void g(boolean isStartHandle, f2.e_2 direction, a0_2 manager, j0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(manager, "manager");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(-1344558920);
        Boolean startKey = isStartHandle;
        composerImpl.U(511388516);
        boolean invalid = composerImpl.e(startKey) | composerImpl.e(manager);
        Object observerCache = composerImpl.z();
        if (invalid || observerCache == j0.k_2.M) {
            observerCache = new f0.y_2(manager, isStartHandle);
            composerImpl.g0(observerCache);
        }
        composerImpl.p(false);
        n1_2 observer = (n1_2) observerCache;
        // manager.i gives the position; handlesCrossed comes from u1.y_2.f on the manager's
        // current selection.
        long position = manager.i(isStartHandle);
        boolean handlesCrossed = u1.y_2.f(manager.j().b);
        o_2 pointerModifier = n0_2.b(u0.m_2.M, observer, new f0.b0_2(observer, null));
        // Shifting by 3 moves the caller's isStartHandle and direction slots up by one, because
        // j_2.f takes position first; 0x30000 sets a further slot.
        int shifted = changed << 3;
        j_2.f(position, isStartHandle, direction, handlesCrossed, pointerModifier, null, composerImpl,
                shifted & 0x70 | 0x30000 | shifted & 0x380);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new f0.c0_2(isStartHandle, direction, manager, changed, 0);
        }
    }

    // Splits text into words; each CJK or kana character becomes its own token.
    public static String[] g0(String text, boolean keepApostrophes) {
        // A null input returns null, and an empty string returns an empty array.
        if (text == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        char[] chars = text.toCharArray();
        int offset = 0;
        int inWord = 0;
        int wordStart = 0;
        int charCount;
        // Steps by code point, advancing one or two chars, so a surrogate pair is never split.
        for (; offset < text.length(); offset += charCount) {
            int codePoint = Character.codePointAt(chars, offset);
            charCount = Character.charCount(codePoint);
            wordEnd: {
                if (Character.isLetter(codePoint)) {
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                    // Letters in these blocks, or in 65382 to 65437 and 65441 to 65500, close any
                    // open word and each become a single token. For example, "ab中c" gives "ab",
                    // "中", "c".
                    if (block.equals(Character.UnicodeBlock.BOPOMOFO)
                            || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                            || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                            || block.equals(Character.UnicodeBlock.HANGUL_JAMO)
                            || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                            || block.equals(Character.UnicodeBlock.HIRAGANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                            || codePoint >= 65382 && codePoint <= 65437
                            || codePoint >= 65441 && codePoint <= 65500) {
                        if (inWord != 0) {
                            list.add(new String(chars, wordStart, offset - wordStart));
                        }
                        list.add(new String(chars, offset, charCount));
                        break wordEnd;
                    }
                }
                // Other letters, digits and types 6 and 8 (Character.NON_SPACING_MARK and
                // COMBINING_SPACING_MARK) start or extend a word; continue skips the reset of
                // inWord.
                if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6
                        || Character.getType(codePoint) == 8) {
                    if (1 != inWord) {
                        wordStart = offset;
                    }
                    inWord = 1;
                    continue;
                }
                // With keepApostrophes an ASCII apostrophe counts as part of a word, so "don't"
                // stays one token; without it, "don't" splits into "don" and "t".
                if (keepApostrophes && Character.charCount(codePoint) == 1
                        && Character.toChars(codePoint)[0] == '\'') {
                    if (1 != inWord) {
                        wordStart = offset;
                    }
                    inWord = 1;
                    continue;
                }
                // Any other code point closes the open word and is itself dropped.
                if (inWord != 0) {
                    list.add(new String(chars, wordStart, offset - wordStart));
                }
            }
            inWord = 0;
        }
        // A word that runs to the end of the text is flushed after the loop.
        if (inWord != 0) {
            list.add(new String(chars, wordStart, offset - wordStart));
        }
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Writes presence flag 1 or 0 ahead of the object, so a reader must check that int before
     * reading it; writeToParcel gets flags 0.
     */
    public static void h(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Returns a filtered view. An existing nz0 is unwrapped and its predicate combined with the
     * new one in a tw0, so filters never nest. A sorted input yields an oz0, which the return type
     * shows is an nz0.
     */
    public static nz0 h0(Set set, sw0 predicate) {
        if (set instanceof SortedSet) {
            SortedSet sorted = (SortedSet) set;
            oz0 filtered;
            if (sorted instanceof nz0) {
                nz0 existing = (nz0) sorted;
                sw0 existingPredicate = existing.N;
                existingPredicate.getClass();
                List predicates = Arrays.asList(new sw0[]{existingPredicate, predicate});
                tw0 combined = new tw0(predicates);
                SortedSet unfiltered = (SortedSet) existing.M;
                filtered = new oz0(unfiltered, combined);
            } else {
                filtered = new oz0(Objects.requireNonNull(sorted), predicate);
            }
            return filtered;
        }
        // Applies the same unwrapping to unsorted sets. requireNonNull checks only a set that is
        // not already a filter; predicate itself is not checked here.
        if (set instanceof nz0) {
            nz0 existing = (nz0) set;
            sw0 existingPredicate = existing.N;
            existingPredicate.getClass();
            List predicates = Arrays.asList(new sw0[]{existingPredicate, predicate});
            tw0 combined = new tw0(predicates);
            Collection unfiltered = existing.M;
            return new nz0((Set) unfiltered, combined);
        }
        return new nz0(Objects.requireNonNull(set), predicate);
    }

    /**
     * Shows or hides the selection handles and the toolbar through manager. With show false only
     * manager.k() runs, and a restart lambda is registered either way.
     */
    public static final void i(a0_2 manager, boolean show, j0.l_2 composer, int changed) {
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.V(626339208);
        if (show) {
            c2_2 state = manager.d;
            d2_2 layoutResult;
            u1.x_2 layout;
            if (state != null && (layoutResult = state.g) != null) {
                layout = layoutResult.a;
            } else {
                layout = null;
            }
            if (layout != null) {
                // Handles are considered only when u1.y_2.b reports false for the selection. The
                // start handle uses the layout direction at start, the end handle the direction at
                // end - 1 floored at 0; for example, a selection of 3 to 7 queries 3 and 6. Each
                // handle appears only when its j or k flag is set.
                if (!u1.y_2.b(manager.j().b)) {
                    a2.l_2 startMapping = manager.b;
                    int start = (int) (manager.j().b >> 32);
                    ((e0_2) startMapping).getClass();
                    a2.l_2 endMapping = manager.b;
                    int end = (int) (manager.j().b & 0xffffffffL);
                    ((e0_2) endMapping).getClass();
                    f2.e_2 startDirection = layout.a(start);
                    f2.e_2 endDirection = layout.a(Math.max(end - 1, 0));
                    composerImpl.U(-498396605);
                    c2_2 startState = manager.d;
                    if (startState != null && (Boolean) startState.j.getValue()) {
                        g(true, startDirection, manager, composerImpl, 518);
                    }
                    composerImpl.p(false);
                    c2_2 endState = manager.d;
                    if (endState != null && (Boolean) endState.k.getValue()) {
                        g(false, endDirection, manager, composerImpl, 518);
                    }
                }
                // If the text the manager stored in q differs from the current text, state.i is
                // cleared. When state.b() holds, i then chooses between manager.n() and
                // manager.k().
                c2_2 currentState = manager.d;
                if (currentState != null) {
                    if (!Intrinsics.areEqual(manager.q.a.M, manager.j().a.M)) {
                        currentState.i = false;
                    }
                    if (currentState.b()) {
                        if (currentState.i) {
                            manager.n();
                        } else {
                            manager.k();
                        }
                    }
                }
            }
        } else {
            manager.k();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e0.i0_2(changed, 0, manager, show);
        }
    }

    /**
     * Reads one chunk header into scratch and checks it, then the following form type.
     */
    public static boolean i0(com.google.android.gms.internal.ads.k0_2 input) throws IOException {
        kt0 scratch = new kt0(8);
        int chunkId = h5.i_2.c(input, scratch).a;
        // Only two chunk ids are accepted; any other returns false before more is read.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        byte[] data = scratch.a;
        ((com.google.android.gms.internal.ads.d0_2) input).l(data, 0, 4, false);
        scratch.i(0);
        int formType = scratch.q();
        // Four more bytes go into scratch.a at offset 0, the position is reset, and the value from
        // q() must equal 1463899717. A mismatch is logged and gives false, and an IOException from
        // the reads propagates.
        if (formType != 1463899717) {
            kp0.c("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Builds the cursor rectangle for an offset, taken from the layout when present and from d_2.e
     * otherwise.
     */
    public static final d_2 j(n1.j0_2 density, int offset, c0_2 transformed, u1.x_2 layout, boolean rtl,
            int width) {
        d_2 cursorRect;
        if (layout != null) {
            ((e0_2) transformed.b).getClass();
            cursorRect = layout.c(offset);
        } else {
            cursorRect = d_2.e;
        }
        // The width is r1_2.a rounded through density.N. For rtl the rect is mirrored inside
        // width. For example, width 100, a = 10 and cursor width 2 give 88 to 90 for rtl and 10 to
        // 12 otherwise.
        int cursorWidth = density.N(r1_2.a);
        float left = cursorRect.a;
        float start = rtl ? width - left - cursorWidth : left;
        float end = rtl ? width - left : cursorWidth + left;
        return new d_2(start, cursorRect.b, end, cursorRect.d);
    }

    // Validates a FLAC frame header, including its CRC-8, against the stream info.
    public static boolean j0(kt0 data, p0_2 streamInfo, int frameStartMarker, k5.u_2 sampleNumberHolder) {
        int frameStart = data.b;
        // After D(), the bits above the low 16 must equal frameStartMarker, and bit 0 of them
        // selects variable block size. The low 16 bits hold the block-size key (bits 12 to 15),
        // rate key (8 to 11), channel key (4 to 7), sample-size key (1 to 3) and a reserved bit.
        long header = data.D();
        long marker = header >>> 16;
        if (marker != frameStartMarker) {
            return false;
        }
        int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
        long blockSizeBits = header >> 12;
        long sampleRateBits = header >> 8;
        long sampleSizeBits = header >> 1;
        long reservedBit = header & 1L;
        int channelAssignment = (int) (header >> 4 & 0xfL);
        // Channel keys 0 to 7 must equal streamInfo.g - 1. Keys 8 to 10 are allowed only when g is
        // 2, and 11 to 15 always fail. For example, g = 2 accepts 1, 8, 9 and 10.
        if (channelAssignment <= 7 ? channelAssignment == streamInfo.g - 1
                : channelAssignment <= 10 && streamInfo.g == 2) {
            int sampleSizeKey = (int) (sampleSizeBits & 7L);
            // The sample-size key must be 0 or equal streamInfo.i, and the reserved bit must be
            // clear.
            if ((sampleSizeKey == 0 || sampleSizeKey == streamInfo.i) && reservedBit != 1L) {
                long number;
                try {
                    // F() reads the coded number. A NumberFormatException rejects the frame
                    // instead of propagating.
                    number = data.F();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With fixed block size the number counts frames and is scaled by streamInfo.b;
                // for example, 10 with b = 4096 gives 40960. With variable size it is used as is.
                sampleNumberHolder.a = variableBlockSize == 0 ? number * streamInfo.b : number;
                // P runs before the rate checks because keys 6 and 7 read further fields, and
                // those reads must come first. A size of -1 or above streamInfo.b fails.
                int blockSize = P((int) (blockSizeBits & 0xfL), data);
                if (blockSize != -1 && blockSize <= streamInfo.b) {
                    int sampleRateKey = (int) (sampleRateBits & 0xfL);
                    // Rate key 0 skips the check, and keys 1 to 11 must equal streamInfo.f. Key 12
                    // reads one value times 1000, 13 reads z() as is and 14 reads z() times 10,
                    // each compared with streamInfo.e; key 15 fails. For example, key 12 with 44
                    // needs e = 44000.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.f) {
                                return false;
                            }
                        } else {
                            int sampleRate = streamInfo.e;
                            if (sampleRateKey == 12) {
                                if (data.v() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rate = data.z();
                                if ((sampleRateKey == 14 ? rate * 10 : rate) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                    }
                    // The check covers every byte from the frame start up to, but not including,
                    // the value just read as expectedCrc, using the ax0.l table; the result must
                    // equal expectedCrc.
                    int expectedCrc = data.v();
                    int position = data.b;
                    byte[] bytes = data.a;
                    int end = position - 1;
                    int tableMarker = ax0.a;
                    int crc = 0;
                    for (; frameStart < end; frameStart++) {
                        int tableIndex = crc ^ bytes[frameStart] & 0xff;
                        crc = ax0.l[tableIndex];
                    }
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * If state.b() is false the requester's a() is called. Otherwise, with allowKeyboard set and
     * the session still current, a ShowKeyboard command is posted.
     */
    public static final void k(c2_2 state, q_2 focusRequester, boolean allowKeyboard) {
        if (!state.b()) {
            focusRequester.a();
        } else if (allowKeyboard) {
            b0_2 session = state.d;
            if (session != null && Intrinsics.areEqual((b0_2) session.a.b.get(), session)) {
                ((a2.a0_2) session.b).j.e(x_2.ShowKeyboard);
            }
        }
    }

    /**
     * Reads chunk headers until one has chunkId, and returns that header.
     */
    public static h5.i_2 k0(int chunkId, com.google.android.gms.internal.ads.k0_2 input, kt0 scratch)
            throws IOException {
        h5.i_2 chunkHeader = h5.i_2.c(input, scratch);
        int id;
        while (true) {
            id = chunkHeader.a;
            if (id == chunkId) {
                return chunkHeader;
            }
            k6.h_2.q("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            // Each unmatched chunk moves input on by its size b plus 8 through c(); for example, b
            // = 16 moves 24. Above Integer.MAX_VALUE the loop stops and oq_2.b raises an error
            // naming the id.
            long bytesToSkip = chunkHeader.b + 8L;
            if (bytesToSkip > 2147483647L) {
                break;
            }
            ((com.google.android.gms.internal.ads.d0_2) input).c((int) bytesToSkip);
            chunkHeader = h5.i_2.c(input, scratch);
        }
        throw oq_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Builds a Bundle sized for the pairs. Each pair's M is cast to a String key and its N stored
     * with the putter for the runtime type; a later pair with the same key replaces the earlier
     * value.
     */
    public static final Bundle l(kw.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kw.h_2 pair : pairs) {
            String key = (String) pair.M;
            Object value = pair.N;
            // A null value is stored through putString, so a reader sees a null String for that
            // key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                b3.a_2.a(bundle, key, (IBinder) value);
            } else if (value instanceof Size) {
                b3.b_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                b3.b_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Does nothing unless the zf_2.c flag is true. Otherwise the future wrapped by h11.r gets the
     * callback j9_2(logger, 23) with bs_2.f.
     */
    public static void l0(zh.c_2 future, bs0 logger) {
        if (!(Boolean) zf_2.c.j()) {
            return;
        }
        pt.h_2.k0(h11.r(future), new j9_2(logger, 23), bs_2.f);
    }

    /**
     * Argument check: throws IllegalArgumentException with message when condition is false.
     */
    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // Reports the device architecture details along with the ELF header or a debug message.
    public static final void m0(byte[] elfHeader, String debugInfo, bu0 logger) {
        // Builds a report of fields separated by semicolons: os.arch, SUPPORTED_ABIS when
        // reflection can read it, CPU_ABI and CPU_ABI2.
        StringBuilder builder = new StringBuilder("os.arch:");
        builder.append(System.getProperty("os.arch"));
        builder.append(";");
        try {
            String[] abis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
            if (abis != null) {
                builder.append("supported_abis:");
                builder.append(Arrays.toString(abis));
                builder.append(";");
            }
        } catch (NoSuchFieldException | IllegalAccessException ignored) {}
        builder.append("CPU_ABI:");
        builder.append(Build.CPU_ABI);
        builder.append(";CPU_ABI2:");
        builder.append(Build.CPU_ABI2);
        builder.append(";");
        // The header bytes and the debug text are added only when given, so a0 passes one or the
        // other.
        if (elfHeader != null) {
            builder.append("ELF:");
            builder.append(Arrays.toString(elfHeader));
            builder.append(";");
        }
        if (debugInfo != null) {
            builder.append("dbg:");
            builder.append(debugInfo);
            builder.append(";");
        }
        // The report is logged under code 4007.
        logger.d(4007, 0L, null, null, builder.toString());
    }

    /**
     * Argument check without a message: throws a bare IllegalArgumentException when condition is
     * false.
     */
    public static void n(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Follows the java.util.Set equals contract: the same reference, or another Set of equal size
     * all of whose elements set contains. NullPointerException or ClassCastException from
     * containsAll counts as unequal, and a non-Set is never equal.
     */
    public static boolean n0(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {}
        }
        return false;
    }

    /**
     * Requires the current thread's looper to be handler's. Otherwise it throws
     * IllegalStateException naming both threads, or "null current looper" when the caller has no
     * looper.
     */
    public static void o(q0_2 handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentThread = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException(k6.h_2.l("Must be called on ", handler.getLooper().getThread().getName(),
                    " thread, but got ", currentThread, "."));
        }
    }

    /**
     * Removes every element of collection from set and reports whether anything changed.
     * getClass() throws NullPointerException early for a null collection, and an az0 is unwrapped
     * through zza().
     */
    public static boolean o0(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof az0) {
            collection = ((az0) collection).zza();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When collection is a Set larger than set, set is walked and members the collection
        // contains are removed through the iterator. For example, {a, b} against {a, c, d} removes
        // a. Otherwise each element of collection is removed from set.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    /**
     * Requires the main thread: throws IllegalStateException with message when the caller's looper
     * is not the main looper.
     */
    public static void p(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * When ta.b_2.L returns 1 or 2, kind is 0 or 1 and the result is 7; any other value gives 23.
     */
    public static int p0(cq0 value) {
        int kind = ta.b_2.L(value) - 1;
        if (kind != 0 && kind != 1) {
            return 23;
        }
        return 7;
    }

    /**
     * Fails with IllegalArgumentException on both null and empty, as judged by TextUtils.isEmpty.
     */
    public static void q(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Does nothing unless the zf_2.c flag is true. Otherwise the future wrapped by h11.r gets a
     * k1.d_2 callback carrying event, logger and success.
     */
    public static void q0(zh.c_2 future, es0 event, bs0 logger, boolean success) {
        if (!(Boolean) zf_2.c.j()) {
            return;
        }
        pt.h_2.k0(h11.r(future), new k1.d_2(event, logger, success), bs_2.f);
    }

    /**
     * Same test as q, but throws with the caller's message.
     */
    public static void r(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The opposite of p: throws IllegalStateException when called on the main thread.
     */
    public static void s(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException with the fixed message "null reference".
     */
    public static void t(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Throws NullPointerException with the caller's message.
     */
    public static void u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * State check: String.valueOf turns a null message into "null" rather than failing.
     */
    public static void v(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * State check without a message: throws a bare IllegalStateException.
     */
    public static void w(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Builds a remembered m0_2 color set. Bits 1, 2 and 4 of defaults take primary from the
     * theme's c, secondary from b() at 0.6 and background from d(), all read from the g0.b0_2.a
     * local.
     */
    public static m0_2 x(long primary, long secondary, long background, j0.l_2 composer, int defaults) {
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.U(469524104);
        if ((defaults & 1) != 0) {
            primary = ((z0.p_2) ((g0.z_2) composerImpl.j(g0.b0_2.a)).c.getValue()).a;
        }
        if ((defaults & 2) != 0) {
            secondary = z0.p_2.b(((g0.z_2) composerImpl.j(g0.b0_2.a)).b(), 0.6F);
        }
        if ((defaults & 4) != 0) {
            background = ((g0.z_2) composerImpl.j(g0.b0_2.a)).d();
        }
        long zero = 0L;
        long secondaryDimmed;
        // Bits 8 and 0x10 build the two dimmed colors with the alpha from c0_2.e; when a bit is
        // clear its dimmed color is 0L.
        if ((defaults & 8) != 0) {
            secondaryDimmed = z0.p_2.b(((g0.z_2) composerImpl.j(g0.b0_2.a)).b(),
                    com.facebook.react.uimanager.c0_2.e(composerImpl, 6));
        } else {
            secondaryDimmed = 0L;
        }
        long primaryDimmed = (defaults & 0x10) != 0
                ? z0.p_2.b(primary, com.facebook.react.uimanager.c0_2.e(composerImpl, 6)) : zero;
        Object[] keys = new Object[5];
        keys[0] = new z0.p_2(primary);
        keys[1] = new z0.p_2(secondary);
        keys[2] = new z0.p_2(background);
        keys[3] = new z0.p_2(secondaryDimmed);
        keys[4] = new z0.p_2(primaryDimmed);
        composerImpl.U(-568225417);
        // |= makes all five e(...) checks run. The m0_2 is rebuilt when any reports a change or
        // the slot is empty, together with 0.0F variants of background, primary and
        // secondaryDimmed.
        boolean invalid = false;
        for (int index = 0; index < 5; index++) {
            invalid |= composerImpl.e(keys[index]);
        }
        Object cached = composerImpl.z();
        // The second p(false) after this closes the group opened by U(469524104) at the start.
        if (invalid || cached == j0.k_2.M) {
            long backgroundClear = z0.p_2.b(background, 0.0F);
            long primaryClear = z0.p_2.b(primary, 0.0F);
            long secondaryClear = z0.p_2.b(secondaryDimmed, 0.0F);
            m0_2 colors = new m0_2(background, backgroundClear, primary, primaryClear, secondaryDimmed, secondaryClear,
                    primaryDimmed, primary, secondary, secondaryDimmed, primaryDimmed);
            composerImpl.g0(colors);
            cached = colors;
        }
        composerImpl.p(false);
        m0_2 result = (m0_2) cached;
        composerImpl.p(false);
        return result;
    }

    /**
     * getDimension returns pixels, and dividing by the density gives density-independent units.
     * For example, 48 px at density 2 gives 24.
     */
    public static final float y(int resId, j0.l_2 composer) {
        s2_2 contextLocal = androidx.compose.ui.platform.k0_2.b;
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        Context context = (Context) composerImpl.j(contextLocal);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        return context.getResources().getDimension(resId) / density.getDensity();
    }

    // Loads the native image transcoder library once.
    public static synchronized void z() {
        // A static synchronized method locks the class, so racing first calls load the library
        // only once. If ce.a_2.h0 throws, a stays false and the next call tries again.
        if (!a) {
            ce.a_2.h0("native-imagetranscoder");
            a = true;
        }
    }

    /**
     * The only abstract member; J and K have empty bodies and need no override.
     */
    public abstract void I();

    /**
     * Does nothing by default and ignores config.
     */
    public void J(tf.j_2 config) {}

    public void K() {}
}
