// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node constructor and the setters the node-emitting code applies (modifier, composition locals, measure policy, compound key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public interface ComposeUiNode {
    NodeMaker Constructor = new NodeMaker();
    Setter SetModifier = new Setter(Setter.MODIFIER);
    Setter SetResolvedCompositionLocals = new Setter(Setter.LOCALS);
    Setter SetMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
    Setter SetCompositeKeyHash = new Setter(Setter.KEY_HASH);

    /** The node constructor under every name (a kotlin Function0). */
    final class NodeMaker implements node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeConstructor {
        @Override
        public z0.F invoke() {
            return new z0.F();
        }
    }

    /** One node setter under every name (a kotlin Function2 of node and value). */
    final class Setter implements node.NodeSetter, node.NodeUpdater, node.ComposeBlock {
        static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case MODIFIER:
                    n.modifier = (Modifier) value;
                    break;
                case LOCALS:
                    n.compositionLocalMap = (androidx.compose.runtime.CompositionLocalMap) value;
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                default:
                    n.compositeKeyHash = (Integer) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
