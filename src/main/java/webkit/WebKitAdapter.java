/*
 * Serves as one adapter behind many interfaces: kind records the role an instance plays and
 * delegate holds the wrapped object. Each constructor fixes kind and the delegate type. Each
 * interface method casts delegate to the type it needs, so a method meant for another kind fails
 * with a ClassCastException. Roles include a marked stream, a big-endian byte reader,
 * ActionMenuView menu forwarding and a factory that v picks by kind.
 */
package webkit;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import c5.r_2;

import d9.e_2;
import d9.g_2;
import d9.k_2;
import d9.n_2;

import f9.u_2;
import f9.v_2;

import g.f0_2;
import g.s0_2;

import g3.w1_2;
import g3.x1_2;

import g9.h_2;

import app.gallery.ui.b0_2;
import app.gallery.ui.u2_2;

import j9.a0_2;
import j9.c0_2;
import j9.g0_2;
import j9.h0;
import j9.i0_2;
import j9.w_2;
import j9.x_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import l.m_2;
import l.o_2;

import m.h1_2;
import m.o3;

import m9.f_2;
import m9.s_2;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class WebKitAdapter implements h1_2, o3, m_2, zh.b_2, g_2, y9.a_2, x_2, j9.a_2, h0, m9.g_2
{
    /**
     * Constructors set 7, 13, 19, 23 and 29 directly. v branches on 25 and 27, and the int
     * constructor branches on 9 and 14.
     */
    public int kind;
    public Object delegate;

    // Constructor
    public WebKitAdapter(final Object d, final int i) {
        this.kind = i;
        this.delegate = d;
    }
    
    public WebKitAdapter(final InvocationHandler invocationHandler) {
        this.kind = 19;
        this.delegate = (WebMessagePortBoundaryInterface)d10.b_2.y(WebMessagePortBoundaryInterface.class, invocationHandler);
    }
    
    public WebKitAdapter(final w2.b_2 d) {
        this.kind = 7;
        this.delegate = d;
    }
    
    public WebKitAdapter(final InputStream inputStream, final h_2 streamHelper) {
        this.kind = 23;
        final s_2 markableStream = new s_2(inputStream, streamHelper);
        this.delegate = markableStream;
        // Marking right after wrapping fixes the point that the reset in k returns to before the
        // s_2 is handed back.
        markableStream.mark(5242880);
    }
    
    public WebKitAdapter(final int kind) {
        this.kind = kind;
        // Kind 14 gets a SparseArray. Kind 9 gets an x1_2 on API level 30 or later and a w1_2
        // below it. Any other kind gets the b0_2.E result.
        switch (kind) {
            default: {
                this.delegate = b0_2.E(null, u2_2.a);
                break;
            }
            case 14: {
                this.delegate = new SparseArray();
                break;
            }
            case 9: {
                if (Build.VERSION.SDK_INT >= 30) {
                    this.delegate = new x1_2();
                    break;
                }
                this.delegate = new w1_2();
                break;
            }
        }
    }
    
    public WebKitAdapter(final ByteBuffer delegate) {
        this.kind = 29;
        this.delegate = delegate;
        delegate.order(ByteOrder.BIG_ENDIAN);
    }
    
    public WebKitAdapter(final u4.h_2 d) {
        this(d, 13);
    }
    
    // Methods
    @Override
    public final Object create() {
        final vt.b_2 parts = (vt.b_2)this.delegate;
        return new u_2((i9.c_2)parts.M, (i9.c_2)parts.N, (i9.c_2)parts.O, (i9.c_2)parts.P, (v_2)parts.Q, (f9.x_2)parts.R, (f3.c_2)parts.S);
    }
    
    /**
     * Accepts only strings that start with data:image and whose header, the text before the first
     * separator, ends with ;base64. For example, the header data:image/png;base64 passes and
     * data:image/png fails. The payload after the separator goes to Base64.decode with flags 0,
     * which throws IllegalArgumentException on malformed input.
     */
    public static ByteArrayInputStream decodeDataUrl(final String s) {
        if (!s.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        final int index = s.indexOf(44);
        if (index == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!s.substring(0, index).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(s.substring(index + 1), 0));
    }
    
    @Override
    public final void e() {
        ((s_2)this.delegate).j();
    }
    
    @Override
    public final void f(final Throwable t) {
        ((r_2)this.delegate).getClass();
        throw null;
    }
    
    @Override
    public final int h() throws f_2 {
        // The first o supplies the high byte, so 0x12 followed by 0x34 gives 0x1234. If only one
        // byte remains, it is consumed before the second o throws f_2.
        return this.o() << 8 | this.o();
    }
    
    @Override
    public final long i(final long count) {
        // Clamps the skip to the bytes left: with 10 remaining and a count of 50, the position
        // moves 10 and 10 is returned. The int cast fits because the minimum is at most remaining.
        final int skipped = (int)Math.min(((ByteBuffer)this.delegate).remaining(), count);
        final ByteBuffer byteBuffer = (ByteBuffer)this.delegate;
        ((Buffer)byteBuffer).position(byteBuffer.position() + skipped);
        return skipped;
    }
    
    @Override
    public final Object k() {
        ((s_2)this.delegate).reset();
        return this.delegate;
    }
    
    @Override
    public final void l(final o_2 menu) {
        final m_2 k0 = ((ActionMenuView)this.delegate).k0;
        if (k0 != null) {
            k0.l(menu);
        }
    }
    
    @Override
    public final boolean m(final o_2 menu, final MenuItem menuItem) {
        // Returns true only when the ActionMenuView has a p0 listener and one of two things holds.
        // Either the toolbar's v0.M() is true, or its x0 callback accepts the item through
        // onMenuItemSelected; that callback must be a WebKitAdapter wrapping an s0_2. Otherwise it
        // returns false.
        final m.o_2 listener = ((ActionMenuView)this.delegate).p0;
        boolean handled = false;
        if (listener != null) {
            final f0_2 owner = (f0_2)listener;
            if (!((Toolbar)owner.N).v0.M()) {
                final o3 callback = ((Toolbar)owner.N).x0;
                if (callback == null || !((s0_2)((WebKitAdapter)callback).delegate).c.onMenuItemSelected(0, menuItem)) {
                    return handled;
                }
            }
            handled = true;
        }
        return handled;
    }
    
    @Override
    public final e_2 n(final Uri uri) {
        return new n_2((ContentResolver)this.delegate, uri, 1);
    }
    
    @Override
    public final short o() throws f_2 {
        if (((ByteBuffer)this.delegate).remaining() >= 1) {
            // Masking with 0xFF maps a stored byte such as -1 to 255, which keeps results in 0 to
            // 255.
            return (short)(((ByteBuffer)this.delegate).get() & 0xFF);
        }
        throw new f_2();
    }
    
    @Override
    public final void onSuccess() {
        ((r_2)this.delegate).getClass();
        throw null;
    }
    
    @Override
    public final k_2 p(final AssetManager assetManager, final String s) {
        return new k_2(0, assetManager, s);
    }
    
    @Override
    public final w_2 v(c0_2 registry) {
        // Kind 27 reads delegate as Resources and kind 25 as an AssetManager. Any other kind
        // passes this to i0_2.
        switch (this.kind) {
            default: {
                return new i0_2(this);
            }
            case 27: {
                return new a0_2((Resources)this.delegate, g0_2.a);
            }
            case 25: {
                return new j9.b_2((AssetManager)this.delegate, this);
            }
        }
    }
}
