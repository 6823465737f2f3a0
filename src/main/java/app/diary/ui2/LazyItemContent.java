/*
 * Draws one row of a lazy list from the item scope, the item position, a composer and the caller's
 * changed flags. Each branch first folds change checks for the scope and the position into a dirty
 * mask, and skips the row when they report nothing new. Otherwise it reads the entry at that
 * position and emits it. Clicks go back through onItemClick, which branch 0 and the default branch
 * wrap with the entry in a remembered ActionInvoker, while branch 1 hands it straight to
 * CalendarComposables.DayCell. The position is used as a list index with no range check, so an
 * index outside the list throws.
 */
package app.diary.ui2;

import app.amulet.alarm.DayInfo;
import app.calendar.ui.CalendarComposables;
import app.diary.ui.ScreenComposablesKt;
import app.fox.ReflectionType;
import app.brivoro.MoonDayItem;
import app.lannolio.BrivoroListItem;
import app.widget.util.Intrinsics;
import app.widget.util.Lambda;
import common.Arrangements;
import common.ColumnLayout;
import common.ColumnMeasurePolicy;
import common.HorizontalArrangement;
import common.RowLayout;
import common.RowMeasurePolicy;
import common.VerticalArrangement;
import core.UnitValue;
import functions.Action;
import G6.Function2;
import functions.Function4;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.NodeUpdates;
import icons.CheckCircleCache;
import java.util.ArrayList;
import java.util.List;
import material.Colors;
import material.DividerKt;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.DateMath;
import runtime.ComposeChangedKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

/**
 * Renders one lazy-list item for three kinds of list, chosen by index. With 0, each item is a
 * ReflectionType row. With 1, each item is a BrivoroEntry passed to CalendarComposables.entryRow.
 * Any other index reads the list held inside a DayInfo.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. 0 gives ReflectionType rows, 1 gives MoonDayItem cells, and every
     * other value gives rows from the list inside a DayInfo.
     */
    public final int index;
    /**
     * Declared as a List, but the default branch casts this same object to DayInfo. For any index
     * other than 0 or 1 it must actually be a DayInfo.
     */
    public final List items;
    /**
     * Cast differently per branch: to G6.c_2 for the ActionInvoker branches and to
     * app.compose.runtime.Function1 for branch 1. Its runtime type must therefore fit the branch
     * chosen by index.
     */
    public final Function2 onItemClick;

    public LazyItemContent(int index, Function2 onItemClick, List items) {
        // Arity 4 matches invoke's four arguments: scope, position, composer and flags.
        super(4);
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object $this$item, Object position, Object composerArg, Object changedArg) {
        Object empty = ComposerEmpty.EMPTY;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyListItemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                int index2 = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller's flags leave the bits under mask 6 empty, the scope's state is
                // computed here: 4 if it changed, 2 if not. The position's bits under mask 48 are
                // filled the same way, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyListItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index2) ? 32 : 16;
                }
                // skip when neither the scope nor the position changed
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A list entry that is not a ReflectionType fails this cast with a
                    // ClassCastException.
                    ReflectionType moonAge = (ReflectionType) this.items.get(index2);
                    composer.startReplaceGroup(1359999471);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    composer.startReplaceGroup(1567892995);
                    // The non-short-circuit | makes both changed calls always run. A new kind 0
                    // ActionInvoker is built when the callback or the entry differs, or when
                    // nothing was stored yet.
                    boolean invalid = composer.changed(this.onItemClick) | composer.changed(moonAge);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(0, (G6.c_2) this.onItemClick, moonAge);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // The remembered action and the empty modifier go to
                    // androidx.compose.foundation.a_2.e. Its result is the modifier materialized
                    // for the outer column.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);

                    // outer column node
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlign = Alignments.start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                    // The key hash, local map and materialized modifier are read before startNode.
                    // They are written to the node through the setters once it is created or
                    // reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is built from NodeSetters.constructor; otherwise
                    // the existing node at this position is used.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeChangedKt.update(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeChangedKt.update(setLocalMap, composer, columnLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value at
                    // this spot no longer equals it, so an unchanged hash skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeChangedKt.update(setModifier, composer, columnModifier);

                    // row node holding the icon and the texts
                    VerticalAlignment centerAlign = Alignments.centerVertically;
                    HorizontalArrangement startHorizontal = Arrangements.start;
                    // The same 16 is given to both row modifier calls and to the icon's modifier.
                    float padding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(modifier,
                            padding, 0.0F, 2), 0.0F, padding, 1).then(androidx.compose.foundation.layout.d_2.a);
                    // The row reuses the outer column's node factory and setters. Only its measure
                    // policy, built from Arrangements.start and Alignments.centerVertically, and
                    // its modifier differ.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(startHorizontal, centerAlign, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier combinedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedKt.update(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeChangedKt.update(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.setKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeChangedKt.update(setModifier, composer, combinedRowModifier);

                    // icon vector is built once and cached
                    ImageVector cachedImageVector = CheckCircleCache.icon;
                    // The vector is built only while CheckCircleCache.icon is null and is then
                    // stored there. Every later row and recomposition reuses that one ImageVector
                    // instead of rebuilding its three closed contours.
                    if (cachedImageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0F, 2.0F);
                        // Some segments are added directly to this nodes list instead of through
                        // the builder's methods. Both ways write into the same list that addPath
                        // later receives.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.59F, 7.58F);
                        pathBuilder.lineTo(10.0F, 14.17F);
                        pathBuilder.lineToRelative(-2.59F, -2.58F);
                        pathBuilder.lineTo(6.0F, 13.0F);
                        pathBuilder.lineToRelative(4.0F, 4.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        cachedImageVector = builder.build();
                        CheckCircleCache.icon = cachedImageVector;
                    }
                    IconKt.icon(cachedImageVector, null,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, 0.0F, padding, 0.0F, 11), 24), 0L, composer, 432, 8);

                    // inner column node with the label and the description
                    ColumnMeasurePolicy textColumnMeasurePolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocalMap = composer.currentLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedKt.update(setMeasurePolicy, composer, textColumnMeasurePolicy);
                    ComposeChangedKt.update(setLocalMap, composer, textColumnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        NodeUpdates.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeChangedKt.update(setModifier, composer, textColumnModifier);
                    // Both texts are resolved from the entry's resource ids on each composition:
                    // labelResId with titleStyle and descResId with bodyStyle, both from the
                    // current typography local.
                    String label = DateMath.stringOf(moonAge.labelResId, composer);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.current;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextKt.text(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    TextKt.text(DateMath.stringOf(moonAge.descResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    // The two end(true) calls close the text column and then the row, in reverse
                    // of their opening order. The divider is then emitted inside the outer column
                    // before that column is closed.
                    composer.end(true);
                    composer.end(true);
                    // The divider is tinted with the theme's contentColor passed through
                    // ColorValues.withAlpha with 0.2.
                    DividerKt.divider(null, 0.0F, ColorValues.withAlpha(0.2F, ((Colors) composer.consume(LocalColors.current)).contentColor), composer, 0, 3);
                    composer.end(true);
                    // Closes the replace group opened at the start of this row. The remember group
                    // inside it was already closed before the click modifier was built.
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyListItemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                int index2 = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyListItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index2) ? 32 : 16;
                }
                // With caller flags of 128 and no change in either argument, dirty is 128|2|16 =
                // 146, and 146 & 147 = 146, so the row is skipped while the composer is skipping.
                // If only the position changed, dirty is 128|2|32 = 162, and 162 & 147 = 130, so
                // the row is drawn. With caller flags of 0, dirty is at most 18|4|32 and never
                // reaches 146.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry here must be a MoonDayItem. onItemClick goes to DayCell as it is,
                    // so this branch keeps no remembered action of its own.
                    MoonDayItem dayItem = (MoonDayItem) this.items.get(index2);
                    composer.startReplaceGroup(-1913948120);
                    CalendarComposables.DayCell(dayItem, (app.compose.runtime.Function1) this.onItemClick, composer, 0);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListItemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                int index2 = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyListItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // this.items is cast to DayInfo and the row comes from that object's own items
                    // field. The position therefore indexes the inner list.
                    BrivoroListItem brivoroItem = (BrivoroListItem) ((DayInfo) this.items).items.get(index2);
                    composer.startReplaceGroup(-873945869);
                    int imageId = brivoroItem.imageId;
                    composer.startReplaceGroup(-1829301843);
                    boolean invalid = composer.changed(this.onItemClick) | composer.changed(brivoroItem);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when either the callback or the item changes, so a
                    // reused row never reports an older item.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(1, (G6.c_2) this.onItemClick, brivoroItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // The row gets the entry's imageId and label plus the remembered onClick. The
                    // divider after it passes color 0L instead of branch 0's tinted content color.
                    ScreenComposablesKt.listRow(imageId, brivoroItem.label, onClick, composer, 384);
                    DividerKt.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Closes the row's replace group; the inner remember group was closed before
                    // listRow ran.
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
