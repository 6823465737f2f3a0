/*
 * Composable body for a settings section: it lays out a vertical column, then emits a section
 * title, a clickable row backed by a remembered RowClickAction, a surface, and a second clickable
 * row that runs the supplied onClickAction. The column node is created on first composition and
 * reused afterwards. The listener, scope, state and context fields reach the first row only
 * through the RowClickAction built on that first pass.
 */
package app.lannolio;

import material.ContentState;
import material.Surface;

import functions.Action;
import functions.Function2;

import runtime.CharmItem;
import runtime.Composer;
import runtime.ComposeChangedKt;
import runtime.ComposerEmpty;

import scopes.AppScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import android.content.Context;

import app.util.StringHelpers;
import app.widget.util.Intrinsics;

import common.UnitValue;
import components.RowClickAction;
import core.Arrangement;
import core.ColumnKt;
import core.MeasurePolicy;
import node.ComposeBlock;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKt;
import resources.DateMath;
import app.diary.ui.ScreenComposablesKt;

public final class SettingsScreenContent implements Function2 {
    public final kotlin.jvm.functions.Function0 $onClickAction;
    public final kotlin.jvm.functions.Function1 $listener;
    public final AppScope scope;
    public final ContentState $state;
    public final Context context;

    public SettingsScreenContent(
            kotlin.jvm.functions.Function0 onClickAction,
            kotlin.jvm.functions.Function1 listener,
            AppScope appScope,
            ContentState state,
            Context context) {
        this.$onClickAction = onClickAction;
        this.$listener = listener;
        this.scope = appScope;
        this.$state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole group is skipped and nothing is emitted.
        if ((3 & ((Number) p2).intValue()) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return UnitValue.INSTANCE;
        }

        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compositeKeyHash = composer.currentKey;
        CharmItem charmItem = composer.currentCharm();
        Modifier materialized = ModifierKt.materialize(composer, mod);

        ComposeUiNodeKt.Companion.getClass();
        ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
        composer.startReusableNode();

        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposeChangedKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        ComposeChangedKt.set(ComposeUiNode.SetCharm, composer, charmItem);

        ComposeBlock ext = ComposeUiNode.SetBlock;
        // The composite key is recorded again only when inserting or when the stored slot no
        // longer matches it.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
            StringHelpers.configureRecord(compositeKeyHash, composer, compositeKeyHash, ext);
        }

        ComposeChangedKt.set(ComposeUiNode.SetModifier, composer, materialized);

        ScreenComposablesKt.SectionTitle(2131691114, 0, composer);

        String locStr = DateMath.stringResource(2131690697, composer);
        // This replaceable group holds one slot: the first composition stores a new RowClickAction
        // and later ones read it back, so changing the constructor arguments afterwards does not
        // rebuild the action.
        composer.startReplaceableGroup(-1829653894);
        Object memoized = composer.nextSlot();
        if (memoized == ComposerEmpty.Empty) {
            RowClickAction action = new RowClickAction(this.$listener, this.scope, this.$state, this.context);
            Object updated = action;
            composer.updateValue(updated);
            memoized = updated;
        }
        Action action2 = (Action) memoized;
        // This end closes the group opened just above; the later end(true) closes the column node,
        // so the two must stay in this order.
        composer.end(false);

        ScreenComposablesKt.ClickableRow(2131690696, locStr, null, action2, composer, 3072, 4);

        Modifier paded = androidx.compose.foundation.layout.a_2.k(mod, 16, 0.0f, 2);
        Surface.surface(paded, 0.0f, 0L, composer, 6, 6);

        String subtitle3 = DateMath.stringResource(2131689501, composer);
        ScreenComposablesKt.ClickableRow(2131690792, subtitle3, null, this.$onClickAction, composer, 0, 4);

        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
