/*
 * Draws a home settings screen as a composable lambda that takes the scaffold padding. An outer
 * full-size row holds a centered, padded inner row and, once the view state has loaded, a 60-high
 * box with an ad view. The inner row stacks, in order: a surface with AdSettingsContent, an
 * optional widget-pin prompt or explain item, a rounded clickable card drawn by ButtonContent, an
 * optional medium-rectangle ad and four settings items. Every flag comes from the HomeViewUiState
 * held in viewState, and click handlers are built from the stored callbacks and kept in the
 * composer's remembered slots. Every start call on the composer must be paired, in order, with its
 * end call for the slot table to stay consistent.
 */
package app.home.state;

import resources.PainterResources;

import functions.Action;
import G6.Function2;
import functions.Function3;

import app.widget.util.Intrinsics;

import material.ButtonComposables;
import material.Surface;

import runtime.ComposeChangedKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ads.AdSize;

import app.amulet.alarm.FactorySupplier;
import app.compose.runtime.ComposableLambdas;
import app.diary.ui.ScreenComposablesKt;
import app.shop.StateEmitAction;
import app.shop.ThunkAction;
import app.ui.home.HomeComposables;
import app.ui.home.SettingsItems;
import app.util.StringHelpers;
import app.widget.util.FocusSearchHelper;

import compat.Api33Composables;

import unit.UnitValue;

import layout.PaddingValues;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ClickableItems;
import layout.ColumnScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import measure.BoxMeasurePolicy;

import shape.RoundedCornerShapes;
import shape.Shape;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeUpdater;

/**
 * Holds the view state, the show-ads flag, the context and the callbacks that invoke passes on to
 * child composables and actions. All of them are final and set once by the constructor.
 */
public final class AdSettingsScreen implements Function3 {
    public final MutableState viewState;
    public final Action onDismiss;
    public final Action onLaunch;
    public final Function2 onAction;
    public final boolean showAds;
    public final Action onClose;
    public final Function2 onSelect;
    public final Function2 onToggle;
    public final Function2 onPurchase;
    public final Context context;
    public final Function2 onItemClick;

    /**
     * Stores each argument as given, with no checks. viewState must hold a HomeViewUiState,
     * because invoke casts its value to that type.
     */
    public AdSettingsScreen(MutableState viewState, Action onDismiss, Action onLaunch, Function2 onAction, boolean showAds, Action onClose, Function2 onSelect, Function2 onToggle, Function2 onPurchase, Context context, Function2 onItemClick) {
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.onLaunch = onLaunch;
        this.onAction = onAction;
        this.showAds = showAds;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onPurchase = onPurchase;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    /**
     * Called by the composer with the padding, the composer itself and a change bitmask. Each
     * argument is cast without checks, so a wrong type throws ClassCastException, and a null
     * padding makes checkNotNullParameter throw. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerValue, Object changedValue) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 are both clear, the caller sent no change information for padding, so
        // the composer is asked: 4 if padding changed, 2 if not. Example: intValue 16 with an
        // unchanged padding gives dirty 18.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when padding is marked
        // unchanged (2), bit 16 is set, bit 1 is clear and the composer allows skipping. Example:
        // dirty 18 skips, while dirty 20 (padding changed) gives 20 & 19 = 16 and recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // First index handed to the settings item actions
            int itemIndex = 16;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            Alignments.Vertical verticalAlignment = Alignments.CenterVertically;
            // Measure policy for the outer row: children are placed from the start and centered
            // vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNode.Constructor.getClass();
            NodeConstructor constructor = NodeFactories.Constructor;
            // Opens the outer row node, which the final endGroup(true) closes. A node is created
            // only while the composer is inserting; otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater updater = NodeFactories.SetMeasurePolicy;
            // Node properties go through their updaters in a fixed order: measure policy,
            // composition locals, positional key, modifier. The inner row and the bottom box
            // repeat the same sequence.
            ComposeChangedKt.set(updater, composer, rowMeasurePolicy);
            NodeUpdater setCompositionLocals = NodeFactories.SetCompositionLocals;
            ComposeChangedKt.set(setCompositionLocals, composer, currentCompositionLocalMap);
            NodeUpdater setPositionalKey = NodeFactories.SetPositionalKey;
            // The compound key hash is written only on insert or when the stored value differs
            // from the current hash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpers.configureRecord(keyHash, composer, keyHash, setPositionalKey);
            }
            NodeUpdater setModifier = NodeFactories.SetModifier;
            ComposeChangedKt.set(setModifier, composer, materializedModifier);
            // The inner row is padded, extended by the default spacing from PainterResources and
            // aligned in the column scope. Its children are centered horizontally.
            Modifier align = ColumnScope.align(PainterResources.applyPadding(PaddingKt.padding(modifier, 16, 0.0f, 2), PainterResources.defaultSpacing(composer)));
            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.Center, verticalAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, align);
            // Opens the inner row node, which is closed by endGroup(true) after the last settings
            // item's spacer.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedKt.set(updater, composer, rowMeasurePolicy2);
            ComposeChangedKt.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                StringHelpers.configureRecord(keyHash2, composer, keyHash2, setPositionalKey);
            }
            ComposeChangedKt.set(setModifier, composer, materializedModifier2);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The surface fills the width and renders AdSettingsContent through a keyed composable
            // lambda. That content receives viewState, showAds and the close, select, toggle and
            // action callbacks.
            Surface.surface(fillElement, null, null, Surface.defaultColors(1, 62), ComposableLambdas.composableLambda(1821631044, new AdSettingsContent(this.viewState, this.showAds, this.onClose, this.onSelect, this.onToggle, this.onAction), composer), composer, 196614, 22);
            float sizeIn = 8;
            HomeComposables.FillSpacer(composer, SizeKt.height(modifier, sizeIn));
            // This group is opened on every SDK level, so the slot layout keeps the same shape
            // whether or not the nested SDK 33 group runs.
            composer.startReplaceableGroup(975981790);
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceableGroup(975985399);
                Object rememberedValue = composer.rememberedValue();
                Object emptyMarker = ComposerEmpty.Empty;
                // FactorySupplier(1) is built on the first composition only and reused afterwards.
                // Api33Composables.show receives it on SDK 33 and above.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new FactorySupplier(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action sdkAction = (Action) rememberedValue;
                composer.endGroup(false);
                Api33Composables.show(sdkAction, composer, 6);
            }
            composer.endGroup(false);
            // Reading viewState here subscribes this composition to its changes. The widget prompt
            // takes priority over the explain item: with loadCompleted, guideForAddWidget and
            // showExplainOnTop all true, only TapPrompt is drawn. Without loadCompleted, neither
            // is drawn.
            if (((HomeViewUiState) this.viewState.getValue()).loadCompleted && ((HomeViewUiState) this.viewState.getValue()).guideForAddWidget) {
                composer.startReplaceableGroup(190908824);
                boolean isRequestPinAppWidgetSupported = ((HomeViewUiState) this.viewState.getValue()).isRequestPinAppWidgetSupported;
                composer.startReplaceableGroup(975995248);
                Object rememberedValue2 = composer.rememberedValue();
                Object emptyMarker2 = ComposerEmpty.Empty;
                if (rememberedValue2 == emptyMarker2) {
                    // The pin action wraps onPurchase and context. It is remembered once, so this
                    // instance keeps the values captured on first composition.
                    PurchaseAction purchaseAction = new PurchaseAction(this.onPurchase, this.context, 0);
                    composer.updateRememberedValue(purchaseAction);
                    rememberedValue2 = purchaseAction;
                }
                Action pinAction = (Action) rememberedValue2;
                composer.endGroup(false);
                // TapPrompt receives the pin action, onDismiss and whether the device supports
                // requesting a pinned widget. An 8-high spacer follows it.
                ScreenComposablesKt.TapPrompt(48, pinAction, this.onDismiss, composer, isRequestPinAppWidgetSupported);
                HomeComposables.FillSpacer(composer, SizeKt.height(modifier, sizeIn));
                composer.endGroup(false);
            } else {
                if (((HomeViewUiState) this.viewState.getValue()).loadCompleted && ((HomeViewUiState) this.viewState.getValue()).showExplainOnTop) {
                    composer.startReplaceableGroup(191426059);
                    composer.startReplaceableGroup(976008589);
                    Object rememberedValue3 = composer.rememberedValue();
                    Object emptyMarker3 = ComposerEmpty.Empty;
                    if (rememberedValue3 == emptyMarker3) {
                        // A StateEmitAction over onAction and 15 is created once and handed to
                        // clickableItem together with onLaunch.
                        StateEmitAction explainAction = new StateEmitAction(this.onAction, 15);
                        composer.updateRememberedValue(explainAction);
                        rememberedValue3 = explainAction;
                    }
                    Action explainClick = (Action) rememberedValue3;
                    composer.endGroup(false);
                    ClickableItems.clickableItem(explainClick, this.onLaunch, composer, 6);
                    HomeComposables.FillSpacer(composer, SizeKt.height(modifier, sizeIn));
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the slot structure parallel to the other two branches
                    // when neither prompt is shown.
                    composer.startReplaceableGroup(191766253);
                    composer.endGroup(false);
                }
            }
            float f = 16;
            Shape RoundedCornerShape = RoundedCornerShapes.RoundedCornerShape(f);
            // The clip and the button shape both use a 16 corner radius, so the clickable area is
            // cut to the same rounded outline the button draws.
            Modifier clipToBounds = FocusSearchHelper.clip(fillElement, RoundedCornerShapes.RoundedCornerShape(f));
            composer.startReplaceableGroup(976026992);
            // Unlike the other remembered actions, the card click is rebuilt whenever onAction or
            // viewState changes, so the ThunkAction holds the current pair.
            boolean changed = composer.changed(this.onAction) | composer.changed(this.viewState);
            Object rememberedValue4 = composer.rememberedValue();
            Object emptyMarker4 = ComposerEmpty.Empty;
            if (changed || rememberedValue4 == emptyMarker4) {
                rememberedValue4 = new ThunkAction(1, this.onAction, this.viewState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action cardClick = (Action) rememberedValue4;
            composer.endGroup(false);
            // The card fills the width, is clipped and clickable with cardClick, and draws
            // ButtonContent over viewState as its content.
            ButtonComposables.button(ClickableKt.clickable(clipToBounds, false, null, cardClick, 7), RoundedCornerShape, 0L, 0L, 2, 0.0f, ComposableLambdas.composableLambda(-1690796307, new ButtonContent(this.viewState, 1), composer), composer, 12607488, 108);
            HomeComposables.FillSpacer(composer, SizeKt.height(modifier, sizeIn));
            composer.startReplaceableGroup(976087206);
            // The medium-rectangle ad and its trailing 8-high spacer appear only when
            // loadCompleted and showMediumAd are both true. The surrounding group is opened either
            // way.
            if (((HomeViewUiState) this.viewState.getValue()).loadCompleted && ((HomeViewUiState) this.viewState.getValue()).showMediumAd) {
                Modifier heightIn = PaddingKt.padding(fillElement, 0.0f, sizeIn, 1);
                AdSize mediumRectangle = AdSize.MEDIUM_RECTANGLE;
                // Throws if the library's MEDIUM_RECTANGLE constant is null.
                Intrinsics.checkNotNullExpressionValue(mediumRectangle, "MEDIUM_RECTANGLE");
                FocusSearchHelper.adView(heightIn, mediumRectangle, "YOUR_AD_UNIT_ID", composer, 390, 0);
                HomeComposables.FillSpacer(composer, SizeKt.height(modifier, sizeIn));
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(976108679);
            Object rememberedValue5 = composer.rememberedValue();
            Object emptyMarker5 = ComposerEmpty.Empty;
            if (rememberedValue5 == emptyMarker5) {
                // The four items receive consecutive values through onItemClick: 16, 17, 18 and
                // 19. Each StateEmitAction is remembered once and then reused.
                rememberedValue5 = new StateEmitAction(this.onItemClick, itemIndex);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action firstItemClick = (Action) rememberedValue5;
            composer.endGroup(false);
            SettingsItems.settingsItem(2131690785, 2131690784, firstItemClick, composer, 384);
            Surface.spacer(null, 0.0f, 0L, composer, 0, 7);
            composer.startReplaceableGroup(976117537);
            Object rememberedValue6 = composer.rememberedValue();
            // emptyMarker5 is the same ComposerEmpty.Empty sentinel, so this comparison matches
            // the earlier ones.
            if (rememberedValue6 == emptyMarker5) {
                rememberedValue6 = new StateEmitAction(this.onItemClick, itemIndex + 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action secondItemClick = (Action) rememberedValue6;
            composer.endGroup(false);
            SettingsItems.settingsItem(2131690653, 2131690654, secondItemClick, composer, 384);
            Surface.spacer(null, 0.0f, 0L, composer, 0, 7);
            composer.startReplaceableGroup(976127113);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker5) {
                rememberedValue7 = new StateEmitAction(this.onItemClick, itemIndex + 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action thirdItemClick = (Action) rememberedValue7;
            composer.endGroup(false);
            SettingsItems.settingsItem(2131690703, 2131690704, thirdItemClick, composer, 384);
            Surface.spacer(null, 0.0f, 0L, composer, 0, 7);
            composer.startReplaceableGroup(976135815);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker5) {
                rememberedValue8 = new StateEmitAction(this.onItemClick, itemIndex + 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            Action fourthItemClick = (Action) rememberedValue8;
            composer.endGroup(false);
            // The last item passes no second resource and flags 432 instead of 384. It is followed
            // by a 16-high spacer rather than Surface.spacer.
            SettingsItems.settingsItem(2131690794, null, fourthItemClick, composer, 432);
            HomeComposables.FillSpacer(composer, SizeKt.height(modifier, f));
            // Closes the inner row node, so the bottom box that follows is a sibling inside the
            // outer row.
            composer.endGroup(true);
            composer.startReplaceableGroup(-86308421);
            // Bottom box with the default ad view, once the state has loaded
            if (((HomeViewUiState) this.viewState.getValue()).loadCompleted) {
                // The box is 60 high and centers its content.
                Modifier align2 = SizeKt.height(modifier, 60);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifiers.materialize(composer, align2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeChangedKt.set(updater, composer, boxMeasurePolicy);
                ComposeChangedKt.set(setCompositionLocals, composer, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    StringHelpers.configureRecord(keyHash3, composer, keyHash3, setPositionalKey);
                }
                ComposeChangedKt.set(setModifier, composer, materializedModifier3);
                FocusSearchHelper.adView(fillElement, null, null, composer, 6, 6);
                // Closes the box node. The next endGroup(false) closes the replaceable group, and
                // endGroup(true) closes the outer row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
