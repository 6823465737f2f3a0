/*
 * Builds the padded screen body for a back-office shop from the BackOfficeShopUiState held in
 * uiState. An outer column holds an inner scrolling column, with a give-count line and five
 * tappable rows for the gift, clothes, interior, wall and floor lists, followed by a box. After
 * these, an item details screen appears when selectedItem is set, and an item photo dialog appears
 * when selectedPutItem is set. The callbacks handed to those two overlays are remembered in the
 * composer, so the same instances survive recomposition until their source lambdas change.
 */
package app.shop;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.amulet.alarm.DayInfo;
import app.fox.Collectible;
import app.shop.compose.ComposeHelpers;
import app.util.StringHelpers;
import app.widget.util.Intrinsics;

import core.UnitValue;
import functions.Action;
import G6.Function2;
import functions.Function22;
import functions.Function3;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import node.Nodes;
import painter.PainterResources;
import progress.FocusSearchHelper;
import resources.DateMath;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import scroll.ScrollState;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RewardContentLambda implements Function3 {
    /**
     * Used only by the date-pick callback, whose remembered instance is rebuilt when this Context
     * instance changes.
     */
    public final Context context;
    public final Function2 onAction;
    public final Function22 onCancel;
    public final Function2 onClose;
    public final Function2 onDateSelected;
    public final Function22 onPickDate;
    public final Function22 onRewardClaim;
    public final ScrollState scrollState;
    /**
     * Read through getValue() at each use, so every section reflects the state current at that
     * point of composition.
     */
    public final MutableState uiState;

    public RewardContentLambda(MutableState uiState, ScrollState scrollState,
                               Function2 onAction, Function2 onDateSelected, Function22 onCancel, Function22 onPickDate,
                               Context context, Function2 onClose, Function22 onRewardClaim) {
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.onDateSelected = onDateSelected;
        this.onCancel = onCancel;
        this.onPickDate = onPickDate;
        this.context = context;
        this.onClose = onClose;
        this.onRewardClaim = onRewardClaim;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the flags are clear, merges in 4 if paddingValues changed or 2 if not.
        // The group is skipped only if the merged flags masked by 19 equal 18 and the composer is
        // skipping. Example: flags 16 with unchanged padding give 18, so the group can be skipped;
        // changed padding gives 20, and 20 & 19 = 16, so it recomposes.
        if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, paddingValues);
            // The same FillElement goes into the outer column's modifier and, through
            // BoxScope.weight, into the inner column's modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier then = m.then(fillElement);
            VerticalArrangement arrangement = Arrangement.Top;
            HorizontalAlignment horizontal = Alignment.Start;
            CompositionLocalMap compositionLocalMap;
            int keyHash;
            Modifier modifierMaterialize;

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            keyHash = composer.compoundKeyHash;
            compositionLocalMap = composer.currentCompositionLocalScope();
            modifierMaterialize = ComposedKt.materialize(composer, then);
            // Node emission keeps a fixed order: start the node, create it on first insertion or
            // reuse the existing one, then set the measure policy, the composition locals, the key
            // hash and the modifier. The inner column and the box repeat the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(Nodes.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(Nodes.setDensity, composer, compositionLocalMap);
            // The composite key hash is written only on insertion or when the remembered value
            // differs from keyHash, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringHelpers.configureRecord(keyHash, composer, keyHash, Nodes.setCompositeKeyHash);
            }
            Updater.set(Nodes.setModifier, composer, modifierMaterialize);
            SpacedArrangement spacedVertical = Arrangement.spacedBy(16);
            // The inner column's modifier starts from the weighted FillElement and is combined
            // with scrollState before two more modifier calls.
            Modifier composed = PainterResources.withModifier(BoxScope.weight(fillElement), scrollState);
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(composed, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            // The inner column spaces its children 16 apart and uses the same start alignment as
            // the outer column.
            ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedVertical, horizontal, composer, 54);
            keyHash = composer.compoundKeyHash;
            compositionLocalMap = composer.currentCompositionLocalScope();
            modifierMaterialize = ComposedKt.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(Nodes.setMeasurePolicy, composer, innerMeasurePolicy);
            Updater.set(Nodes.setDensity, composer, compositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringHelpers.configureRecord(keyHash, composer, keyHash, Nodes.setCompositeKeyHash);
            }
            Updater.set(Nodes.setModifier, composer, modifierMaterialize);
            // First child: the string resource formatted with giveCount, styled with the body text
            // style read from LocalTypography.
            TextKt.Text(DateMath.stringResource(2131689495, new Object[]{((BackOfficeShopUiState) this.uiState.getValue()).giveCount}, composer), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 48, 0, 65532);
            // Five rows, each with its own title resource and list from the state, all sharing
            // onAction; the column places them in the order of these calls.
            ComposeHelpers.tappableRow(2131690801, ((BackOfficeShopUiState) this.uiState.getValue()).giftList, this.onAction, composer);
            ComposeHelpers.tappableRow(2131690799, ((BackOfficeShopUiState) this.uiState.getValue()).clothesList, this.onAction, composer);
            ComposeHelpers.tappableRow(2131690802, ((BackOfficeShopUiState) this.uiState.getValue()).interiorList, this.onAction, composer);
            ComposeHelpers.tappableRow(2131690805, ((BackOfficeShopUiState) this.uiState.getValue()).wallList, this.onAction, composer);
            ComposeHelpers.tappableRow(2131690800, ((BackOfficeShopUiState) this.uiState.getValue()).floorList, this.onAction, composer);
            // Closes the inner column, so the box that follows is its sibling inside the outer
            // column.
            composer.endReplaceable(true);
            BiasAlignment biasAlignment = Alignment.CenterVertically;
            Modifier height = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 60);
            // The box aligns its content with Alignment.CenterVertically, and its only content is
            // drawn by FocusSearchHelper.render.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(biasAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedKt.materialize(composer, height);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Nodes.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(Nodes.setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(Nodes.setDensity, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                StringHelpers.configureRecord(boxKeyHash, composer, boxKeyHash, Nodes.setCompositeKeyHash);
            }
            Updater.set(Nodes.setModifier, composer, boxModifier);
            FocusSearchHelper.render(androidx.compose.foundation.layout.d_2.a, null, null, composer, 6, 6);
            composer.endReplaceable(true);
            // Two closes in a row: the first ends the box and the second ends the outer column
            // opened at the start.
            composer.endReplaceable(true);
            ShopItemForList selectedItem = ((BackOfficeShopUiState) this.uiState.getValue()).selectedItem;
            // This group is opened and closed whether or not selectedItem is null, so the nested
            // remember groups keep a stable slot position.
            composer.startReplaceableGroup(-970240959);
            if (selectedItem != null) {
                composer.startReplaceableGroup(-368432797);
                boolean actionChanged = composer.changed(this.onAction);
                Object rememberedAction = composer.rememberedValue();
                // Each remembered callback follows one rule: build a new wrapper only when its
                // source lambda changed or nothing is remembered yet (ComposerEmpty) and store it;
                // otherwise reuse the stored instance, so itemDetailsScreen receives stable
                // callbacks.
                if (actionChanged || rememberedAction == ComposerEmpty.INSTANCE) {
                    // StateEmitAction gets onAction cast to G6.c_2 with index 0; the close action
                    // further down uses index 1.
                    rememberedAction = new StateEmitAction((G6.c_2) this.onAction, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Action action = (Action) rememberedAction;
                composer.endReplaceable(false);
                composer.startReplaceableGroup(-368429889);
                boolean dateChanged = composer.changed(this.onDateSelected);
                Object rememberedDateCallback = composer.rememberedValue();
                if (dateChanged || rememberedDateCallback == ComposerEmpty.INSTANCE) {
                    // The date and cancel callbacks share the ForwardingCallback type and differ
                    // only by index 0 and 1.
                    rememberedDateCallback = new ForwardingCallback(this.onDateSelected, 0);
                    composer.updateRememberedValue(rememberedDateCallback);
                }
                Function2 dateCallback = (Function2) rememberedDateCallback;
                composer.endReplaceable(false);
                composer.startReplaceableGroup(-368427198);
                boolean cancelChanged = composer.changed(this.onCancel);
                Object rememberedCancelCallback = composer.rememberedValue();
                if (cancelChanged || rememberedCancelCallback == ComposerEmpty.INSTANCE) {
                    rememberedCancelCallback = new ForwardingCallback(this.onCancel, 1);
                    composer.updateRememberedValue(rememberedCancelCallback);
                }
                Function2 cancelCallback = (Function2) rememberedCancelCallback;
                composer.endReplaceable(false);
                composer.startReplaceableGroup(-368424411);
                // The pick callback also captures context, so it is rebuilt when either onPickDate
                // or the Context instance changes; changedInstance compares by identity.
                boolean pickChanged = composer.changed(this.onPickDate) | composer.changedInstance(this.context);
                Object rememberedPickCallback = composer.rememberedValue();
                if (pickChanged || rememberedPickCallback == ComposerEmpty.INSTANCE) {
                    rememberedPickCallback = new ContextualCallback(this.onPickDate, 0, this.context);
                    composer.updateRememberedValue(rememberedPickCallback);
                }
                Function2 pickCallback = (Function2) rememberedPickCallback;
                composer.endReplaceable(false);
                ComposeHelpers.itemDetailsScreen(selectedItem, action, dateCallback, cancelCallback, pickCallback, composer, 0);
            }
            // Closes the group opened before the null check; both paths reach this call, so the
            // composer's groups stay balanced.
            composer.endReplaceable(false);
            // The photo dialog does not depend on selectedItem, so both overlays are composed in
            // the same pass when both fields are set.
            Collectible collectible = ((BackOfficeShopUiState) this.uiState.getValue()).selectedPutItem;
            if (collectible != null) {
                // itemInRoom is read without a null check; only selectedPutItem decides whether
                // the dialog appears.
                DayInfo dayInfo = ((BackOfficeShopUiState) this.uiState.getValue()).itemInRoom;
                composer.startReplaceableGroup(-368415450);
                boolean closeChanged = composer.changed(this.onClose);
                Object rememberedCloseAction = composer.rememberedValue();
                if (closeChanged || rememberedCloseAction == ComposerEmpty.INSTANCE) {
                    rememberedCloseAction = new StateEmitAction((G6.c_2) this.onClose, 1);
                    composer.updateRememberedValue(rememberedCloseAction);
                }
                Action closeAction = (Action) rememberedCloseAction;
                composer.endReplaceable(false);
                composer.startReplaceableGroup(-368412340);
                // ItemActionLambda holds both onRewardClaim and onClose, so the claim callback is
                // rebuilt when either of them changes.
                boolean claimChanged = composer.changed(this.onRewardClaim) | composer.changed(this.onClose);
                Object rememberedClaimCallback = composer.rememberedValue();
                if (claimChanged || rememberedClaimCallback == ComposerEmpty.INSTANCE) {
                    rememberedClaimCallback = new ItemActionLambda(this.onRewardClaim, this.onClose);
                    composer.updateRememberedValue(rememberedClaimCallback);
                }
                kotlin.jvm.functions.Function2 claimCallback = (kotlin.jvm.functions.Function2) rememberedClaimCallback;
                composer.endReplaceable(false);
                ComposeHelpers.itemPhotoDialog(collectible, dayInfo, closeAction, claimCallback, composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
