/*
 * Does one of two unrelated jobs chosen by kind, and the shared fields hold different things
 * depending on the constructor. Kind 0 fills a lazy column with one keyed entry per item in
 * PagedItems, each drawn by an ItemRenderer. Kind 1 turns an image Uri into a bitmap bounded by
 * targets from WidgetUtils.calculateScale, decoding twice (bounds, then pixels). It then launches
 * ValidateBitmapJob in the given scope with the bitmap, context, ContentState and state.
 */
package app.wish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import app.compose.runtime.ComposableLambda2;
import app.home.state.ValidateBitmapJob;
import app.pipeline.ItemKeyFunction;
import app.widget.util.Intrinsics;
import app.widget.util.WidgetUtils;

import base.UnitValue;

import compose.MutableState;

import coroutines.Launcher;

import functions.Function1;

import lazy.ListScope;

import loading.PagedItems;

import material.ContentState;

import scopes.ContextScope;

public final class ListContentLoader implements G6.c_2 {
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Object extra;
    public final MutableState state;

    /**
     * Kind 1 setup: source holds the Context, handler the scope the job is launched in, and extra
     * the ContentState passed to the job.
     */
    public ListContentLoader(ContentState contentState, MutableState state, ContextScope scope, Context context) {
        kind = 1;
        this.source = context;
        this.handler = scope;
        extra = contentState;
        this.state = state;
    }

    /**
     * Kind 0 setup: source holds the items, handler holds onSelected and extra holds onTapCompass,
     * all of which are handed to ItemRenderer.
     */
    public ListContentLoader(PagedItems items, MutableState state, Function1 onSelected, Function1 onTapCompass) {
        kind = 0;
        this.source = items;
        this.state = state;
        this.handler = onSelected;
        extra = onTapCompass;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ListScope scope = (ListScope) obj;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        PagedItems items = (PagedItems) this.source;
                        int count = items.itemCount();
                        ActionFunction keyAction = new ActionFunction(7);
                        ItemKeyFunction keys = new ItemKeyFunction(keyAction, items);
                        Function1 onSelected = (Function1) this.handler;
                        Function1 onTapCompass = (Function1) extra;
                        MutableState state = this.state;
                        ItemRenderer itemRenderer = new ItemRenderer(items, state, onSelected, onTapCompass);
                        // Every row shares one ItemRenderer wrapped in a composable lambda, and
                        // the index each row receives selects its item.
                        ListScope.items(scope, count, keys, new ComposableLambda2(51360486, itemRenderer, true), 4);
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        Uri uri = (Uri) obj;
                        Context context = (Context) this.source;
                        Intrinsics.checkNotNullParameter(context, "context");
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Bounds-only decoding fills outWidth and outHeight without producing
                        // pixels, so the sample size can be chosen before the real decode.
                        options.inJustDecodeBounds = true;
                        Bitmap bitmap;
                        if (uri == null) {
                            bitmap = null;
                        } else {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            BitmapFactory.decodeStream(openInputStream, null, options);
                            if (openInputStream != null) {
                                openInputStream.close();
                            }
                            int width = options.outWidth;
                            int height = options.outHeight;
                            // The target width and height come from the same helper with its
                            // arguments swapped. The smaller source-to-target ratio caps the
                            // sample size, so neither side falls below its target.
                            int calculateScale = WidgetUtils.calculateScale(width, height);
                            int calculateScale2 = WidgetUtils.calculateScale(height, width);
                            double min = Math.min((double) width / calculateScale, (double) height / calculateScale2);
                            // Largest power-of-two sample size that still fits the target size
                            float f;
                            // Example: a 4000 x 3000 image with targets 1000 x 750 gives ratios 4
                            // and 4. f goes 1, 2, 4 and stops because 8 exceeds 4, so inSampleSize
                            // is 4.
                            for (f = 1.0f; 2 * f <= min; f *= 2.0f) {}
                            options.inSampleSize = (int) f;
                            options.inJustDecodeBounds = false;
                            // A second stream is opened because the bounds pass already read and
                            // closed the first one.
                            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                            bitmap = BitmapFactory.decodeStream(openInputStream2, null, options);
                            if (openInputStream2 != null) {
                                openInputStream2.close();
                            }
                            // Power-of-two sampling can overshoot: a 3000-wide source with a 1000
                            // target has ratio 3, so the sample size is 2 and the decode is 1500
                            // wide. The bitmap is then rescaled to exactly the target width and
                            // height, and the larger copy is recycled.
                            if (bitmap != null && (bitmap.getWidth() > calculateScale || bitmap.getHeight() > calculateScale2)) {
                                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, calculateScale, calculateScale2, true);
                                bitmap.recycle();
                                bitmap = createScaledBitmap;
                            }
                        }
                        // A null Uri or a failed decode leaves bitmap null, and then no job is
                        // launched.
                        if (bitmap != null) {
                            ContentState contentState = (ContentState) extra;
                            MutableState state = this.state;
                            ValidateBitmapJob job = new ValidateBitmapJob(bitmap, context, contentState, (androidx.compose.runtime.MutableState) state, null);
                            Launcher.launch((ContextScope) this.handler, null, null, job, 3);
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Checked failures, such as an IOException from opening the Uri, pass out of invoke
            // through rethrow because invoke cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The return type
        // only lets the caller write throw.
        throw (T) thrown;
    }
}
