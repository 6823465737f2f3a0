/*
 * Builds three settings sections, chosen by a fixed section number, from a shared MutableState of
 * SettingsViewUiState and an action callback. Section 0 lays out a column with a title, a theme
 * picker row showing the selected theme name, and two switches. Section 1 lays out a column with a
 * title and two switches. Any other number passes a remembered screen action to
 * SettingsScaffold.Content. onAction is never called directly; it reaches the UI through
 * remembered wrapper lambdas. Every startReusableNode or startReplaceGroup is matched by an end,
 * in reverse order.
 */
package app.lannolio;

import actions.ActionLambda;
import clicks.ClickLambda;
import common.Spacers;
import core.Unit;
import draw.Borders;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.widget.util.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.Dividers;
import material.TextStyleSet;
import material.Texts;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalValueKey;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import settings.ScreenActionLambda;
import settings.SettingChangeLambda;
import settings.SettingsComposables;
import settings.SettingsScaffold;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updates.KeyHashUpdater;

import androidx.compose.foundation.layout.FillElement;

public final class ThemeListContent implements Function2 {
    /**
     * Set to 0, 1 or any other value; fixed at construction and the only selector for invoke.
     */
    public final int section;
    /**
     * Read, not written, by sections 0 and 1; the default section passes it on to
     * ScreenActionLambda and keys its remembered action on it.
     */
    public final MutableState uiState;
    /**
     * Handler that the switches, the picker and the scaffold reach through remembered lambdas
     * built around it.
     */
    public final Function1 onAction;

    public ThemeListContent(int section, Function1 onAction, MutableState uiState) {
        this.section = section;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.section) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two flag bits equal 2 and the composer is skipping, the whole
                    // section is skipped and nothing below runs.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Column layout with top arrangement and start alignment; its node is
                        // emitted by the start, create-or-reuse and setter sequence below.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.constructorFactory;
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        RuntimeHelpers.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered hash
                        // differs, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        RuntimeHelpers.set(setModifier, composer, columnModifier);
                        // The section title is drawn first, as the column's first child.
                        SettingsComposables.SectionTitle(2131689963, 0, composer);
                        State state = this.uiState;
                        // The selected theme name is read once here; the later switches read
                        // uiState again for their own fields.
                        String selected = ((SettingsViewUiState) state.getValue()).selectedBrivoroString;
                        composer.startReplaceGroup(-1829940355);
                        // pickerAction is built only while the remembered slot holds Empty, that
                        // is on first composition, and is reused after that.
                        Object pickerAction = composer.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        Function1 onAction = this.onAction;
                        if (pickerAction == empty) {
                            pickerAction = new ActionLambda(onAction, 11);
                            composer.updateRememberedValue(pickerAction);
                        }
                        Function0 onTap = (Function0) pickerAction;
                        // Closes the replace group opened for this remembered value; false is used
                        // for groups and true for nodes throughout this class.
                        composer.end(false);
                        // A null selectedBrivoroString fails here, before the row is emitted.
                        Intrinsics.checkNotNullParameter(selected, "selected");
                        Intrinsics.checkNotNullParameter(onTap, "onTap");
                        // This group wraps the whole picker row and is closed by the end(false)
                        // that follows the two end(true) node closes.
                        composer.startReplaceGroup(-1822729811);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // 8 and 16 are the two spacing values for this section, feeding the row
                        // modifiers, the border corner radius, the spacer and the divider
                        // modifiers.
                        float smallSpacing = 8;
                        Modifier verticalPadded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, smallSpacing, 1);
                        float largeSpacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(verticalPadded, largeSpacing, 0.0F, 2);
                        // Row with start arrangement and vertical centering that holds the title,
                        // a spacer and the bordered value box.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        RuntimeHelpers.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        RuntimeHelpers.set(setModifier, composer, materializedRow);
                        String title = StringResources.stringResource(2131690813, composer);
                        LocalValueKey typographyKey = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((TextStyleSet) composer.consume(typographyKey)).titleStyle;
                        // The title uses titleStyle from the typography local, which is read again
                        // below for bodyStyle.
                        Texts.text(title, null, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing));
                        // Zero spacing between the value text and the dropdown icon.
                        SpacedArrangement noSpacing = Arrangements.spacedBy(0);
                        composer.startReplaceGroup(-1218712480);
                        // The click wrapper is remembered on its own and built once around onTap,
                        // so the bordered box keeps the same click handler object across
                        // recompositions.
                        Object clickAction = composer.rememberedValue();
                        if (clickAction == empty) {
                            clickAction = new ClickLambda(onTap, 11);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.end(false);
                        // The value box modifier chains onClick, a border of width 1 in the
                        // palette's outline color with rounded corners of 8, and the 16 spacing.
                        Modifier valueModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.a_2.e(modifier,
                                false, null, onClick, 7), 1, ((ColorPalette) composer.consume(ColorPaletteLocals.localColors)).outline, Shapes.roundedCorner(smallSpacing)), largeSpacing);
                        RowMeasurePolicy valuePolicy = RowPolicies.rowMeasurePolicy(noSpacing, centerVertically, composer, 54);
                        int valueHash = composer.compoundKeyHash;
                        LocalValuesMap valueLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedValue = ComposedModifiers.materialize(composer, valueModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(setMeasurePolicy, composer, valuePolicy);
                        RuntimeHelpers.set(setLocals, composer, valueLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueHash)) {
                            KeyHashUpdater.update(valueHash, composer, valueHash, setKeyHash);
                        }
                        RuntimeHelpers.set(setModifier, composer, materializedValue);
                        TextStyle bodyStyle = ((TextStyleSet) composer.consume(typographyKey)).bodyStyle;
                        // The selected name gets weight 1.0 inside the value row, ahead of the
                        // dropdown icon, and is drawn in bodyStyle.
                        Texts.text(selected, RowContentScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                        SettingsComposables.DropdownIcon(6, composer);
                        // Closing order matters: first the value row node, then the picker row
                        // node, then the replace group opened before the row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        // Divider separating the picker from the mileage switch.
                        Dividers.divider(androidx.compose.foundation.layout.a_2.k(modifier, largeSpacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Integer mileageSubtitle = 2131690647;
                        // Each switch reads its field from the current uiState value, so a state
                        // change shows up on the next composition.
                        boolean enabledMileage = ((SettingsViewUiState) state.getValue()).enabledMileage;
                        composer.startReplaceGroup(-1829919433);
                        Object mileageAction = composer.rememberedValue();
                        Function1 actionHandler;
                        // actionHandler is assigned on both paths, and both store onAction, so the
                        // prayer lambda below can be built from it.
                        if (mileageAction == empty) {
                            mileageAction = new SettingChangeLambda(actionHandler = onAction, 4);
                            composer.updateRememberedValue(mileageAction);
                        } else {
                            actionHandler = onAction;
                        }
                        Function1 onMileageChange = (Function1) mileageAction;
                        composer.end(false);
                        // The switch shows enabledMileage and reports changes through the
                        // remembered onMileageChange.
                        SettingsComposables.SwitchItem(2131690648, mileageSubtitle, enabledMileage, onMileageChange, composer, 3072, 0);
                        Dividers.divider(androidx.compose.foundation.layout.a_2.k(modifier, largeSpacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Integer prayerSubtitle = 2131689964;
                        boolean enabledDailyPrayer = ((SettingsViewUiState) state.getValue()).enabledDailyPrayer;
                        composer.startReplaceGroup(-1829897797);
                        Object prayerAction = composer.rememberedValue();
                        // Like the other section 0 wrappers, this one is built only when the slot
                        // is Empty.
                        if (prayerAction == empty) {
                            prayerAction = new SettingChangeLambda(actionHandler, 5);
                            composer.updateRememberedValue(prayerAction);
                        }
                        Function1 onPrayerChange = (Function1) prayerAction;
                        composer.end(false);
                        SettingsComposables.SwitchItem(2131689965, prayerSubtitle, enabledDailyPrayer, onPrayerChange, composer, 3072, 0);
                        // Closes the column node opened at the top of the section.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Same column setup as section 0: the node is emitted with measure policy,
                        // locals, key hash when needed, and modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.constructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        RuntimeHelpers.set(UiNodeCompanion.setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        RuntimeHelpers.set(UiNodeCompanion.setModifier, composer, columnModifier);
                        SettingsComposables.SectionTitle(2131690685, 0, composer);
                        State state = this.uiState;
                        boolean enabledShowWish = ((SettingsViewUiState) state.getValue()).enabledShowWish;
                        composer.startReplaceGroup(-1829699186);
                        Function1 onAction = this.onAction;
                        // Unlike the sealed switch below, the show-wish wrapper is rebuilt
                        // whenever composer.changed reports a new onAction, as well as on first
                        // composition.
                        boolean actionChanged = composer.changed(onAction);
                        Object showWishAction = composer.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        if (actionChanged || showWishAction == empty) {
                            showWishAction = new SettingChangeLambda(onAction, 7);
                            composer.updateRememberedValue(showWishAction);
                        }
                        Function1 onShowWishChange = (Function1) showWishAction;
                        composer.end(false);
                        // No subtitle is passed for this switch; null goes where the other
                        // switches pass a resource id.
                        SettingsComposables.SwitchItem(2131690021, null, enabledShowWish, onShowWishChange, composer, 0, 2);
                        Dividers.divider(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Integer sealedSubtitle = 2131690744;
                        boolean isSealedShintoAltar = ((SettingsViewUiState) state.getValue()).isSealedShintoAltar;
                        composer.startReplaceGroup(-1829678177);
                        Object sealedAction = composer.rememberedValue();
                        // Built only on first composition, when the slot is Empty.
                        if (sealedAction == empty) {
                            sealedAction = new SettingChangeLambda(onAction, 8);
                            composer.updateRememberedValue(sealedAction);
                        }
                        Function1 onSealedChange = (Function1) sealedAction;
                        composer.end(false);
                        SettingsComposables.SwitchItem(2131690745, sealedSubtitle, isSealedShintoAltar, onSealedChange, composer, 3072, 0);
                        // Ends the column node for section 1.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any section other than 0 or 1 renders the settings scaffold instead of a
                        // column.
                        composer.startReplaceGroup(1333523092);
                        MutableState state = this.uiState;
                        boolean stateChanged = composer.changed(state);
                        Function1 onAction = this.onAction;
                        // Bitwise | keeps both composer.changed calls running on every pass, so
                        // each value is checked; a change in either the state or onAction rebuilds
                        // the wrapper.
                        boolean changed = stateChanged | composer.changed(onAction);
                        Object screenAction = composer.rememberedValue();
                        if (changed || screenAction == ComposerCompanion.Empty) {
                            // The wrapper holds the state and handler that are current when it is
                            // built, which is why a change in either one rebuilds it.
                            screenAction = new ScreenActionLambda(2, onAction, state);
                            composer.updateRememberedValue(screenAction);
                        }
                        Function1 onScreenAction = (Function1) screenAction;
                        composer.end(false);
                        // Only the action callback is given; every other argument is null or
                        // false.
                        SettingsScaffold.Content(null, null, null, null, null, null, false, onScreenAction, composer, 0, 255);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
