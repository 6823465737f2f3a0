// Stand-in piece of the host: prints a composed node tree as indented text, each node a user can act on numbered (@N), and acts on a node found by its number, text or description (tap, long-tap, type).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiInfo;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The tree under root (root itself not printed), two spaces per level; a node a user can tap, long-tap or type into starts with @N. */
    public static String print(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        int[] numbered = {0};
        for (LayoutNode child : root.children) print(child, 0, sb, numbered);
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb, int[] numbered) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        if (isActionable(node)) sb.append('@').append(++numbered[0]).append(' ');
        sb.append(node.info().describe(node.displayName())).append('\n');
        for (LayoutNode child : node.children) print(child, depth + 1, sb, numbered);
    }

    private static boolean isActionable(LayoutNode node) {
        UiInfo info = node.info();
        return info.onClick != null || info.onLongClick != null || info.onValueChange != null;
    }

    private static void actionables(LayoutNode node, List<LayoutNode> found) {
        for (LayoutNode child : node.children) {
            if (isActionable(child)) found.add(child);
            actionables(child, found);
        }
    }

    /**
     * The node numbered N in the print when label is "@N"; else the nodes whose text,
     * description or value equals label, or if none, those that contain it. Tree order.
     */
    public static List<LayoutNode> find(LayoutNode root, String label) {
        if (label.matches("@\\d+")) {
            List<LayoutNode> numbered = new ArrayList<>();
            actionables(root, numbered);
            int n = Integer.parseInt(label.substring(1));
            return n >= 1 && n <= numbered.size() ? List.of(numbered.get(n - 1)) : List.of();
        }
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        collect(root, label, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(LayoutNode node, String label, List<LayoutNode> exact, List<LayoutNode> partial) {
        UiInfo info = node.info();
        String[] keys = {info.text, info.contentDescription, info.value};
        for (String key : keys) {
            if (key == null) continue;
            if (key.equals(label)) {
                exact.add(node);
                break;
            }
            if (key.contains(label)) {
                partial.add(node);
                break;
            }
        }
        for (LayoutNode child : node.children) collect(child, label, exact, partial);
    }

    /** Taps the first node labelled label (or its nearest clickable ancestor). */
    public static void tap(LayoutNode root, String label) {
        for (LayoutNode node : find(root, label)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                UiInfo info = n.info();
                if (info.onClick != null && !Boolean.FALSE.equals(info.enabled)) {
                    info.onClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap labelled \"" + label + "\"\n" + print(root));
    }

    /** Long-taps the first node labelled label (or its nearest long-clickable ancestor). */
    public static void longTap(LayoutNode root, String label) {
        for (LayoutNode node : find(root, label)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                UiInfo info = n.info();
                if (info.onLongClick != null && !Boolean.FALSE.equals(info.enabled)) {
                    info.onLongClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing to long-tap labelled \"" + label + "\"\n" + print(root));
    }

    /** Types text into the field labelled label (by its label, placeholder, description or value). */
    public static void type(LayoutNode root, String label, String text) {
        for (LayoutNode node : find(root, label)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                UiInfo info = n.info();
                if (info.onValueChange != null) {
                    info.onValueChange.invoke(text);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + print(root));
    }
}
