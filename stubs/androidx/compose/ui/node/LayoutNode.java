// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree that keeps its modifier chain, children and what a user sees or does; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements ComposeUiNode {
    /** the composer that emitted this node (the root's is the composition itself) */
    public O.q_2 composer;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;

    // What a user sees or does; modifier elements of type UiInfo carry the same fields.
    /** printed name, e.g. "Text" or "Button"; when unset the measure policy's own toString, else "Layout" */
    public String name;
    public String text;
    public String contentDescription;
    public int drawableId;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public Boolean checked;
    public Boolean selected;
    public Boolean enabled;

    public LayoutNode() {
    }

    public void setChildren(List<LayoutNode> kids) {
        children.clear();
        children.addAll(kids);
        for (LayoutNode kid : kids) kid.parent = this;
    }

    /** The Modifier.Node elements of the modifier, linked as a chain. */
    public ModifierNodeChain getNodes() {
        return new ModifierNodeChain(this);
    }

    /** The configuration the semantics nodes of the chain make; null when there are none. */
    public androidx.compose.ui.semantics.SemanticsConfiguration getCollapsedSemantics() {
        return androidx.compose.ui.semantics.SemanticsKt.collapsedSemanticsOf(this);
    }

    /** Called on the root after each composition pass. */
    public void onComposed() {
    }

    /** This node's fields merged with the UiInfo elements of its modifier chain (node fields first). */
    public UiInfo info() {
        UiInfo merged = new UiInfo();
        merged.name = name;
        merged.text = text;
        merged.contentDescription = contentDescription;
        merged.drawableId = drawableId;
        merged.onClick = onClick;
        merged.onLongClick = onLongClick;
        merged.value = value;
        merged.onValueChange = onValueChange;
        merged.checked = checked;
        merged.selected = selected;
        merged.enabled = enabled;
        return modifier.foldIn(merged, (acc, element) -> {
            if (element instanceof UiInfo) acc.mergeFrom((UiInfo) element);
            return acc;
        });
    }

    /** The printed name: name, else the measure policy's own toString, else "Layout". */
    public String displayName() {
        String n = info().name;
        if (n != null) return n;
        Object policy = measurePolicy;
        if (policy != null) {
            String s = policy.toString();
            if (!s.equals(policy.getClass().getName() + "@" + Integer.toHexString(policy.hashCode()))) return s;
        }
        return "Layout";
    }
}
