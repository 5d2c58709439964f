/*
 * Bundles many unrelated zero-argument callbacks into one Kotlin lambda, where an integer index
 * chosen at construction picks the behavior and a captured source object supplies the data.
 * invoke() switches on that index and either answers inline or delegates to a helper method, which
 * switches on the same index again and casts the source to the type that index expects. The
 * largest path decodes images: index 1 decodes a raster stream with BitmapFactory in two passes
 * and applies the EXIF orientation, while index 2 parses an SVG document and renders it onto a new
 * bitmap. Other indexes build Koin parameter holders from fragment arguments, wrap a NavController
 * in a navigator, or run screen actions and return Unit. The source is cast without a type check,
 * so pairing an index with a source of the wrong type fails with a ClassCastException when the
 * lambda is invoked.
 */
package app.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs;
import com.sydatia.shared.presentation.roster.model.PersonnelType;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.auth.SignupFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.team.quaranor.QuaraNorFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;
import com.sydatia.ui.webview.WebViewFragment;
import com.urbanairship.UAirship;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Stack;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sportnotification.SportNotificationFragmentArgs;
import valletix.ContinueAction;
import app.calendar.NavParentNavigator;
import app.schedule3.AppUtils;
import app.compose.ComposeState;
import drawing.Counter;
import app.db.SqlDriver;
import org.koin.core.parameter.ParametersHolder;
import app.drawable.DrawableCallback;
import app.exif.ExifReader;
import app.flow.FlowConverter;
import app.gamedetail.GameDetailFragmentArgs;
import app.holder.UiHolder;
import app.host.HostView;
import app.image.DecodeRequest;
import app.image.DensityResource;
import app.image.ExceptionCapturingSource;
import app.image.ExifStream;
import app.image.ImageFormats;
import app.image.ImageResult;
import app.image.Orientation;
import app.image.SvgRequest;
import app.image.request.ImageOptions;
import coil.request.ImageRequest;
import app.image.size.Dimension;
import app.image.util.Scaling;
import app.io.BufferedStreamSource;
import app.io.ByteStream;
import app.io.PeekingSource;
import app.io.ResourceType;
import app.io.StreamSource;
import app.media.MediaCategoryArgs;
import sportsfilter.SportsFilterArgs;
import app.mediafilter.MediaTypeFilterDialogArgs;
import androidx.navigation.NavController;
import app.news.NewsFragmentArgs;
import app.presenter.Presenter;
import app.roster.RosterSearchFragmentArgs;
import app.roster.detail.PersonnelDetailParams;
import season.SeasonViewModel;
import app.roster.search.SearchArgs;
import app.shared.ui.SharedUi;
import app.shared.ui.UiNode;
import app.shared.ui.factory.UiFactory;
import app.shared.ui.factory.UiScheduler;
import app.state.MutableState;
import ko.HomeAction;
import contentstream.ContentStreamViewModel;
import app.svg.AspectRatio;
import app.svg.CssUtils;
import app.svg.DimensionResolver;
import app.svg.ReferenceCache;
import app.svg.RenderOption;
import app.svg.RenderState;
import app.svg.SvgDocument;
import app.svg.SvgListener;
import app.svg.SvgNode;
import app.svg.SvgParser;
import app.svg.SvgRenderDefaults;
import app.svg.SvgRenderState;
import app.svg.SvgRenderer;
import app.svg.SvgRoot;
import app.svg.SvgRootNode;
import app.svg.SvgStyle;
import app.svg.SvgView;
import app.svg.geom.Box;
import xs.QuaraNorFragmentArgs;
import app.tv.Store;
import app.tv.StoreKey;
import app.ui.screens.PersonnelDetailArgs;
import collections.CollectionUtils;
import app.util.IoUtils;
import app.util.NavExtensions;
import app.util.ScaleMode;
import app.viewmodel.BaseViewModel;

public final class DispatchLambda extends Lambda<Object> implements functions.Callback {
    /**
     * Branch selector read by invoke() and by every helper it calls; any value that invoke() does
     * not list falls into its default case and is read as a Store.
     */
    public final int $switch_field;
    /**
     * Captured object whose runtime type must match the cast used by the branch for the index; the
     * same field serves every branch.
     */
    public final Object source;

    public DispatchLambda(Object source, int switch_field) {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
        this.$switch_field = switch_field;
        this.source = source;
    }

    /**
     * Reached from invoke() for indexes 10 and 11: index 10 casts the source to the sign-in
     * fragment, and 11 (or any other index routed here) to the sign-up fragment; both wrap that
     * fragment's NavController in a new NavParentNavigator.
     */
    public final NavParentNavigator createAuthState() {
        int switch_field = this.$switch_field;
        Object source = this.source;
        switch (switch_field) {
            case 10:
                SignInFragment fragment = (SignInFragment) source;
                // getClass() is called only for its null check, so a null fragment throws a
                // NullPointerException before the NavController lookup.
                fragment.getClass();
                NavController navController = NavExtensions.findNavController(fragment);
                return new NavParentNavigator(navController);
            default:
                SignupFragment fragment2 = (SignupFragment) source;
                fragment2.getClass();
                NavController navController2 = NavExtensions.findNavController(fragment2);
                return new NavParentNavigator(navController2);
        }
    }

    /**
     * Two decoders share this method: index 1 decodes a raster image from a DecodeRequest, and any
     * other index (2 when called from invoke) renders an SVG from an SvgRequest. Both return an
     * ImageResult holding a BitmapDrawable and a flag; the raster path sets the flag when the
     * decode was sampled or scaled, and the SVG path always passes true. Any throwable, checked or
     * not, leaves through rethrow() unchanged.
     */
    public final ImageResult decode() {
        try {
            int switch_field = this.$switch_field;
            Object source = this.source;
            switch (switch_field) {
                case 1: {
                    DecodeRequest request = (DecodeRequest) source;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    com.facebook.soloader.t_2 imageSource = request.source;
                    // The capturing wrapper records read errors in its error field; that field is
                    // checked and rethrown after each pass that reads the stream, because
                    // BitmapFactory itself reports a failed read only as a null bitmap.
                    StreamSource streamSource = imageSource.A();
                    ExceptionCapturingSource capturingSource = new ExceptionCapturingSource(streamSource);
                    BufferedStreamSource bufferedSource = NavExtensions.buffer(capturingSource);

                    // First pass only reads the image bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekingSource over bufferedSource, and the
                    // same bufferedSource is read again for EXIF and for the full decode.
                    BitmapFactory.decodeStream(NavExtensions.buffer(new PeekingSource(bufferedSource)).inputStream(), null, options);
                    // A read error in the bounds pass is raised here, before outMimeType or the
                    // out sizes are used.
                    Exception e1 = (Exception) capturingSource.error;
                    if (e1 != null) {
                        throw e1;
                    }

                    // Reset so the final decodeStream call returns pixels rather than only bounds.
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    Orientation orientation;
                    // EXIF is read only for MIME types in ImageFormats.supportedMimeTypes; a null
                    // type (bounds decoding could not identify the image) or any other type uses
                    // Orientation.DEFAULT.
                    if (outMimeType != null && CollectionUtils.containsValue(ImageFormats.supportedMimeTypes, outMimeType)) {
                        ByteStream byteStream = NavExtensions.buffer(new PeekingSource(bufferedSource)).inputStream();
                        ExifStream exifStream = new ExifStream(byteStream);
                        ExifReader exif = new ExifReader(exifStream);
                        int exifOrientation = exif.orientation();
                        // In the EXIF orientation standard, values 2, 4, 5 and 7 are the mirrored
                        // variants, so they set the flip flag; the rotation switch below pairs
                        // each mirrored value with its rotation.
                        boolean exifFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                        int exifDegrees;
                        // Example: value 6 gives 90 degrees unflipped, value 7 gives 90 degrees
                        // flipped, value 4 gives a flip plus 180 degrees, and 1 or any unknown
                        // value gives 0.
                        switch (exif.orientation()) {
                            case 3:
                            case 4:
                                exifDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                exifDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                exifDegrees = 90;
                                break;
                            default:
                                exifDegrees = 0;
                                break;
                        }
                        orientation = new Orientation(exifDegrees, exifFlipped);
                    } else {
                        orientation = Orientation.DEFAULT;
                    }

                    // A read error while scanning EXIF is raised here, before the decode options
                    // are filled in.
                    Exception e2 = (Exception) capturingSource.error;
                    if (e2 != null) {
                        throw e2;
                    }

                    // The decoded bitmap need not be mutable, because a rotation or flip draws it
                    // onto a freshly created bitmap.
                    options.inMutable = false;
                    ImageOptions imageOptions = request.options;
                    // A null color space leaves BitmapFactory's default color space in place.
                    if (imageOptions.colorSpace != null) {
                        options.inPreferredColorSpace = imageOptions.colorSpace;
                    }
                    options.inPremultiplied = imageOptions.premultiplied;

                    int degrees = orientation.degrees;
                    Bitmap.Config config = imageOptions.config;
                    boolean flipped = orientation.flipped;

                    // Rotating or flipping draws the decoded bitmap through a software Canvas,
                    // which cannot read a HARDWARE bitmap, so a hardware config or no preference
                    // becomes ARGB_8888.
                    if ((flipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // RGB_565 is chosen only for JPEG, which has no alpha channel, and only when
                    // the caller allows it and the config is ARGB_8888 at this point.
                    if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Objects.equals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config rgba = Bitmap.Config.RGBA_F16;
                    // If the source decodes natively to RGBA_F16, that precision is kept unless a
                    // hardware bitmap was requested.
                    if (outConfig == rgba && config != Bitmap.Config.HARDWARE) {
                        config = rgba;
                    }
                    options.inPreferredConfig = config;

                    ResourceType resType = imageSource.j();
                    // A DensityResource with the original size requested decodes at sample size 1
                    // and lets BitmapFactory scale from the resource density to the display
                    // densityDpi. For example, a resource density of 160 on a 480 dpi display is
                    // scaled three times.
                    boolean isPrecise = resType instanceof DensityResource;
                    Dimension originalSize = Dimension.ORIGINAL;
                    Context context = imageOptions.context;

                    if (isPrecise && Objects.equals(imageOptions.scale, originalSize)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityResource) resType).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        // For 90 and 270 degree orientations, width and height are swapped so the
                        // target is compared against the image as it will be shown.
                        int srcWidth = degrees == 90 || degrees == 270 ? options.outHeight : options.outWidth;
                        int srcHeight = degrees == 90 || degrees == 270 ? options.outWidth : options.outHeight;

                        Dimension scale = imageOptions.scale;
                        int sizeMode = imageOptions.sizeMode;
                        // With ORIGINAL the target equals the source size, so both sample ratios
                        // below come out as 1.
                        int targetWidth = Objects.equals(scale, originalSize) ? srcWidth : Scaling.scaleSize(scale.width, sizeMode);
                        int targetHeight = Objects.equals(scale, originalSize) ? srcHeight : Scaling.scaleSize(scale.height, sizeMode);

                        // highestOneBit rounds the integer ratio down to a power of two. Example:
                        // a source 4000 wide with target 1000 gives 4; with target 1500 the ratio
                        // 2 stays 2; with target 600 the ratio 6 becomes 4.
                        int scaleWidth = Integer.highestOneBit(srcWidth / targetWidth);
                        int scaleHeight = Integer.highestOneBit(srcHeight / targetHeight);

                        int sampleSize;
                        // Mode 0 takes the smaller ratio, so the sampled image still covers the
                        // target in both dimensions; mode 1 takes the larger, so it fits inside;
                        // any other resolved mode throws.
                        switch (ScaleMode.resolve(sizeMode)) {
                            case 0:
                                sampleSize = Math.min(scaleWidth, scaleHeight);
                                break;
                            case 1:
                                sampleSize = Math.max(scaleWidth, scaleHeight);
                                break;
                            default:
                                throw new androidx.fragment.app.t_2();
                        }
                        // Clamped to at least 1, because a target larger than the source makes the
                        // integer ratio 0, and highestOneBit(0) is 0.
                        final int sampleSizeVal = Math.max(sampleSize, 1);
                        options.inSampleSize = sampleSizeVal;

                        // Remaining scale after sampling. Example: source 4000x3000, target
                        // 1000x1000, mode 0: the ratios 4 and 3 round to 4 and 2, the sample size
                        // is 2, scaleX is 1000/2000 = 0.5 and scaleY is 1000/1500 = about 0.667,
                        // and the max gives about 0.667, so the 2000x1500 sample becomes about
                        // 1333x1000.
                        double scaleX = ((double) targetWidth) / (((double) srcWidth) / sampleSizeVal);
                        double scaleY = ((double) targetHeight) / (((double) srcHeight) / sampleSizeVal);

                        int sMode = ScaleMode.resolve(sizeMode);
                        double inSampleScale;
                        switch (sMode) {
                            case 0:
                                inSampleScale = Math.max(scaleX, scaleY);
                                break;
                            case 1:
                                inSampleScale = Math.min(scaleX, scaleY);
                                break;
                            default:
                                throw new androidx.fragment.app.t_2();
                        }

                        // When the upscale flag is set, a scale above 1 is capped at 1, so the
                        // sampled image is not enlarged.
                        if (imageOptions.upscale && inSampleScale > 1.0d) {
                            inSampleScale = 1.0d;
                        }

                        // BitmapFactory scales by inTargetDensity divided by inDensity, and
                        // putting Integer.MAX_VALUE on one side keeps that ratio close to the
                        // wanted scale. Example: scale 0.5 gives density MAX_VALUE and a target
                        // density of about 1073741824.
                        options.inScaled = inSampleScale != 1.0d;
                        if (options.inScaled) {
                            if (inSampleScale > 1.0d) {
                                // A scale above 1 (reachable only when upscale is false) shrinks
                                // the density instead of growing the target density past the int
                                // range.
                                options.inDensity = AppUtils.roundDoubleToInt(((double) Integer.MAX_VALUE) / inSampleScale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = AppUtils.roundDoubleToInt(((double) Integer.MAX_VALUE) * inSampleScale);
                            }
                        }
                    } else {
                        // With unknown bounds the image decodes unsampled and unscaled.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap decoded;
                    try {
                        // The full decode reads bufferedSource itself; the source is closed on
                        // success and on failure, and on failure closeFinally also receives the
                        // pending throwable before it is rethrown.
                        decoded = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable t) {
                        IoUtils.closeFinally(bufferedSource, t);
                        throw t;
                    }
                    IoUtils.closeFinally(bufferedSource, null);

                    // A captured read error is raised before the null check, so a failed stream
                    // reports its own exception rather than the generic message below.
                    Exception e3 = (Exception) capturingSource.error;
                    if (e3 != null) {
                        throw e3;
                    }
                    if (decoded == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the display density means the BitmapDrawable
                    // does not rescale it for density on this screen.
                    decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply the EXIF flip and rotation to the decoded bitmap.
                    if (flipped || degrees > 0) {
                        // The flip is applied before the rotation, both about the bitmap's centre.
                        Matrix matrix = new Matrix();
                        float centerX = decoded.getWidth() / 2.0f;
                        float centerY = decoded.getHeight() / 2.0f;
                        if (flipped) matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        if (degrees > 0) matrix.postRotate((float) degrees, centerX, centerY);

                        // After the transform the mapped bounds can start at negative coordinates;
                        // translating by minus left and minus top moves them back to the origin of
                        // the new bitmap.
                        RectF f = new RectF(0.0f, 0.0f, (float) decoded.getWidth(), (float) decoded.getHeight());
                        matrix.mapRect(f);
                        float fLeft = f.left;
                        if (fLeft != 0.0f || f.top != 0.0f) {
                            matrix.postTranslate(-fLeft, -f.top);
                        }
                        Bitmap rotated;
                        // A quarter turn swaps the output dimensions. Example: a 400x300 decode
                        // rotated 90 degrees is drawn into a 300x400 bitmap; a null source config
                        // falls back to ARGB_8888.
                        if (degrees == 90 || degrees == 270) {
                            int sw = decoded.getHeight();
                            int sh = decoded.getWidth();
                            Bitmap.Config dconfig = decoded.getConfig();
                            rotated = Bitmap.createBitmap(sw, sh, dconfig != null ? dconfig : Bitmap.Config.ARGB_8888);
                        } else {
                            int sw = decoded.getWidth();
                            int sh = decoded.getHeight();
                            Bitmap.Config dconfig = decoded.getConfig();
                            rotated = Bitmap.createBitmap(sw, sh, dconfig != null ? dconfig : Bitmap.Config.ARGB_8888);
                        }

                        Canvas canvas = new Canvas(rotated);
                        canvas.drawBitmap(decoded, matrix, ImageFormats.paint);
                        // The decoded bitmap is recycled once it is drawn, and only the rotated
                        // copy is used from here on.
                        decoded.recycle();
                        decoded = rotated;
                    }

                    Resources resources = context.getResources();
                    // The density-resource path sets inScaled to true, so it also reports true.
                    boolean isSampledOrScaled = options.inSampleSize > 1 || options.inScaled;
                    return new ImageResult(new BitmapDrawable(resources, decoded), isSampledOrScaled);
                }
                default: {
                    // The whole document is parsed, and its stream closed in both outcomes, before
                    // any size or rendering work.
                    SvgRequest svgRequest = (SvgRequest) source;
                    StreamSource svgSource = svgRequest.source.A();
                    SvgDocument svgDocument;
                    try {
                        svgDocument = SvgDocument.parse(svgSource.inputStream());
                    } catch (Throwable t) {
                        IoUtils.closeFinally(svgSource, t);
                        throw t;
                    }
                    IoUtils.closeFinally(svgSource, null);

                    SvgRoot root = svgDocument.root;
                    // A document without a root is rejected; each later access to the root repeats
                    // the same check.
                    if (root == null) throw new IllegalArgumentException("SVG document is empty");

                    // The viewBox is converted to a RectF from its min and max corners, and stays
                    // null when the root has none.
                    RectF viewBoxRect = null;
                    Box viewBox = root.viewBox;
                    if (viewBox != null) {
                        float minX = viewBox.minX;
                        float minY = viewBox.minY;
                        float maxX = viewBox.maxX();
                        float maxY = viewBox.maxY();
                        viewBoxRect = new RectF(minX, minY, maxX, maxY);
                    }

                    float srcWidth;
                    float srcHeight;
                    // With useIntrinsicSize and a viewBox, the viewBox size is used; otherwise the
                    // document's own size is used, and non-positive sizes are handled below.
                    if (svgRequest.useIntrinsicSize && viewBoxRect != null) {
                        srcWidth = viewBoxRect.width();
                        srcHeight = viewBoxRect.height();
                    } else {
                        if (svgDocument.root == null) throw new IllegalArgumentException("SVG document is empty");
                        srcWidth = svgDocument.documentSize().width;
                        if (svgDocument.root == null) throw new IllegalArgumentException("SVG document is empty");
                        srcHeight = svgDocument.documentSize().height;
                    }

                    ImageOptions imageOptions = svgRequest.options;
                    int sizeMode = imageOptions.sizeMode;
                    Pair targetSize;
                    // With ORIGINAL scale the target is the source size, with 512 used for any
                    // dimension that is not positive.
                    if (Objects.equals(imageOptions.scale, Dimension.ORIGINAL)) {
                        float tWidth = srcWidth > 0.0f ? srcWidth : 512.0f;
                        float tHeight = srcHeight > 0.0f ? srcHeight : 512.0f;
                        targetSize = new Pair(tWidth, tHeight);
                    } else {
                        Float tWidth = DimensionResolver.resolveDimension(imageOptions.scale.width, sizeMode);
                        Float tHeight = DimensionResolver.resolveDimension(imageOptions.scale.height, sizeMode);
                        targetSize = new Pair(tWidth, tHeight);
                    }

                    float targetWidth = ((Number) targetSize.getFirst()).floatValue();
                    float targetHeight = ((Number) targetSize.getSecond()).floatValue();

                    int bWidth;
                    int bHeight;
                    // With a known source size the bitmap keeps the source aspect ratio. Example:
                    // source 100x50, target 300x300 gives scales 3 and 6, so mode 1 picks 3 for a
                    // 300x150 bitmap and mode 0 picks 6 for 600x300, with fractions truncated.
                    if (srcWidth > 0.0f && srcHeight > 0.0f) {
                        int sMode = imageOptions.sizeMode;
                        float scaleX = targetWidth / srcWidth;
                        float scaleY = targetHeight / srcHeight;
                        int mode = ScaleMode.resolve(sMode);
                        float inSampleScale;
                        switch (mode) {
                            case 0:
                                inSampleScale = Math.max(scaleX, scaleY);
                                break;
                            case 1:
                                inSampleScale = Math.min(scaleX, scaleY);
                                break;
                            default:
                                throw new androidx.fragment.app.t_2();
                        }
                        bWidth = (int) (inSampleScale * srcWidth);
                        bHeight = (int) (inSampleScale * srcHeight);
                    } else {
                        bWidth = AppUtils.roundFloatToInt(targetWidth);
                        bHeight = AppUtils.roundFloatToInt(targetHeight);
                    }

                    // A root without its own viewBox but with a positive size gets one from (0,0)
                    // spanning that size; the root width and height are then set to 100%, which in
                    // SVG makes them relative to the viewport the root is rendered into.
                    if (viewBox == null && srcWidth > 0.0f && srcHeight > 0.0f) {
                        SvgRoot docRoot = svgDocument.root;
                        if (docRoot == null) throw new IllegalArgumentException("SVG document is empty");
                        docRoot.viewBox = new Box(0.0f, 0.0f, srcWidth, srcHeight, 1);
                    }

                    SvgRootNode docRoot = svgDocument.root;
                    if (docRoot == null) throw new IllegalArgumentException("SVG document is empty");
                    docRoot.width = SvgParser.parseLength("100%");
                    docRoot.height = SvgParser.parseLength("100%");

                    Bitmap.Config svgBitmapConfig = imageOptions.config;
                    // Rendering draws into this bitmap through a Canvas, so a hardware or missing
                    // config falls back to ARGB_8888.
                    Bitmap svgBitmap = Bitmap.createBitmap(bWidth, bHeight, (svgBitmapConfig == null || svgBitmapConfig == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : svgBitmapConfig);

                    Canvas svgCanvas = new Canvas(svgBitmap);
                    RenderState renderState = new RenderState(2);
                    // CSS passed in the request parameter "coil#css" becomes the render options'
                    // style; those rules are added to the document for this render and removed
                    // again afterwards.
                    renderState.style = CssUtils.parse(imageOptions.parameters.values.get("coil#css"));
                    // When the render options carry no viewport box, it defaults to the full
                    // canvas size.
                    if (renderState.viewBox == null) {
                        renderState.viewBox = new Box(0.0f, 0.0f, (float) svgCanvas.getWidth(), (float) svgCanvas.getHeight(), 1);
                    }

                    // The renderer is set up by direct field assignment: target reference cleared,
                    // canvas, dpi and document set before any state is created.
                    SvgRenderer renderer = new SvgRenderer();
                    renderer.targetRef = null;
                    renderer.canvas = svgCanvas;
                    renderer.dpi = 96.0f;
                    renderer.document = svgDocument;

                    SvgRootNode renderRoot = svgDocument.root;
                    // The labelled block lets a missing root or an unusable view element skip
                    // rendering while the blank bitmap is still returned below.
                    render: {
                        if (renderRoot == null) {
                            Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."));
                        } else {
                            String fragmentId = (String) renderState.fragmentId;
                            Box vBox;
                            AspectRatio aspect;
                            // A fragment id selects an SvgView element whose viewBox and aspect
                            // replace the root's; a missing element, an element of another type or
                            // a view without a viewBox logs a warning and leaves the bitmap blank.
                            if (fragmentId != null) {
                                SvgNode viewElement = svgDocument.findElement(fragmentId);
                                if (viewElement == null || !(viewElement instanceof SvgView)) {
                                    Log.w("SVGAndroidRenderer", String.format("View element with id \"%s\" not found.", (String) renderState.fragmentId));
                                    break render;
                                }
                                SvgView view = (SvgView) viewElement;
                                vBox = view.viewBox;
                                if (vBox == null) {
                                    Log.w("SVGAndroidRenderer", String.format("View element with id \"%s\" is missing a viewBox attribute.", (String) renderState.fragmentId));
                                    break render;
                                }
                                aspect = view.aspect;
                            } else {
                                // Without a fragment id, the options' box and aspect are used when
                                // set, falling back to the root's.
                                Box vb = (Box) renderState.box;
                                vBox = vb != null ? vb : renderRoot.viewBox;
                                aspect = (AspectRatio) renderState.aspect;
                                if (aspect == null) {
                                    aspect = renderRoot.aspect;
                                }
                            }

                            SvgStyle styleState = (SvgStyle) renderState.style;

                            boolean hasStyle = false;
                            if (styleState != null && styleState.items != null && styleState.items.size() > 0) hasStyle = true;
                            if (hasStyle) svgDocument.renderer.addAll(styleState);
                            // When cssClass is set, the element with that id is looked up and
                            // stored as the renderer's target.
                            if ((String) renderState.cssClass != null) {
                                renderer.targetRef = new ReferenceCache(25);
                                renderer.targetRef.target = svgDocument.findElement((String) renderState.cssClass);
                            }

                            // New state, state stack, matrix stack and parent stack are created
                            // for each render; the base state comes from SvgRenderDefaults with no
                            // viewport and spacePreserve false, and a copy of it is pushed as the
                            // bottom of the stack.
                            renderer.state = new SvgRenderState();
                            renderer.stateStack = new Stack<>();
                            renderer.updateStyle(renderer.state, SvgRenderDefaults.defaults());
                            SvgRenderState state = renderer.state;
                            state.viewPort = null;
                            state.spacePreserve = false;
                            renderer.stateStack.push(new SvgRenderState(state));
                            renderer.matrixStack = new Stack<>();
                            renderer.parentStack = new Stack<>();
                            Boolean spacePreserve = renderRoot.spacePreserve;
                            // The root's own spacePreserve setting, when present, overrides the
                            // default.
                            if (spacePreserve != null) renderer.state.spacePreserve = spacePreserve;

                            renderer.pushState();
                            Box viewPort = new Box((Box) renderState.viewBox);

                            // The root's width and height are resolved against the viewport's
                            // current width and height and replace them.
                            if (renderRoot.width != null) viewPort.width = renderRoot.width.resolve(renderer, viewPort.width);
                            if (renderRoot.height != null) viewPort.height = renderRoot.height.resolve(renderer, viewPort.height);
                            renderer.render(renderRoot, viewPort, vBox, aspect);
                            renderer.popState();

                            // Drop the rules that came in with the render options again.
                            SvgStyle styleState2 = (SvgStyle) renderState.style;
                            boolean hasStyleArray = false;
                            if (styleState2 != null && styleState2.items != null && styleState2.items.size() > 0) {
                                hasStyleArray = true;
                            }
                            // Only listeners whose origin is RenderOptions are removed, so the
                            // document's own rules stay in place for later renders of the same
                            // document.
                            if (hasStyleArray) {
                                SvgDocument doc = svgDocument;
                                RenderOption id = RenderOption.RenderOptions;
                                List list = doc.renderer.items;
                                if (list != null) {
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        if (((SvgListener) iterator.next()).origin == id) {
                                            iterator.remove();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    Resources svgResources = imageOptions.context.getResources();
                    return new ImageResult(new BitmapDrawable(svgResources, svgBitmap), true);
                }
            }
        } catch (Throwable we) {
            // rethrow passes any throwable, checked ones included, out of this method without
            // wrapping it.
            throw rethrow(we);
        }
    }

    /**
     * Reached for indexes 27 and 28. Index 27 checks that the host view's config and the shared
     * callbacks are not null (getClass() only forces that check) and returns the node UiFactory
     * creates with argument 4.
     */
    public final UiNode resolveValue() {
        int switch_field = this.$switch_field;
        Object source = this.source;
        switch (switch_field) {
            case 27:
                UiScheduler defaultScheduler = SharedUi.instance;
                ((HostView) source).config.getClass();
                SharedUi.callbacks.getClass();
                return UiFactory.INSTANCE.create(4);
            default:
                UiScheduler scheduler = SharedUi.instance;
                ((UiHolder) source).getClass();
                throw null;
        }
    }

    @Override
    public final Object invoke() {
        // Action branches return this Unit, so the lambda always has a value to give back.
        Unit unit = Unit.INSTANCE;
        int switch_field = this.$switch_field;
        Object source = this.source;
        // Each index either answers inline or calls a helper that switches on the same index
        // again; an index added here must also be handled in that helper, where unlisted values
        // fall into a default branch with a different cast.
        switch (switch_field) {
            case 0:
                // Index 0 returns the current value held by the source's imageRequest.
                return (ImageRequest) ((ObserverAction) source).imageRequest.getValue();
            case 1:
            case 2:
                return decode();
            case 3:
                return new DrawableCallback((Counter) source, 2);
            case 4:
                ComposeState parent = (ComposeState) source;
                MutableState mutableState;
                // Index 4 yields the Integer held by a MutableState source, and null for any other
                // ComposeState or for a null source.
                if (parent instanceof MutableState) {
                    mutableState = (MutableState) parent;
                } else {
                    mutableState = null;
                }
                return mutableState != null ? (Integer) mutableState.state.getValue() : null;
            case 5:
                SqlDriver driver = (SqlDriver) source;
                // Index 5 returns the url of the driver's underlying connection.
                return driver.connection.connection.url;
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return buildArgs();
            case 8:
                BaseViewModel viewModel = (BaseViewModel) source;
                // Index 8 converts the view model's state flow through FlowConverter.
                return FlowConverter.convert(viewModel.stateFlow());
            case 10:
            case 11:
                return createAuthState();
            case 12:
            case 17:
            case 23:
            case 24:
            case 25:
            case 26:
                runAction();
                return unit;
            case 27:
            case 28:
                return resolveValue();
            default:
                // Any index not listed above, including negative values and values above 28, casts
                // the source to a Store and returns its get() result.
                return ((Store) (StoreKey) source).get();
        }
    }

    /**
     * Builds the Koin ParametersHolder a screen's view model is created with, reached for indexes
     * 6, 7, 9, 13 to 16 and 18 to 22. Indexes 6 and 7 pass their args object straight through; the
     * others copy values from the fragment's navigation args or a held value into a new argument
     * object, and each holder's parameter order follows the arrays built here.
     */
    public final ParametersHolder buildArgs() {
        int switch_field = this.$switch_field;
        Object source = this.source;
        switch (switch_field) {
            case 6:
                MediaTypePickerArgs argsHost = (MediaTypePickerArgs) source;
                return AppUtils.listOfParams((Object) argsHost);
            case 7:
                SportsFilterArgs argsHost2 = (SportsFilterArgs) source;
                return AppUtils.listOfParams((Object) argsHost2);
            case 9:
                SportNotificationFragment fragment = (SportNotificationFragment) source;
                Object[] array = new Object[2];
                SportNotificationFragmentArgs state = (SportNotificationFragmentArgs) fragment.viewModelLazy.getValue();
                // Index 9 passes two parameters in this order: the channel id, then the value read
                // through fragment.airship.
                array[0] = state.getChannelId();
                array[1] = ((UAirship) fragment.airship.getValue()).g.m();
                return AppUtils.listOfParams((Object[]) array);
            case 13:
                GameDetailFragment detailFragment = (GameDetailFragment) source;
                GameDetailFragmentArgs args = (GameDetailFragmentArgs) detailFragment.sharedViewModel.getValue();
                // Index 13 passes the game id as the only parameter.
                return AppUtils.listOfParams(args.getGameId());
            case 14:
                MediaCategoryFragment categoryFragment = (MediaCategoryFragment) source;
                Object[] array5 = new Object[1];
                MediaType type = categoryFragment.getArgs().getMediaType();
                Integer integer = categoryFragment.getArgs().getCategoryId();
                int width = categoryFragment.getArgs().getSportId();
                boolean flag = categoryFragment.getArgs().isEnabled();
                String text = categoryFragment.getArgs().getTitle();
                // The five values go into MediaCategoryArgs in constructor order: media type,
                // category id, sport id, enabled flag, title.
                Object args2 = new MediaCategoryArgs(type, integer, width, flag, text);
                array5[0] = args2;
                return AppUtils.listOfParams((Object[]) array5);
            case 15:
                SportsFilterDialogFragment dialogFragment = (SportsFilterDialogFragment) source;
                Object[] array6 = new Object[1];
                String srcId = dialogFragment.getArgs().getSourceId();
                String sport = dialogFragment.getArgs().getSelectedSport();
                // The source id comes first and the selected sport second in SportsFilterArgs.
                Object args3 = new SportsFilterArgs(srcId, sport);
                array6[0] = args3;
                return AppUtils.listOfParams((Object[]) array6);
            case 16:
                MediaTypeFilterDialogFragment dialogFragment2 = (MediaTypeFilterDialogFragment) source;
                Object[] array7 = new Object[1];
                Object companion = MediaTypePickerArgs.Companion;
                MediaNavigationItem selectedType = dialogFragment2.getArgs().getSelectedType();
                MediaNavigationItem[] tempArr = dialogFragment2.getArgs().getAvailableTypes();
                // The array of available types becomes a list, since MediaTypePickerArgs takes the
                // selected type and a List.
                List l = CollectionUtils.toList(tempArr);
                Object args5 = new MediaTypePickerArgs(selectedType, l);

                array7[0] = args5;
                return AppUtils.listOfParams((Object[]) array7);
            case 18:
                NewsFragment newsFragment = (NewsFragment) source;
                NewsFragmentArgs args6 = (NewsFragmentArgs) newsFragment.viewModelHolder.getValue();
                return AppUtils.listOfParams(args6.getStoryId());
            case 19:
                PersonnelDetailFragment detailFragment2 = (PersonnelDetailFragment) source;
                Object[] array9 = new Object[1];
                PersonnelType type2 = ((PersonnelDetailArgs) detailFragment2.viewModelHolder.getValue()).getPersonnelType();
                String personnelId = ((PersonnelDetailArgs) detailFragment2.viewModelHolder.getValue()).getPersonnelId();
                String rosterId = ((PersonnelDetailArgs) detailFragment2.viewModelHolder.getValue()).getRosterId();
                String personnelRosterId = ((PersonnelDetailArgs) detailFragment2.viewModelHolder.getValue()).getPersonnelRosterId();
                String sportShortName = ((PersonnelDetailArgs) detailFragment2.viewModelHolder.getValue()).getSportShortName();
                // The held value is read once per field, and all five values go into
                // PersonnelDetailParams in the order type, personnel id, roster id, personnel
                // roster id, sport short name.
                Object params = new PersonnelDetailParams(type2, personnelId, rosterId, personnelRosterId, sportShortName);
                array9[0] = params;
                return AppUtils.listOfParams((Object[]) array9);
            case 20:
                SeasonPickerFragment pickerFragment = (SeasonPickerFragment) source;
                Object[] array10 = new Object[1];

                String sourceId = pickerFragment.getArgs().getSourceId();
                int seasonId = pickerFragment.getArgs().getSeasonId();
                String selectedRosterId = pickerFragment.getArgs().getSelectedRosterId();
                String sourceType = pickerFragment.getArgs().getSourceScreen();
                // The argument order differs from the getter order: the season id is passed last,
                // after the selected roster id and the source screen.
                Object params2 = new SeasonViewModel(sourceId, selectedRosterId, sourceType, seasonId);
                array10[0] = params2;
                return AppUtils.listOfParams((Object[]) array10);
            case 21:
                RosterSearchFragment searchFragment = (RosterSearchFragment) source;
                Object[] array11 = new Object[1];
                RosterFilter filter = searchFragment.getArgs().getFilter();
                String indexName = searchFragment.getArgs().getSportShortName();
                // The filter comes first and the sport short name second in SearchArgs.
                Object params3 = new SearchArgs(filter, indexName);
                array11[0] = params3;
                return AppUtils.listOfParams((Object[]) array11);
            // Index 22 and any other index not listed above are handled as QuaraNorFragment.
            default:
                QuaraNorFragment linksFragment = (QuaraNorFragment) source;
                QuaraNorFragmentArgs state2 = (QuaraNorFragmentArgs) linksFragment.viewModelDelegate.getValue();
                // The fragment's links are passed as the only parameter.
                return AppUtils.listOfParams(state2.getLinks());
        }
    }

    /**
     * Side-effect branches for indexes 12, 17 and 23 to 26; each casts the source to its screen or
     * presenter, and invoke() returns Unit afterwards.
     */
    public final void runAction() {
        int switch_field = this.$switch_field;
        Object source = this.source;
        switch (switch_field) {
            case 12:
                // The content stream's last row asks for the next page (u71.g's onLastItem).
                ContentStreamViewModel viewModel = (ContentStreamViewModel) source;
                viewModel.dispatch(HomeAction.LoadMore.INSTANCE);
                return;
            case 17:
                MediaTabHostFragment hostFragment = (MediaTabHostFragment) source;
                ContinueAction action = ContinueAction.INSTANCE;
                hostFragment.getClass();
                // Index 17 sends ContinueAction from the media tab host through oq0.sendAction,
                // after a null check on the fragment.
                oq0.sendAction(hostFragment, action);
                return;
            case 23:
                TicketMasterAttractionsFragment ticketFragment = (TicketMasterAttractionsFragment) source;
                // Indexes 23, 24 and 25 each call f0() on a different fragment type, so each index
                // keeps its own cast.
                ticketFragment.f0();
                return;
            case 24:
                TicketMasterEventFragment ticketEventFragment = (TicketMasterEventFragment) source;
                ticketEventFragment.f0();
                return;
            case 25:
                WebViewFragment webViewFragment = (WebViewFragment) source;
                webViewFragment.f0();
                return;
            default:
                // Index 26, or any other index routed here, calls load, then setVisible(false),
                // then refresh on the presenter, in that order.
                Presenter presenter = (Presenter) source;
                presenter.load();
                presenter.setVisible(false);
                presenter.refresh();
                return;
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer an unchecked T at the call site, so the throw
        // compiles without a throws clause; the RuntimeException return type is never produced and
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
