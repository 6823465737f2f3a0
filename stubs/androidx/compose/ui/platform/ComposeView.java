// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view whose setContent makes the composition root; its node tree prints as text and can be tapped, long-tapped and typed into.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeView extends FrameLayout {
    /** the node the composition emits into */
    public final LayoutNode root = new LayoutNode();
    private Function2 content;
    private app.compose.runtime.Composer composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in has no parent compositions; the root composition is made here. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    /** Sets the composable content; it is composed now if attached, else when attached to a window. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void compose() {
        if (composition == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            composition = new app.compose.runtime.Composer(root, handler::post,
                    HandlerDispatcherKt.from(handler).plus(new AndroidUiFrameClock(handler)), providedValues());
        }
        composition.setContent(content);
    }

    private ProvidedValue<?>[] providedValues() {
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        Context context = getContext();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.f.provides(this));
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof LifecycleOwner) {
                values.add(AndroidCompositionLocals_androidKt.localLifecycleOwner.provides((LifecycleOwner) c));
                break;
            }
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** The composed tree as indented text. */
    public String printTree() {
        return UiTree.print(root);
    }

    public void tap(String label) {
        UiTree.tap(root, label);
    }

    public void longTap(String label) {
        UiTree.longTap(root, label);
    }

    public void type(String label, String text) {
        UiTree.type(root, label, text);
    }

    /** The first ComposeView in the activity's content view, or null. */
    public static ComposeView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
