/*
 * Emits one piece of Compose UI wired to a single action, picked by kind. The options are floating
 * action buttons, an icon button, text buttons whose labels come from content lambdas held
 * elsewhere, top app bars, calls to U1_2.c with a true or false flag, and one inline header row
 * with a title and a close icon. Each top-bar kind nests a second ScreenLambda with the same
 * action and a lower kind as a slot lambda, so one handler reaches both the bar and its nested
 * content. Every branch first applies the composer skip check and returns Unit.
 */
package app.wish;

import app.backup.BackupComposableSingletons;
import app.buttons.ActionComposables;
import app.buttons.ButtonComposables;
import app.cards.render.CardComposables;
import app.cards.render.CardListComposables;
import app.cards.render.CardRenderComposables;
import app.compose.runtime.ComposableLambdas;
import app.diary.ui2.DiaryComposables;
import app.lannolio.ThemeLambdas;
import app.pages.PageComposables;
import app.purification.PurificationAltLambdas;
import app.purification.PurificationLambdas;
import app.screen.ScreenAction;
import app.screen.ScreenComposables;
import app.shop.ShopComposableCache;
import app.travel.TravelButtonStyles;
import app.util.StringHelpers;
import app.widget.util.Intrinsics;

import base.UnitValue;

import com.google.android.gms.internal.measurement.U1_2;

import compose.CharmItem;
import compose.ComposeChangedKt;
import compose.Composer;
import compose.ComposerEmpty;
import compose.PathBuilder;

import functions.Action;
import functions.Function2;

import graphics.compose.Colors;
import graphics.compose.SolidColor;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import material.Buttons;
import material.FloatingButtons;
import material.IconComposables;
import material.TextKt;
import material.TopBars;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import resources.StringResources;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Composable content built around a single action; {@code kind} selects which content is emitted. */
public final class ScreenLambda implements Function2 {
    /**
     * Kinds 0 to 26 have explicit cases; 27 and any other value, negatives included, fall to the
     * default top bar.
     */
    public final int kind;
    /**
     * The single handler that every branch forwards, either straight to the button or bar call,
     * inside a remembered ScreenAction, or inside a nested ScreenLambda.
     */
    public final Action action;

    public ScreenLambda(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action action = this.action;
        // Every branch returns this Unit, whether it draws or skips.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports it is skipping. Example: mask 6 gives 6 & 3 = 2 and may
                // skip, while mask 3 or 0 always draws. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Floating action button whose content is ComposableHolder.lambda. Kinds 15 and 25
                // make the same call with different content.
                FloatingButtons.floatingActionButton(action, null, null, 0L, 0L, null, ComposableHolder.lambda, composer, 12582912);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // Icon button whose content is the icon lambda from ScreenComposables.
                Buttons.iconButton(action, null, false, null, ScreenComposables.iconButtonContent, composer2, 196608, 30);
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // The text buttons in kinds 2 to 7, 12, 19 and 20 differ only in their label
                // content lambda; the numeric arguments are identical in each.
                Buttons.textButton(action, null, false, null, null, null, ShopComposableCache.itemButtonComposable, composer3, 805306368, 510);
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, ShopComposableCache.shopButtonComposable, composer4, 805306368, 510);
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, CardComposables.buttonContent, composer5, 805306368, 510);
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, CardListComposables.buttonContent, composer6, 805306368, 510);
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // Kinds 6 and 7 both take their labels from CardRenderComposables, primary here
                // and secondary in kind 7.
                Buttons.textButton(action, null, false, null, null, null, CardRenderComposables.primaryButtonContent, composer7, 805306368, 510);
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, CardRenderComposables.secondaryButtonContent, composer8, 805306368, 510);
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                // Kinds 8, 10, 13, 16, 18 and 23 make this same call with true, while kinds 21 and
                // 26 pass false.
                U1_2.c(action, true, composer9, 48);
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                }
                // Top bar whose title is PageComposables.title and whose slot is a kind-8
                // ScreenLambda on the same action, wrapped by rememberLambda. The other bars pair
                // the same way: 11 with 10, 14 with 13, 22 with 21, 24 with 23, and the default
                // with 26.
                TopBars.topAppBar(PageComposables.title, null, ComposableLambdas.rememberLambda(1002843588, new ScreenLambda(action, 8), composer10), null, 0.0f, null, null, composer10, 390, 250);
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                }
                U1_2.c(action, true, composer11, 48);
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                }
                // Each top-bar branch passes rememberLambda a different fixed key, and this one
                // nests kind 10, which passes true.
                TopBars.topAppBar(TravelButtonStyles.errorButton, null, ComposableLambdas.rememberLambda(-814323971, new ScreenLambda(action, 10), composer12), null, 0.0f, null, null, composer12, 390, 250);
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, TravelButtonStyles.textButton, composer13, 805306368, 510);
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    return unitValue;
                }
                U1_2.c(action, true, composer14, 48);
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    return unitValue;
                }
                // Header content from BackupComposableSingletons fills the title, and the nested
                // kind-13 lambda passes true.
                TopBars.topAppBar(BackupComposableSingletons.headerContent, null, ComposableLambdas.rememberLambda(4643768, new ScreenLambda(action, 13), composer15), null, 0.0f, null, null, composer15, 390, 250);
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    return unitValue;
                }
                // Same floating-button call as kind 0, with diary content.
                FloatingButtons.floatingActionButton(action, null, null, 0L, 0L, null, DiaryComposables.screenContent, composer16, 12582912);
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    return unitValue;
                }
                // Kinds 16 and 18 repeat this call, but no branch in this class nests them under a
                // top bar.
                U1_2.c(action, true, composer17, 48);
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    return unitValue;
                }
                // Header row: title text followed by a close icon
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                VerticalAlignment alignment = Alignments.centerVertically;
                BaseModifier modifierRoot = BaseModifier.INSTANCE;
                // The row modifier is two nested layout calls on the base modifier, taking 24 and
                // then 12 as arguments.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(modifierRoot, 24, 0.0f, 2), 0.0f, 12, 1);
                // Space-between arrangement with vertical centering keeps the title and the icon
                // on one centered line.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer18, 54);
                // The key hash, local map and materialized modifier are captured before the node
                // opens and are written into it by the setters below.
                int keyHash = composer18.compoundKeyHash;
                CharmItem locals = composer18.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer18, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // The row is emitted inline: a new node is created only while inserting, otherwise
                // the existing node is reused, and in both cases the setters that follow run
                // against it.
                composer18.startReusableNode();
                if (composer18.inserting) {
                    composer18.createNode(factory);
                } else {
                    composer18.useNode();
                }
                ComposeChangedKt.set(UiNodeSetters.setMeasurePolicy, composer18, rowPolicy);
                ComposeChangedKt.set(UiNodeSetters.setLocals, composer18, locals);
                NodeUpdater keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash setter runs only on insertion or when the remembered hash differs
                // from the current one.
                if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash)) {
                    StringHelpers.configureRecord(keyHash, composer18, keyHash, keyHashSetter);
                }
                ComposeChangedKt.set(UiNodeSetters.setModifier, composer18, materialized);
                String title = StringResources.stringResource(2131690783, composer18);
                TextStyle style = ((Typography) composer18.consume(TypographyLocals.LocalTypography)).titleStyle;
                // Weight 1 lets the title take the width the icon leaves free.
                TextKt.text(title, RowScopeImpl.weight(modifierRoot, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer18, 0, 0, 65532);
                // The close vector is built once and cached in a static field. Later calls from
                // any instance find it non-null and reuse it.
                ImageVector closeIcon = com.google.android.gms.internal.auth.g_2.g;
                if (closeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(19.0f, 6.41f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    ImageVector built = builder.build();
                    com.google.android.gms.internal.auth.g_2.g = built;
                    closeIcon = built;
                }
                String closeDescription = StringResources.stringResource(2131689474, composer18);
                Modifier closeModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, 8, 0.0f, 0.0f, 0.0f, 14);
                composer18.startReplaceGroup(-448000951);
                // The close action is rebuilt only when action changes or the slot holds EMPTY, so
                // it always wraps the current handler. It is a kind-8 ScreenAction.
                boolean changed = composer18.changed(action);
                Object remembered = composer18.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScreenAction(action, 8);
                    composer18.updateRememberedValue(remembered);
                }
                Action onClose = (Action) remembered;
                composer18.endGroup(false);
                // The clickable modifier sits on the padded icon alone, so only a tap on the icon,
                // not on the row, runs the close action.
                IconComposables.icon(closeIcon, closeDescription, androidx.compose.foundation.a_2.e(closeModifier, false, null, onClose, 7), 0L, composer18, 0, 8);
                // Closes the node opened by startReusableNode. It has to come after both children
                // so that they are emitted inside the row.
                composer18.endGroup(true);
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    return unitValue;
                }
                U1_2.c(action, true, composer19, 48);
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, ButtonComposables.buttonContent, composer20, 805306368, 510);
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    return unitValue;
                }
                Buttons.textButton(action, null, false, null, null, null, ActionComposables.buttonContent, composer21, 805306368, 510);
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    return unitValue;
                }
                // Same call as kind 8 but with the flag false; kind 26 does the same.
                U1_2.c(action, false, composer22, 48);
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 22 nests kind 21, the false-flag call, under the purification title.
                TopBars.topAppBar(PurificationLambdas.purificationLambda, null, ComposableLambdas.rememberLambda(1263868049, new ScreenLambda(action, 21), composer23), null, 0.0f, null, null, composer23, 390, 250);
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    return unitValue;
                }
                U1_2.c(action, true, composer24, 48);
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 24 nests kind 23, which passes true, so the two purification bars differ in
                // that flag as well as in their title lambdas.
                TopBars.topAppBar(PurificationAltLambdas.lambdaAlpha, null, ComposableLambdas.rememberLambda(1546694405, new ScreenLambda(action, 23), composer25), null, 0.0f, null, null, composer25, 390, 250);
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                    return unitValue;
                }
                // Floating button with lambdaBeta content, from the same holder as the lambdaAlpha
                // title used in kind 24.
                FloatingButtons.floatingActionButton(action, null, null, 0L, 0L, null, PurificationAltLambdas.lambdaBeta, composer26, 12582912);
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                    return unitValue;
                }
                U1_2.c(action, false, composer27, 48);
                return unitValue;
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                    return unitValue;
                }
                // Reached by kind 27 and by any value without its own case. It nests kind 26, so
                // its slot makes the false-flag call.
                TopBars.topAppBar(ThemeLambdas.slot1, null, ComposableLambdas.rememberLambda(-351911754, new ScreenLambda(action, 26), composer28), null, 0.0f, null, null, composer28, 390, 250);
                return unitValue;
        }
    }
}
