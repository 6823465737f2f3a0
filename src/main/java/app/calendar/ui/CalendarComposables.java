/*
 * Builds composable UI on a shared Composer: a PIN keypad fed by a lock view model, day cells that
 * choose one of three icon treatments, a moon summary followed by summary items, a time field that
 * opens a picker dialog, a lazy list assembled from a list state, and a save screen wiring a view
 * model to a scaffold. Each composable opens a restart group, folds its arguments into dirty bits,
 * then either skips to the group end or composes its content, and finally stores a restart block
 * capturing its arguments. getKey and getContentType resolve list entries through getIntervals,
 * and createProvider instantiates service providers reflectively.
 */
package app.calendar.ui;

import app.pipeline.PipelineStep;

import platform.CompositionLocals;
import platform.StateSaver;

import app.wish.DispatchLambda;
import app.wish.ScreenLayoutLambda;
import app.wish.StateToggleAction;
import app.wish.ScreenLambda;
import app.wish.ScreenLaunchAction;

import errors.UnknownTypeException;

import app.shop.compose.ComposeHelpers;

import app.compose.runtime.Function0;
import app.compose.runtime.Function1;
import app.compose.runtime.Function2;

import app.widget.util.FunctionReference;
import app.widget.util.Intrinsics;

import text.TextStyle;

import material.DialogHost;
import material.GridStateLambda;
import material.PropertyReference;
import material.Scaffold;
import material.TextFields;
import material.TextKt;
import material.TimeFormatOption;
import material.TimeFormatter;
import material.TimePickerDefaults;
import material.TimePickerState;
import material.TimePickerStateInitializer;
import material.TypographyHolder;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.ScopeHolder;
import runtime.State;

import app.flow.BackupStateHolder;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import navigation.NavController;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import app.focus2.FocusOwner;

import graphics.ColorMatrixFilter;
import graphics.Colors;
import graphics.GraphicsContext;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import setup.DismissButtonLambda;
import setup.TimePickerContentLambda;
import app.shop.WidgetSetupContent;

import screens.ScaffoldRestart;
import app.diary.ui.ScreenComposablesKt;

import gestures.FlingBehavior;
import gestures.Orientation;

import app.diary.ui2.DiaryActionHandler;

import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.ui.home.HomeComposables;
import home.LayoutModifiers;

import moon.MoonSummaryRestart;

import lazy.DefaultKey;
import lazy.Interval;
import lazy.LayoutSemanticState;

import app.lock.LockViewModel;
import app.lock.LockViewUiState;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.fox.KoyomiSummary;
import base.Unit;
import callbacks.NoOpLambda;
import kotlinx.coroutines.CoroutineScope;
import app.brivoro.MoonDayItem;
import font.FontWeight;
import grid.FixedCells;
import image.ImageComposables;
import intervals.IntervalList;
import app.amulet.alarm.DayInfo;
import lambda.ComposableLambdas;
import lazylayout.LazyComposables;
import lazylist.ItemScopeImpl;
import lazylist.ListBeyondBoundsState;
import lazylist.ListMeasurePolicyLambda;
import lazylist.ListSemanticState;
import lazylist.ListState;
import lazylist.PagedListRestart;
import lifecycle.LifecycleLocals;
import message.ClearFocusBlock;
import nodes.NodeHelpers;
import painter.PainterResources;
import androidx.compose.ui.graphics.painter.Painter;
import pin.PinScreenRestart;
import pointer.PointerInput;
import reflect.PropertyAccessor;
import res.ResourceHelpers;
import restart.RestartLambda;
import saveable.Savers;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import summary.SummaryItemRestart;
import timefield.LabelLambda;
import timefield.TimePickerRestart;
import unit.LayoutDirection;
import util.ComposeUtils;

/**
 * Abstract only because of getIntervals. The composables are static and need no instance, while
 * getKey and getContentType run on a subclass that supplies the intervals.
 */
public abstract class CalendarComposables {

    /**
     * Draws the lock prompt, the entered code and a three-column grid inside one column node.
     * uiState is collected as state, so a new lock code step or input code recomposes this
     * function. updateLockStatus is not called here; it is captured by the grid content.
     */
    public static final void Keypad(BackupStateHolder uiState, Function1 updateLockStatus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(updateLockStatus, "updateLockStatus");
        composer.startRestartGroup(992847325);
        // Each parameter owns a three-bit slot in dirty. uiState uses bits 1 to 3 (2 unchanged, 4
        // changed) and updateLockStatus uses bits 4 to 6 (16 unchanged, 32 changed). Bits the
        // caller passed in changed are OR-ed on top.
        int dirty = changed
                | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(updateLockStatus) ? 32 : 16);
        // Skips only when bit 0 of changed is clear and both slots have their low bit set.
        // Example: both arguments unchanged and changed = 0 gives dirty = 2 | 16 = 18, and 18 &
        // 0x13 = 18, so a skipping composer jumps to the group end.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            // The column's measure policy, compound key hash and local map are read before the
            // node starts, because the setters below copy them onto that node.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the composer creates a new layout node. On recomposition it
            // reuses the node already in the slot table, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            // Twelve labels in keypad order. Index 9 is an empty string and index 11 is "<". The
            // whole array is captured by the grid content below.
            String[] allLabel = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"};
            // dirty & 0xe forwards only uiState's slot, so the collector learns whether uiState
            // itself changed.
            State uiStateDelegate = RuntimeKt.collectAsState(uiState, composer, dirty & 0xe);
            // The prompt text depends on the current PIN entry step
            int ordinal = ((LockViewUiState) uiStateDelegate.getValue()).lockCodeStep.ordinal();
            int messageRes = 2131690025;
            // Maps the step ordinal to a string resource id. Ordinal 1 selects the second id,
            // ordinals 0 and 2 keep the default set above, and any other ordinal throws
            // UnknownTypeException. Example: ordinal 2 passes the first two checks, fails the
            // third without reassignment, and so keeps the default.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownTypeException();
                    }
                } else {
                    messageRes = 2131690024;
                }
            }
            String messageText = ResourceHelpers.stringResource(messageRes, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle messageStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
            FillElement fillMaxWidth = d_2.a;
            TextKt.text(messageText, fillMaxWidth, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65020);
            // The input code is displayed exactly as the state holds it. Its style is the
            // body-large typography copied with one field replaced by an 8 sp value.
            String pinRepresentation = ((LockViewUiState) uiStateDelegate.getValue()).inputCode;
            TextStyle textStyle = TextStyle.copy(((TypographyHolder) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, null, null, ComposeHelpers.sp(8), 0L, null, 16777087);
            TextKt.text(pinRepresentation, androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                    0, 0, textStyle, composer, 48, 0, 65020);
            // Three fixed columns, with the same 16-unit value used for every side of the content
            // padding.
            FixedCells columns = new FixedCells(3);
            float gridSpacing = spacing;
            PaddingValues contentPadding = new PaddingValues(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            VerticalArrangement verticalArrangement = Arrangements.GRID_VERTICAL;
            HorizontalArrangement horizontalArrangement = Arrangements.GRID_HORIZONTAL;
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, gridSpacing);
            composer.startReplaceGroup(1045856713);
            // The grid content is rebuilt when the label array instance is reported changed or
            // when updateLockStatus's slot reads 32 (changed). Otherwise the remembered lambda is
            // reused. The single | keeps changedInstance evaluated even when the slot already
            // reports a change.
            boolean invalid = composer.changedInstance(allLabel) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchLambda(allLabel, 10, updateLockStatus);
                composer.updateRememberedValue(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            composer.end(false);
            LazyComposables.lazyVerticalGrid(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772592, 404);
            // Closes the column node opened by startReusableNode, making the grid its last child.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a block holding the original changed value, not dirty,
            // together with both arguments, so this function can be re-entered on its own.
            endRestartGroup.block = new RestartLambda(changed, 12, uiState, updateLockStatus);
        }
    }

    /**
     * Lays out a scaffold. Its first content lambda captures onBackStack, and its body lambda
     * captures uiState, onChangeMessage and onSave. A pointer-input handler built from the focus
     * owner is attached to the root modifier.
     */
    public static final void ScreenScaffold(int changed, Function0 onBackStack, Function0 onSave, Function1 onChangeMessage, Composer composer, BackupStateHolder uiState) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onChangeMessage, "onChangeMessage");
        Intrinsics.checkNotNullParameter(onBackStack, "onBackStack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-1662155121);
        // Only uiState (bits 1 to 3) and onSave (bits 10 to 12) are compared here. The slots for
        // onBackStack and onChangeMessage (bits 4 to 9) come solely from changed. SaveScreen
        // passes 432, which sets both of those slots to 0b011, so for that caller the skip depends
        // on uiState and onSave alone.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        // onSave is compared only when changed leaves its slot empty. The mask 0x493 tests bit 0
        // and the low bit of four slots, and 1170 (0x492) means all four report unchanged or
        // static.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusOwner focusOwner = (FocusOwner) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            kotlin.Unit unit = Unit.INSTANCE;
            // The ClearFocusBlock is remembered per focus owner instance, so a different focus
            // manager from the composition local rebuilds it.
            composer.startReplaceGroup(441994238);
            boolean focusChanged = composer.changedInstance(focusOwner);
            Object remembered = composer.rememberedValue();
            if (focusChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClearFocusBlock(focusOwner, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 clearFocusOnTap = (Function2) remembered;
            composer.end(false);
            // pointerInput is keyed on the constant Unit and uses the remembered block as its
            // handler. Both scaffold content lambdas are created with fixed group keys through
            // composableLambda.
            Scaffold.scaffold(PointerInput.pointerInput(modifierCompanion, unit, clearFocusOnTap), ComposableLambdas.composableLambda(-607988917, new ScreenLambda((functions.Action) onBackStack, 22), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.composableLambda(-332123488, new WidgetSetupContent(uiState, (G6.c_2) onChangeMessage, onSave, 5), composer), composer, 805306416, 508);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldRestart(uiState, onChangeMessage, onBackStack, onSave, changed);
        }
    }

    // Instantiates a service provider through its no-argument constructor
    public static Object createProvider(Class providerClass, Class cls) {
        try {
            // asSubclass throws ClassCastException when providerClass does not extend cls, and
            // getConstructor(null) looks up the public no-argument constructor. Both failures, and
            // any exception the constructor throws (wrapped as InvocationTargetException), land in
            // the catch below.
            return providerClass.asSubclass(cls).getConstructor(null).newInstance(null);
        } catch (Exception exception) {
            // The cause is wrapped in ServiceConfigurationError. That is an Error, so callers that
            // catch only Exception do not intercept it.
            throw new ServiceConfigurationError("Provider " + providerClass.getName() + " could not be instantiated.", exception);
        }
    }

    /**
     * Renders the icon through a luminance-only color filter at alpha 0.2. DayCell uses it for
     * days whose count is zero or less.
     */
    public static final void GrayscaleIcon(int iconRes, String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(1516052996);
        // iconRes is compared as an int in bits 1 to 3, and contentDescription is compared by
        // equality in bits 4 to 6.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards iconRes's slot, so the painter lookup knows whether the
            // resource id changed.
            Painter painter = PainterResources.painterResource(iconRes, dirty & 0xe, composer);
            float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            // Android color matrices are 4 by 5 and row-major: indices 0 to 4 produce red, 5 to 9
            // green, 10 to 14 blue and 15 to 19 alpha. Clearing the array and setting 0, 6, 12 and
            // 18 yields the identity before the saturation rows overwrite it.
            Arrays.fill(matrix, 0, 20, 0.0F);
            matrix[0] = 1.0F;
            matrix[12] = 1.0F;
            matrix[6] = 1.0F;
            matrix[18] = 1.0F;
            // Saturation 0: every color channel becomes the luminance
            float inverseSaturation = 1 - 0.0F;
            // The weights 0.213, 0.715 and 0.072 sum to 1.0, so white stays white. Scaling by
            // inverseSaturation, which is 1 here, gives luminance its full weight.
            float red = 0.213F * inverseSaturation;
            float green = 0.715F * inverseSaturation;
            float blue = inverseSaturation * 0.072F;
            // The red, green and blue rows all become [0.213, 0.715, 0.072, 0, 0], so each output
            // channel equals 0.213R + 0.715G + 0.072B. Example: pure red (255, 0, 0) becomes about
            // (54, 54, 54). The alpha row (15 to 19) stays identity, so transparency is kept.
            matrix[0] = red + 0.0F;
            matrix[1] = green;
            matrix[2] = blue;
            matrix[5] = red;
            matrix[6] = green + 0.0F;
            matrix[7] = blue;
            matrix[10] = red;
            matrix[11] = green;
            matrix[12] = blue + 0.0F;
            // After the platform filter is built from the array, the same array is also stored on
            // the wrapper's matrix field.
            ColorMatrixFilter colorFilter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
            colorFilter.matrix = matrix;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float iconSize = 24;
            // Alpha 0.2 is applied on top of the grayscale filter. The image receives
            // contentDescription's slot through dirty & 0x70.
            ImageComposables.image(painter, contentDescription, ComposeHelpers.alpha(d_2.k(modifierCompanion, iconSize, iconSize), 0.2F), null, null, 0.0F, colorFilter, composer,
                    dirty & 0x70 | 0x180, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DiaryActionHandler(iconRes, changed, 1, contentDescription);
        }
    }

    /**
     * Returns the smaller of metrics[2] - metrics[0] and metrics[3] - metrics[1]. Example: {10,
     * 20, 110, 70} gives min(100, 50) = 50. Arrays shorter than four elements throw
     * ArrayIndexOutOfBoundsException, and a reversed pair yields a negative result.
     */
    public static final int minDimension(int[] metrics) {
        return Math.min(metrics[2] - metrics[0], metrics[3] - metrics[1]);
    }

    /**
     * Same 0.2 alpha and sizing as GrayscaleIcon, but with no color filter. DayCell uses it for a
     * day that has entries but is not selected.
     */
    public static final void PlainIcon(int iconRes, String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(-1350269701);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(iconRes, dirty & 0xe, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float iconSize = 24;
            ImageComposables.image(painter, contentDescription, ComposeHelpers.alpha(d_2.k(modifierCompanion, iconSize, iconSize), 0.2F), null, null, 0.0F, null, composer,
                    dirty & 0x70 | 0x180, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DiaryActionHandler(iconRes, changed, 2, contentDescription);
        }
    }

    /**
     * Full-opacity variant with no alpha and no filter. DayCell uses it for a selected day that
     * has entries.
     */
    public static final void Icon(int iconRes, String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(691972677);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(iconRes, dirty & 0xe, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float iconSize = 24;
            ImageComposables.image(painter, contentDescription, d_2.k(modifierCompanion, iconSize, iconSize), null, null, 0.0F, null, composer, dirty & 0x70 | 0x180, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DiaryActionHandler(iconRes, changed, 0, contentDescription);
        }
    }

    public static final boolean isNine(int position) {
        return 9 == position;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    /**
     * Builds a column spaced by 32. Its first child is a centered inner column holding the title,
     * moon image, phase value and moon name, followed by one SummaryItem per element of
     * koyomiSummaryList.
     */
    public static final void MoonSummary(DayInfo koyomiSummaryList, int moonResId, double moonPhase, String moonName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(koyomiSummaryList, "koyomiSummaryList");
        Intrinsics.checkNotNullParameter(moonName, "moonName");
        composer.startRestartGroup(-1444898207);
        // koyomiSummaryList is compared by instance in bits 1 to 3, and moonResId as an int in
        // bits 4 to 6.
        int dirty = changed | (composer.changedInstance(koyomiSummaryList) ? 4 : 2) | (composer.changedInt(moonResId) ? 32 : 16);
        // moonPhase is a double, so its slot (bits 7 to 9) is tracked by hand. The previous value
        // is read from the next slot. If that value is not a Double or differs, the new value is
        // written back and the slot reads 256 (changed) instead of 128. Example: previous 0.5 and
        // current 0.5 gives 128. NaN never equals itself, so a NaN phase always reads changed.
        Object previousPhase = composer.nextSlot();
        int phaseDirty;
        if (previousPhase instanceof Double && moonPhase == ((Number) previousPhase).doubleValue()) {
            phaseDirty = 128;
        } else {
            composer.updateValue(moonPhase);
            phaseDirty = 256;
        }
        int dirtyAll = dirty | phaseDirty | (composer.changed(moonName) ? 2048 : 1024);
        // The body is skipped only when all four slots, the last being moonName compared by
        // equality, report unchanged (0x492 = 1170) and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.START;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(32);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = d_2.a;
            float sidePadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, sidePadding, 0.0F,
                    2), 0.0F, 4, 0.0F, 0.0F, 13);
            float bottomPadding = 24;
            float moonSpacing = bottomPadding;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The outer column uses spacedBy(32) with start alignment. The inner column below
            // stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, start, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocalMap = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            RuntimeKt.set(setLocalMap, composer, outerLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeKt.set(setModifier, composer, outerMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            // The inner column reuses the node constructor and setters fetched for the outer one.
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, innerPolicy);
            RuntimeKt.set(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, innerMaterialized);
            String astronomyTitle = ResourceHelpers.stringResource(2131690541, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
            float smallSpacing = 8;
            TextKt.text(astronomyTitle, androidx.compose.foundation.layout.a_2.i(modifierCompanion, smallSpacing), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 65532);
            HomeComposables.spacer(composer, d_2.j(modifierCompanion, moonSpacing));
            // dirtyAll >> 3 & 0xe moves moonResId's slot from bits 4 to 6 into bits 1 to 3, where
            // painterResource takes its first argument. Example: a changed moonResId sets 32, and
            // 32 >> 3 = 4.
            ImageComposables.image(PainterResources.painterResource(moonResId, dirtyAll >> 3 & 0xe, composer), null, d_2.j(modifierCompanion, 56), null, null, 0.0F, null, composer, 432, 120);
            HomeComposables.spacer(composer, d_2.j(modifierCompanion, sidePadding));
            // String.valueOf prints the raw double, applying no rounding or unit. Example: 12.3
            // shows as "12.3" and 5 shows as "5.0".
            String phaseText = String.valueOf(moonPhase);
            TextStyle phaseStyle = ((TypographyHolder) composer.consume(typographyLocal)).displayLarge;
            TextKt.text(phaseText, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, phaseStyle, composer, 196608, 0, 65502);
            HomeComposables.spacer(composer, d_2.j(modifierCompanion, smallSpacing));
            // dirtyAll >> 9 & 0xe moves moonName's slot (bits 10 to 12) into the text's first
            // slot.
            TextKt.text(moonName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).bodySmall, composer, dirtyAll >> 9 & 0xe,
                    0, 65534);
            // Closes the inner column, so the summary items below become its siblings inside the
            // outer column.
            composer.end(true);
            // The loop sits in its own replace group. Items are unkeyed, so their slot state
            // follows their position in the list. Each item receives changed 0 and compares its
            // own argument.
            composer.startReplaceGroup(926022044);
            Iterator it = koyomiSummaryList.iterator();
            while (it.hasNext()) {
                SummaryItem((KoyomiSummary) it.next(), composer, 0);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MoonSummaryRestart(koyomiSummaryList, moonResId, moonPhase, moonName, changed);
        }
    }

    /**
     * Stacks three texts with 4 units between them: the type label, the title, and a description
     * string when explainResId is non-null.
     */
    public static final void SummaryItem(KoyomiSummary koyomi, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(koyomi, "koyomi");
        composer.startRestartGroup(435990112);
        // There is one parameter. The body is skipped when bit 0 is clear and koyomi's slot has
        // its low bit set. Unchanged gives 2, and 2 & 3 == 2; changed gives 4, and 4 & 3 == 0.
        if (((changed | (composer.changed(koyomi) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The label text comes from the resource id on the summary's type. The title is shown
            // as it is stored.
            String label = ResourceHelpers.stringResource(koyomi.type.resId, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            TextStyle valueStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleLarge;
            TextKt.text(koyomi.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            // The optional description gets its own replace group, so switching explainResId
            // between null and non-null replaces only that group's content.
            composer.startReplaceGroup(522851039);
            Number descriptionRes = koyomi.explainResId;
            if (descriptionRes != null) {
                TextKt.text(ResourceHelpers.stringResource(descriptionRes.intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryItemRestart(changed, 3, koyomi);
        }
    }

    /**
     * Composes a lazy layout from a list state. It builds an item provider from derived states,
     * plus a semantics state, a coroutine scope, a measure policy and a beyond-bounds state. Each
     * is remembered until its inputs change, then all are handed to lazyLayout. Alignments and
     * arrangements flagged as defaulted in defaults resolve to null instead of a value.
     */
    public static final void PagedList(Modifier modifier, ListState state, PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, ArrangementVertical verticalArrangement, VerticalAlignment verticalAlignment, ArrangementHorizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        // Slots in dirty: modifier bits 1-3, state 4-6, contentPadding 7-9, a constant false
        // 10-12, isVertical 13-15, flingBehavior 16-18 and userScrollEnabled 19-21. A slot is
        // compared only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // 128 is the unchanged value for the third slot, reused below for content's slot in the
        // second word.
        int contentUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A literal false fills the fourth slot, the position a boolean argument would occupy,
            // and is compared like one.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // Bits 22 to 24 get 0b011 (static) unconditionally, since no argument is compared there.
        int dirtyWithDefaults = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // A defaulted horizontalAlignment marks its slot, bits 25 to 27, as static: 0x6c00000 is
        // 0xc00000 plus 0x6000000. Otherwise the argument is compared unless changed already fills
        // that slot.
        if (horizontalAlignmentDefault != 0) {
            dirtyWithDefaults = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithDefaults |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            // verticalArrangement follows the same rule, using bits 28 to 30.
            dirtyWithDefaults |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyWithDefaults |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        // The second word, dirty1, holds verticalAlignment in bits 1-3, horizontalArrangement in
        // 4-6 and content in 7-9. Defaulted parameters get 0b011 in their slot.
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : contentUnchanged) : dirty1;
        HorizontalAlignment finalHorizontalAlignment;
        ArrangementVertical finalVerticalArrangement;
        VerticalAlignment finalVerticalAlignment;
        ArrangementHorizontal finalHorizontalArrangement;
        // 0x12492493 tests bit 0 and the low bit of ten slots against 0x12492492. 0x93 tests three
        // slots of the second word against 0x92. Skipping therefore needs every slot unchanged or
        // static.
        if ((dirtyWithDefaults & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the restart block receives the incoming values as they were passed.
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted parameters resolve to null, and those nulls are what the measure policy
            // and the restart block receive.
            ArrangementHorizontal resolvedHorizontalArrangement = null;
            HorizontalAlignment resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            ArrangementVertical resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            VerticalAlignment resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // stateBits moves state's slot into bits 1 to 3, so the remember checks below can test
            // it like a first argument.
            int stateBits = dirtyWithDefaults >> 3 & 0xe;
            // content's slot is moved into bits 4 to 6 here, but the provider check tests only
            // state's slot.
            int providerDirty = stateBits | dirtyContent >> 3 & 0x70;
            // The item provider reads content through this updated state, so a new content lambda
            // reaches the provider without rebuilding it.
            MutableState latestContent = RuntimeKt.rememberUpdatedState(content, composer);
            // This test is used throughout the method, on slot value s. Examples: s = 0 gives (0 ^
            // 6) = 6 > 4, so composer.changed(state) runs; s = 2 gives 4, which is not > 4, and 2
            // & 6 is not 4, so false; s = 4 skips the call, but (4 & 6) == 4 reports a change; s =
            // 6 (static) gives 0 and false.
            int providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object itemProvider = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (providerInvalid != 0 || itemProvider == empty) {
                ItemScopeImpl itemScope = new ItemScopeImpl();
                // Both size states start at Integer.MAX_VALUE when the scope is built.
                itemScope.maxWidthState = RuntimeKt.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = RuntimeKt.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                EmptyMarker referentialPolicy = EmptyMarker.REFERENTIAL_POLICY;
                // Builds two derived states under the referential policy, so any new object counts
                // as a change. The first is built from the latest content. The second is built
                // from the first plus state and the item scope. The remembered provider is a
                // property reference that reads the second state's value.
                DerivedState intervalContent = RuntimeKt.derivedStateOf(new PipelineStep(3, latestContent), referentialPolicy);
                DerivedState itemProviderState = RuntimeKt.derivedStateOf(new GridStateLambda(intervalContent, state, itemScope, 3), referentialPolicy);
                itemProvider = new PropertyReference(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(itemProvider);
            }
            PropertyAccessor itemProviderAccessor = (PropertyAccessor) itemProvider;
            // The semantics state is rebuilt when state or isVertical changes. dirtyWithDefaults
            // >> 9 & 0x70 moves isVertical's slot from bits 13-15 to 4-6, which is then tested
            // with the 0x30 form of the same check.
            int semanticsDirty = stateBits | dirtyWithDefaults >> 9 & 0x70;
            int semanticsStateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsDirty & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticState = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticState == empty) {
                semanticState = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticState);
            }
            LayoutSemanticState layoutSemanticState = (LayoutSemanticState) semanticState;
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope holder has no key, so it is created when the slot is empty and
            // then reused.
            if (scopeHolder == empty) {
                CoroutineScope compositionScope = RuntimeKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // Inspection mode is inverted and passed to the measure policy. A change in this flag
            // or in the graphics context rebuilds the policy.
            boolean notInspecting = !(Boolean) composer.consume(CompositionLocals.LOCAL_INSPECTION_MODE);
            int shiftedDirty = dirtyWithDefaults >> 6;
            int shiftedContent = dirtyContent << 21;
            // policyDirty packs the slots into the order the policy check reads. Bits 4-15 keep
            // state, contentPadding, the constant false and isVertical. The >> 6 shift moves bits
            // 22-24 to 16-18 and horizontalAlignment from 25-27 to 19-21. The << 21 shift moves
            // verticalAlignment to 22-24 and horizontalArrangement to 25-27. verticalArrangement
            // stays in 28-30.
            int policyDirty = dirtyWithDefaults & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedContent & 0x1c00000 | shiftedContent & 0xe000000 | dirtyWithDefaults & 0x70000000;
            // Bits 10 to 12, the constant false's slot, are forwarded to the beyond-bounds
            // modifier below.
            int reverseLayoutBits = dirtyWithDefaults & 0x1c00;
            // Every term uses the slot test described for the provider. Using | rather than ||
            // evaluates all of them, so each comparison runs even after an earlier one has found a
            // change.
            boolean inputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyDirty & 0x6000000) == 67108864);
            boolean policyInvalid = ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement) || (policyDirty & 0x30000000) == 536870912)
                    | inputsChanged | composer.changed(graphicsContext) | composer.changedBoolean(notInspecting);
            Object measurePolicy = composer.rememberedValue();
            // Both branches copy the resolved values into the final variables used by the restart
            // block. The else branch also builds and remembers a new policy.
            if (!policyInvalid && measurePolicy != empty) {
                finalVerticalArrangement = resolvedVerticalArrangement;
                finalHorizontalArrangement = resolvedHorizontalArrangement;
                finalVerticalAlignment = resolvedVerticalAlignment;
                finalHorizontalAlignment = resolvedHorizontalAlignment;
            } else {
                finalVerticalArrangement = resolvedVerticalArrangement;
                finalHorizontalArrangement = resolvedHorizontalArrangement;
                finalHorizontalAlignment = resolvedHorizontalAlignment;
                finalVerticalAlignment = resolvedVerticalAlignment;
                ListMeasurePolicyLambda createdPolicy = new ListMeasurePolicyLambda(state, isVertical, contentPadding, itemProviderAccessor, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, notInspecting, coroutineScope, graphicsContext, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(createdPolicy);
                measurePolicy = createdPolicy;
            }
            Function2 measurePolicyBlock = (Function2) measurePolicy;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The state's remeasurement and await-layout modifiers are chained onto the caller's
            // modifier. The chain is then passed to c_2.a along with the provider, semantics
            // state, orientation and userScrollEnabled.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderAccessor,
                    layoutSemanticState, orientation, userScrollEnabled);
            // dirtyWithDefaults >> 18 & 0x70 moves bits 22-24 into 4-6. That slot was OR-ed with
            // 0b011 above, so unless changed also set its top bit, 0x30 ^ 0x30 = 0 is not > 32 and
            // changedInt(0) is not called. reverseLayoutChanged then stays 0 and state alone
            // decides.
            int beyondBoundsDirty = stateBits | dirtyWithDefaults >> 18 & 0x70;
            int beyondBoundsStateChanged = (beyondBoundsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsDirty & 6) == 4 ? 1 : 0;
            int reverseLayoutChanged;
            if ((beyondBoundsDirty & 0x70 ^ 0x30) > 32) {
                reverseLayoutChanged = 0;
                if (composer.changedInt(0)) {
                    reverseLayoutChanged = 1;
                }
            } else {
                reverseLayoutChanged = 0;
            }
            int beyondBoundsInvalid = reverseLayoutChanged | beyondBoundsStateChanged;
            Object beyondBoundsState = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBoundsState == empty) {
                beyondBoundsState = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsState);
            }
            ListBeyondBoundsState listBeyondBoundsState = (ListBeyondBoundsState) beyondBoundsState;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // lazyLayout receives the provider, the prefetch state and the remembered policy. Its
            // modifier is the beyondBoundsModifier result followed by the item animator's
            // modifier, wrapped by scrollingContainer with orientation, fling behavior and the
            // state's interaction source.
            LazyComposables.lazyLayout(itemProviderAccessor,
                    ResourceHelpers.scrollingContainer(ScreenComposablesKt.beyondBoundsModifier(semanticsModifier, listBeyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirtyWithDefaults & 0x380000).then(state.itemAnimator.modifier), state, orientation,
                    userScrollEnabled, flingBehavior, state.interactionSource, composer), state.prefetchState, measurePolicyBlock, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a non-skipped pass, the restart block gets the resolved values, which are null
            // for defaulted parameters, together with the original changed, changed1 and defaults.
            endRestartGroup.block = new PagedListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, finalHorizontalAlignment, finalVerticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Connects a lock view model to Keypad. The key callback is remembered as a DispatchLambda
     * over viewModel and updateLockStatus, and Keypad receives the view model's uiState.
     */
    public static final void PinScreen(LockViewModel viewModel, Function0 updateLockStatus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(updateLockStatus, "updateLockStatus");
        composer.startRestartGroup(196285221);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // updateLockStatus is compared only when changed leaves bits 4 to 6 empty, while viewModel
        // is compared on every pass.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateLockStatus) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-980573302);
            // The callback is rebuilt when updateLockStatus's slot reads 32 or the view model
            // instance changed. Because of |, the instance check runs either way.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchLambda(viewModel, 9, updateLockStatus);
                composer.updateRememberedValue(remembered);
            }
            Function1 onKeyTap = (Function1) remembered;
            composer.end(false);
            // Passing changed 0 makes Keypad compare both of its arguments itself.
            Keypad(viewModel.uiState, onKeyTap, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinScreenRestart(viewModel, updateLockStatus, changed);
        }
    }

    /**
     * Shows a rounded, clickable day cell whose icon depends on selection and entry count. The
     * click action captures item and onSelected.
     */
    public static final void DayCell(MoonDayItem item, Function1 onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-1274309643);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            Modifier clippedModifier = ComposeUtils.clip(ModifierCompanion.INSTANCE, Shapes.rounded(4));
            int entryCount = item.count;
            // enabled is false for a count of 0 or less. It is passed together with the remembered
            // click action to the clickable modifier below.
            boolean enabled = entryCount > 0;
            composer.startReplaceGroup(-735136619);
            // The click action is rebuilt when item's slot reads 4 or onSelected's slot reads 32,
            // both meaning changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScreenLaunchAction(onSelected, 10, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, enabled, null, onClick, 6);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            boolean selected = item.selected;
            int date = item.id;
            // There are three cases, each in a replace group with its own key, so switching cases
            // replaces the old icon's group. Selected with count > 0 uses Icon. Count > 0 but not
            // selected uses PlainIcon. Count <= 0 uses GrayscaleIcon, even when selected. Example:
            // selected with count 0 falls to the grayscale branch.
            if (selected && entryCount > 0) {
                composer.startReplaceGroup(1795287342);
                // The day id is the input to the icon lookup and, as text, the content
                // description.
                Icon(DayIcons.dayIconRes(date), String.valueOf(date), composer, 0);
                composer.end(false);
            } else if (entryCount > 0) {
                composer.startReplaceGroup(1795494205);
                PlainIcon(DayIcons.dayIconRes(date), String.valueOf(date), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1795636092);
                GrayscaleIcon(DayIcons.dayIconRes(date), String.valueOf(date), composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 7, item, onSelected);
        }
    }

    /**
     * Shows hour and minute in a zero-padded outlined text field, with a transparent box stacked
     * above it inside one box node. When the remembered flag is true, an alert dialog is composed.
     * One of its content lambdas receives onValueChange, the saved picker state and the flag.
     */
    public static final void TimePicker(String label, int hour, int minute, Function2 onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-587193095);
        // label is compared by equality in bits 1-3, hour in 4-6 and minute in 7-9. onValueChange
        // is not compared: its slot (bits 10 to 12) comes only from changed, and the 0x493 test
        // needs bit 10 set there.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInt(minute) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 moves hour's slot into bits 1-3 and minute's slot into 4-6, the positions
            // the remember test reads. Example: a changed hour sets 32 in dirty, 32 >> 3 = 4, and
            // (4 & 6) == 4 marks it changed.
            int stateDirty = dirty >> 3;
            float containerSize = TimePickerDefaults.containerSize;
            // The 24-hour setting is read from the platform through the context local on each
            // composition. Together with hour and minute, it keys the initializer.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            Object[] inputs = new Object[0];
            TimeFormatter saveFunction = TimeFormatter.SAVE;
            TimeFormatOption restoreFunction = TimeFormatOption.RESTORE;
            StateSaver autoSaver = Savers.AUTO_SAVER;
            // rememberSaveable receives this saver, built from the SAVE and RESTORE functions, and
            // an empty input array.
            StateSaver saver = new StateSaver(saveFunction, 12, restoreFunction);
            boolean hourChanged = (stateDirty & 0xe ^ 6) > 4 && composer.changedInt(hour) || (stateDirty & 6) == 4;
            boolean invalid = ((stateDirty & 0x70 ^ 0x30) > 32 && composer.changedInt(minute) || (stateDirty & 0x30) == 32) | hourChanged | composer.changedBoolean(is24HourFormat);
            Object initializer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The initializer is rebuilt when hour, minute or the 24-hour flag changes.
            // rememberSaveable receives it as its init function.
            if (invalid || initializer == empty) {
                initializer = new TimePickerStateInitializer(hour, minute, is24HourFormat);
                composer.updateRememberedValue(initializer);
            }
            TimePickerState timePickerState = (TimePickerState) ComposeUtils.rememberSaveable(inputs, saver, (Function0) initializer, composer, 0, 4);
            composer.startReplaceGroup(-823326690);
            Object dialogState = composer.rememberedValue();
            // The dialog flag starts false, is remembered without keys and uses the structural
            // policy.
            if (dialogState == empty) {
                dialogState = RuntimeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Arrays.copyOf supplies the two-element varargs array. Example: hour 7 and minute 5
            // format as "07:05".
            String timeString = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            Modifier fieldModifier = d_2.n(LayoutModifiers.wrapContent(modifierCompanion), 120);
            composer.startReplaceGroup(1611068223);
            Object textChange = composer.rememberedValue();
            // The text change handler is a NoOpLambda remembered once without keys. The field's
            // value is always the freshly formatted timeString.
            if (textChange == empty) {
                textChange = new NoOpLambda(16);
                composer.updateRememberedValue(textChange);
            }
            Function1 onTextChange = (Function1) textChange;
            composer.end(false);
            TextFields.outlinedTextField(timeString, onTextChange, fieldModifier, false, null, ComposableLambdas.composableLambda(-897470823, new LabelLambda(label, 3), composer), null, null, null, true, 0,
                    0, null, null, composer, 1572912, 12582912, 8257464);
            // Invisible overlay that opens the picker dialog when the field is tapped
            Modifier overlayModifier = ComposeHelpers.alpha(boxScope.b(modifierCompanion), 0.0F);
            composer.startReplaceGroup(1611079448);
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                // The action wraps the dialog flag and is remembered once without keys. The box
                // below takes it as a click action with a false flag and 7.
                openDialog = new StateToggleAction(8, (O.d0_2) showDialog);
                composer.updateRememberedValue(openDialog);
            }
            Function0 onOverlayClick = (Function0) openDialog;
            composer.end(false);
            Boxes.box(androidx.compose.foundation.a_2.e(overlayModifier, false, null, onOverlayClick, 7), composer, 0);
            // Closes the box node, so the dialog below is composed after the box rather than
            // inside it.
            composer.end(true);
            // Reading showDialog here subscribes this scope to it, so a flag change recomposes the
            // function and adds or removes the dialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-823305326);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    // The dismiss action also wraps the flag. The dismiss button lambda receives
                    // the flag, and the last content lambda receives the saved picker state.
                    dismissDialog = new StateToggleAction(9, (O.d0_2) showDialog);
                    composer.updateRememberedValue(dismissDialog);
                }
                Function0 onDismiss = (Function0) dismissDialog;
                composer.end(false);
                DialogHost.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1590909594, new ScreenLayoutLambda(onValueChange, timePickerState, showDialog, 3), composer), null,
                        ComposableLambdas.composableLambda(-1571368472, new DismissButtonLambda(3, showDialog), composer), null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(-666704707, new TimePickerContentLambda(timePickerState, 2), composer), composer, 100666422);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimePickerRestart(label, hour, minute, onValueChange, changed);
        }
    }

    /**
     * Draws a circular bordered button with a canvas and the label text centered in a box. The
     * box's click action is a CallbackAction over number and onTap.
     */
    public static final void KeypadButton(String number, Function1 onTap, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.startRestartGroup(1602522962);
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changedInstance(onTap) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F), 8);
            long borderColor = Colors.GRAY;
            RoundedShape circleShape = Shapes.CIRCLE;
            // The border is applied first and the clip second: a 2-wide gray border in the circle
            // shape, then a clip to the same circle for the click area and the content that
            // follows.
            Modifier buttonModifier = ComposeUtils.clip(ComposeHelpers.border(paddedModifier, 2, borderColor, circleShape), circleShape);
            composer.startReplaceGroup(384382861);
            int numberDirty = dirty & 0xe;
            // The action is rebuilt when number's slot reads 4 or onTap's slot reads 32.
            int invalid = (numberDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new app.lock.CallbackAction(0, number, (G6.Function2) onTap);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, false, null, onClick, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = d_2.c;
            composer.startReplaceGroup(-1765159952);
            Object drawBlock = composer.rememberedValue();
            // The canvas draw block is remembered once without keys.
            if (drawBlock == empty) {
                drawBlock = new app.lock.LockScreenHandler(0);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            ComposeUtils.canvas(fillMaxSize, onDraw, composer, 54);
            // A new text style whose only non-default input here is a 32 sp value.
            TextStyle numberStyle = new TextStyle(0L, ComposeHelpers.sp(32), null, 0L, 0, 0L, 16777213);
            // numberDirty passes number's slot straight through, because number is also the text's
            // first argument.
            TextKt.text(number, boxScope.a(modifierCompanion, Alignments.CENTER), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, numberDirty, 1572864, 65532);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 11, number, onTap);
        }
    }

    /**
     * Connects a view model to ScreenScaffold. It launches an effect keyed on the lifecycle owner
     * and remembers callbacks for message changes, navigation back and save. The view model's
     * message flow is passed as the scaffold's state.
     */
    public static final void SaveScreen(NavController navController, app.purification.PurificationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1773034368);
        // navController occupies bits 1-3 and viewModel bits 4-6, both compared by instance, and
        // both must read unchanged for a skip.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaults group with no default expressions. When changed has bit 0 set and
            // defaults are still valid, the composer skips to the end of that group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            u_2 lifecycleOwner = (u_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The event sink comes from a composition local, alongside the context and the
            // lifecycle owner.
            analytics.EventSink settings = (analytics.EventSink) composer.consume(app.amulet.alarm.FactoryHolder.factory);
            composer.startReplaceGroup(-544485828);
            // Any changed instance among the five captured objects rebuilds the effect lambda, and
            // | evaluates every check.
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel) | composer.changedInstance(settings)
                    | composer.changedInstance(navController) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                Function2 effect = (scope, continuation) -> app.purification.RepeatOnStartedCoroutineKt.RepeatOnStartedCoroutine(lifecycleOwner, viewModel, settings, navController, context, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Function2 effectBlock = (Function2) remembered;
            composer.end(false);
            // The effect is launched with lifecycleOwner as its key and calls
            // RepeatOnStartedCoroutine with the five captured objects.
            RuntimeKt.launchedEffect(effectBlock, composer, lifecycleOwner);
            composer.startReplaceGroup(-544460553);
            Object messageChange = composer.rememberedValue();
            // The message handler and the back navigation action are remembered with no keys. They
            // keep the viewModel and navController seen when each slot was first filled.
            if (messageChange == empty) {
                messageChange = new app.wish.ValueMapper(viewModel, 6);
                composer.updateRememberedValue(messageChange);
            }
            Function1 onChangeMessage = (Function1) messageChange;
            Object navigateBack = NodeHelpers.nextGroupValue(-544458460, composer, false);
            if (navigateBack == empty) {
                navigateBack = new app.wish.NavigationAction((nav.NavController) navController, 10);
                composer.updateRememberedValue(navigateBack);
            }
            Function0 onBackStack = (Function0) navigateBack;
            composer.end(false);
            composer.startReplaceGroup(-544453280);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object saveReference = composer.rememberedValue();
            // The save callback is a method reference to the invoker's invoke. It is rebuilt when
            // the view model instance changes.
            if (viewModelChanged || saveReference == empty) {
                saveReference = (G6.a_2) new app.wish.ViewModelInvoker(0, viewModel, app.purification.PurificationViewModel.class, "save", "save()V", 0, 10)::invoke;
                composer.updateRememberedValue(saveReference);
            }
            Function0 onSave = (Function0) saveReference;
            composer.end(false);
            // 432 marks the scaffold's onBackStack and onChangeMessage slots as static, so the
            // scaffold compares only the message flow and onSave.
            ScreenScaffold(432, onBackStack, (Function0) onSave, onChangeMessage, composer, viewModel.messageFlow);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.purification.PurificationScreenWrapper(navController, viewModel, changed, 0);
        }
    }

    /**
     * Looks up the interval for index, converts index to a position inside that interval, and
     * calls the interval's type function with it. Example: an interval starting at 5 and index 7
     * gives local index 2.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Subclasses supply the interval list that getKey and getContentType read.
     */
    public abstract IntervalList getIntervals();

    /**
     * The key comes from the interval's key function applied to the local index. When there is no
     * key function, or it returns null, the result is a DefaultKey built from the global index.
     * Example: index 7 in an interval starting at 5 asks the key function with 2, but falls back
     * to DefaultKey(7).
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            // A null result from the key function is treated the same as having no key function at
            // all.
            if (result != null) {
                return result;
            }
        }
        // Fall back to a key derived from the position
        result = new DefaultKey(index);
        return result;
    }
}
