/*
 * Renders a padded, vertically stacked column for a back-office screen, then a set of dialogs and
 * sheets after it, all driven by the state holders and callbacks given at construction. The column
 * shows a RoomHeader filled from BackofficeUiState, the foxMessage title, a clickable row, a
 * cleaning effect, an optional reward button, and a grid of SummarizedCharmItem cards sized to the
 * screen width. Tapping a card stores its index in selectedIndex through SetValueAction, and a
 * valid index then opens a RewardPopup for that charm. Callback wrappers are built only when the
 * composer returns the O.m_2.a marker or a checked input changed; otherwise the object read back
 * is reused.
 */
package app.shop;

import L.B4_2;
import L.e2_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;

import O.V0_2;
import O.W0;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.charms.CharmCards;
import app.diary.ui.DiaryScreens;
import app.diary.ui.GameViewModel;
import app.diary.ui.ScreenComposables;
import app.diary.ui.ScreenComposablesKt;
import app.fox.CharmType;
import app.fox.FloorType;
import app.fox.FlowerType;
import app.fox.FoxEvent;
import app.fox.GiftType;
import app.fox.PutItemType;
import app.fox.WallType;
import app.helpers.AppHelpers;
import app.notices.NoticeContent;
import app.prompts.Prompts;
import app.sheets.CharmDialogs;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.List;

/**
 * Captures every callback and state holder the content needs. d is invoked with the padding, the
 * composer and the change bits, and reads state through these fields on each call.
 */
public final class BackofficeScreenContent implements G6.f_2 {
   /**
    * Passed with the column modifier to B5.C0_2.H, and the whole column, grid included, is built
    * under that modifier.
    */
   public final o.t0_2 scrollState;
   /**
    * Wrapped in three ways in d: as CallbackAction kind 4 for the reward button, kind 5 for
    * dismissing the reward prompt, and inside ResetAction with onResult and context for confirming
    * it.
    */
   public final G6.c_2 onAction;
   /**
    * Used only inside the ResetAction that confirms the reward prompt. A change reported by
    * composer.f makes d build a new one.
    */
   public final G6.c_2 onResult;
   /**
    * Shared by the prompt ResetAction, CharmViewModel.updateCharm and NoticeContent.
    */
   public final Context context;
   /**
    * Feeds the FirstExplainDialog action through CallbackAction kind 6.
    */
   public final G6.c_2 onConfirm;
   /**
    * Serves both the header click (CallbackAction kind 2) and the ShideDialog (kind 7).
    */
   public final G6.c_2 onHeaderAction;
   /**
    * Serves both the clickable row (CallbackAction kind 3) and the simpleDialog (kind 8).
    */
   public final G6.c_2 onRowClick;
   /**
    * Holds a BackofficeUiState. d calls getValue again for every field it reads.
    */
   public final O.d0_2 uiState;
   /**
    * Used only by the two NavigationAction instances, kinds 3 and 4, passed to RoomHeader.
    */
   public final a2.F navController;
   /**
    * List of SummarizedCharmItem. An empty list adds the empty text, the size fixes how many grid
    * cells get a card, and it is the lookup table for selectedIndex.
    */
   public final O.d0_2 items;
   /**
    * Nullable Integer. SetValueAction stores a tapped card's index here, and a non-null in-range
    * value shows the RewardPopup.
    */
   public final O.d0_2 selectedIndex;
   /**
    * Handed to ResetAction kind 1, together with the selected charm and selectedIndex, as the
    * popup's action.
    */
   public final G6.c_2 onItemAction;
   /**
    * Nullable Pair of title and text; a non-null value shows the message dialog.
    */
   public final O.d0_2 message;
   /**
    * Boolean flag; true shows the game bottom sheet backed by a GameViewModel.
    */
   public final O.d0_2 showGameSheet;
   /**
    * Boolean flag; true shows ScreenComposablesKt.BottomSheet.
    */
   public final O.d0_2 showBottomSheet;
   /**
    * Nullable CharmType; a non-null value shows the notice dialog built around that type.
    */
   public final O.d0_2 pendingNotice;

   public BackofficeScreenContent(o.t0_2 scrollState, G6.c_2 onAction, G6.c_2 onResult, Context context, G6.c_2 onConfirm, G6.c_2 onHeaderAction, G6.c_2 onRowClick, O.d0_2 uiState, a2.F navController, O.d0_2 items, O.d0_2 selectedIndex, G6.c_2 onItemAction, O.d0_2 message, O.d0_2 showGameSheet, O.d0_2 showBottomSheet, O.d0_2 pendingNotice) {
      this.scrollState = scrollState;
      this.onAction = onAction;
      this.onResult = onResult;
      this.context = context;
      this.onConfirm = onConfirm;
      this.onHeaderAction = onHeaderAction;
      this.onRowClick = onRowClick;
      this.uiState = uiState;
      this.navController = navController;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onItemAction = onItemAction;
      this.message = message;
      this.showGameSheet = showGameSheet;
      this.showBottomSheet = showBottomSheet;
      this.pendingNotice = pendingNotice;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      t.Q_2 paddingValues = (t.Q_2) o1;
      O.q_2 composer = (O.q_2) o2;
      int changed = ((Number) o3).intValue();
      // skipped when the padding is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
         a0.n_2 modifier = a0.n_2.a;
         a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
         // The same 8 goes to both padding calls on the column modifier and to the arrangement of
         // the grid and of each grid row.
         float spacing = 8;
         // Built outward from paddedModifier: two spacing paddings, then scrollState through
         // B5.C0_2.H, then d_2.c appended with j.
         a0.q_2 columnModifier = B5.C0_2.H(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(paddedModifier,
               spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), scrollState).j(androidx.compose.foundation.layout.d_2.c);
         t.c_2 verticalArrangement = t.l_2.c;
         a0.g_2 startAlignment = a0.b_2.I;
         t.x_2 columnPolicy = t.v_2.a(verticalArrangement, startAlignment, composer, 0);
         // The same node setup repeats for the row, the grid, each grid row and each cell. Hash,
         // locals and the materialized modifier are read before W. A node comes from
         // nodeConstructor only when O_3 is true; otherwise f0 is called.
         int columnHash = composer.P_3;
         O.n0_2 columnLocals = composer.m();
         a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
         z0.o_2 nodeConstructor = z0.j_2.b;
         composer.W();
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         z0.i_2 setMeasurePolicy = z0.j_2.e;
         O.r_2.U(setMeasurePolicy, composer, columnPolicy);
         z0.i_2 setLocals = z0.j_2.d;
         O.r_2.U(setLocals, composer, columnLocals);
         z0.i_2 setHash = z0.j_2.f;
         // The hash goes through f2.a_2.s only when O_3 is set or H6.k_2.a finds the value read
         // back differs from columnHash.
         if (composer.O_3 || !H6.k_2.a(composer.G(), columnHash)) {
            f2.a_2.s(columnHash, composer, columnHash, setHash);
         }

         z0.i_2 setModifier = z0.j_2.c;
         O.r_2.U(setModifier, composer, columnMaterialized);
         V0_2 state = uiState;
         // Fifteen values are read one by one from uiState for RoomHeader, each with its own
         // getValue call.
         boolean highlighted = ((BackofficeUiState) state.getValue()).hasNewAlbum;
         Integer badgeCount = ((BackofficeUiState) state.getValue()).mainImageId;
         PutItemType firstFeature = ((BackofficeUiState) state.getValue()).putItem1;
         PutItemType secondFeature = ((BackofficeUiState) state.getValue()).putItem2;
         PutItemType thirdFeature = ((BackofficeUiState) state.getValue()).putItem3;
         WallType detail = ((BackofficeUiState) state.getValue()).wall;
         FloorType indicator = ((BackofficeUiState) state.getValue()).floor;
         FoxEvent rank = ((BackofficeUiState) state.getValue()).foxEventData;
         boolean expanded = ((BackofficeUiState) state.getValue()).hasCharm;
         CharmType notice = ((BackofficeUiState) state.getValue()).hasCharmType;
         GiftType summary = ((BackofficeUiState) state.getValue()).latestGiftType;
         FlowerType balance = ((BackofficeUiState) state.getValue()).flowerType;
         boolean locked = ((BackofficeUiState) state.getValue()).initialized;
         int level = ((BackofficeUiState) state.getValue()).bellCount;
         int points = ((BackofficeUiState) state.getValue()).shideCount;
         composer.S(136378785);
         Object headerAction = composer.G();
         Object empty = O.m_2.a;
         G6.c_2 headerCallback = onHeaderAction;
         // Built only when the marker comes back, with no check of onHeaderAction. rowAction below
         // also tests composer.f.
         if (headerAction == empty) {
            headerAction = new CallbackAction(headerCallback, 2);
            composer.c0(headerAction);
         }

         G6.a_2 onHeaderClick = (G6.a_2) headerAction;
         Object fortuneCookieAction = f2.a_2.d(136381594, composer, false);
         a2.F navController = this.navController;
         if (fortuneCookieAction == empty) {
            // NavigationAction kind 3 targets backoffice_fortune_cookie_screen. Kind 4 below
            // targets backoffice_travel_screen.
            fortuneCookieAction = new NavigationAction(navController, 3);
            composer.c0(fortuneCookieAction);
         }

         G6.a_2 onFortuneCookieClick = (G6.a_2) fortuneCookieAction;
         Object travelAction = f2.a_2.d(136391186, composer, false);
         if (travelAction == empty) {
            travelAction = new NavigationAction(navController, 4);
            composer.c0(travelAction);
         }

         G6.a_2 onTravelClick = (G6.a_2) travelAction;
         composer.p(false);
         // RoomHeader receives the fifteen state values, then the header, fortune-cookie and
         // travel actions in that order.
         RoomComposables.RoomHeader(highlighted, badgeCount, firstFeature, secondFeature, thirdFeature, detail, indicator, rank, expanded, notice, summary, balance, locked, level, points, onHeaderClick, onFortuneCookieClick, onTravelClick, composer, 0, 0);
         String title = ((BackofficeUiState) state.getValue()).foxMessage;
         W0 typographyLocal = l5_2.a;
         I0.I titleStyle = ((k5_2) composer.k(typographyLocal)).k;
         float padding = 16;
         // Shows uiState.foxMessage with padding 16, using the k style read from the typography
         // local.
         B4_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, padding).j(androidx.compose.foundation.layout.d_2.a),
               0L, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
         a0.h_2 centerVertically = a0.b_2.G;
         t.h_2 rowArrangement = t.l_2.g(4);
         composer.S(136415345);
         G6.c_2 rowCallback = onRowClick;
         boolean rowCallbackChanged = composer.f(rowCallback);
         Object rowAction = composer.G();
         // Rebuilt whenever composer.f reports that onRowClick changed, so a new callback takes
         // effect on the next pass.
         if (rowCallbackChanged || rowAction == empty) {
            rowAction = new CallbackAction(rowCallback, 3);
            composer.c0(rowAction);
         }

         G6.a_2 onRowClicked = (G6.a_2) rowAction;
         composer.p(false);
         // The whole row, text and image together, is given onRowClicked through the foundation
         // modifier.
         a0.q_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onRowClicked, 7);
         t.Z_2 rowPolicy = t.Y_2.a(rowArrangement, centerVertically, composer, 54);
         int rowHash = composer.P_3;
         O.n0_2 rowLocals = composer.m();
         a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
         composer.W();
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         O.r_2.U(setMeasurePolicy, composer, rowPolicy);
         O.r_2.U(setLocals, composer, rowLocals);
         if (composer.O_3 || !H6.k_2.a(composer.G(), rowHash)) {
            f2.a_2.s(rowHash, composer, rowHash, setHash);
         }

         O.r_2.U(setModifier, composer, rowMaterialized);
         B4_2.b(D4.a_2.J(2131690793, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typographyLocal)).h,
               composer, 0, 0, 65534);
         e2_2.a(n0.b_2.c(U1_2.A(), composer), null, androidx.compose.foundation.layout.d_2.n(modifier, 12), 0L, composer, 440, 8);
         composer.p(true);
         // CleaningEffect receives uiState.cleaningType and follows the row inside the column.
         RoomComposables.CleaningEffect(((BackofficeUiState) state.getValue()).cleaningType, composer, 0);
         u6.z_2.f(composer, androidx.compose.foundation.layout.d_2.c(modifier, padding));
         composer.S(136436991);
         boolean showButton = ((BackofficeUiState) state.getValue()).enableReward;
         a0.g_2 centerHorizontally = a0.b_2.J;
         G6.c_2 onAction = this.onAction;
         // The reward button and the 32 spacer after it appear only while enableReward is true.
         // The button action is built only on the marker.
         if (showButton) {
            a0.q_2 buttonModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(centerHorizontally),
                  0));
            composer.S(136445960);
            Object buttonAction = composer.G();
            if (buttonAction == empty) {
               buttonAction = new CallbackAction(onAction, 4);
               composer.c0(buttonAction);
            }

            G6.a_2 onButtonClick = (G6.a_2) buttonAction;
            composer.p(false);
            u3_2.b(onButtonClick, buttonModifier, false, null, null, null, null, null, BackofficeComposables.buttonLabel, composer, 805306374, 508);
            u6.z_2.f(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
         }

         composer.p(false);
         String charmsTitle = D4.a_2.J(2131690795, composer);
         I0.I sectionStyle = ((k5_2) composer.k(typographyLocal)).h;
         B4_2.b(charmsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 65534);
         u6.z_2.f(composer, androidx.compose.foundation.layout.d_2.c(modifier, padding));
         composer.S(136464164);
         V0_2 itemsState = items;
         // An empty list adds this text, but the grid container is still built. With size 0 the
         // row count is 0, so no grid rows follow.
         if (((List) itemsState.getValue()).isEmpty()) {
            String emptyText = D4.a_2.J(2131690018, composer);
            I0.I emptyStyle = ((k5_2) composer.k(typographyLocal)).l;
            B4_2.b(emptyText, androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(centerHorizontally), padding), 0L, 0L, null,
                  0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65532);
         }

         composer.p(false);
         // as many columns as 96 dp cells fit into the screen width
         int columns = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 96;
         int size = ((List) itemsState.getValue()).size();
         composer.S(1375077503);
         t.x_2 gridPolicy = t.v_2.a(t.l_2.g(spacing), startAlignment, composer, 0);
         int gridHash = composer.P_3;
         O.n0_2 gridLocals = composer.m();
         a0.q_2 gridMaterialized = a0.a_2.d(composer, modifier);
         composer.W();
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         O.r_2.U(setMeasurePolicy, composer, gridPolicy);
         O.r_2.U(setLocals, composer, gridLocals);
         if (composer.O_3 || !H6.k_2.a(composer.G(), gridHash)) {
            f2.a_2.s(gridHash, composer, gridHash, setHash);
         }

         O.r_2.U(setModifier, composer, gridMaterialized);
         // number of rows, rounded up for a partly filled last row
         int rows = size / columns;
         // For 10 items in 4 columns, 10 / 4 is 2 and the remainder is 2, so rows becomes 3; 8
         // items give exactly 2 rows. With non-negative operands, floorMod matches %.
         if (Math.floorMod(size, columns) > 0) {
            rows++;
         }

         composer.S(1464109465);
         O.d0_2 selected = selectedIndex;
         // Each grid row creates all columns cells. Cells past the last item stay empty, so a
         // partial last row keeps the same cell count and cellModifier as full rows.
         for (int row = 0; row < rows; row++) {
            int firstIndex = row * columns;
            t.Z_2 cellRowPolicy = t.Y_2.a(t.l_2.g(spacing), centerVertically, composer, 48);
            int cellRowHash = composer.P_3;
            O.n0_2 cellRowLocals = composer.m();
            a0.q_2 cellRowMaterialized = a0.a_2.d(composer, modifier);
            z0.o_2 cellRowConstructor = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
               composer.l(cellRowConstructor);
            } else {
               composer.f0();
            }

            O.r_2.U(z0.j_2.e, composer, cellRowPolicy);
            O.r_2.U(z0.j_2.d, composer, cellRowLocals);
            z0.i_2 setCellRowHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), cellRowHash)) {
               f2.a_2.s(cellRowHash, composer, cellRowHash, setCellRowHash);
            }

            O.r_2.U(z0.j_2.c, composer, cellRowMaterialized);
            composer.S(-1385473571);
            for (int column = 0; column < columns; column++) {
               // Index runs row-major: with 4 columns, row 2 and column 1 give index 9. Only
               // indexes below size get a card.
               int index = firstIndex + column;
               a0.q_2 cellModifier = t.a0_2.a(androidx.compose.foundation.layout.d_2.a, 1.0F);
               x0.G cellPolicy = t.q_2.e(a0.b_2.q, false);
               int cellHash = composer.P_3;
               O.n0_2 cellLocals = composer.m();
               a0.q_2 cellMaterialized = a0.a_2.d(composer, cellModifier);
               z0.o_2 cellConstructor = z0.j_2.b;
               composer.W();
               if (composer.O_3) {
                  composer.l(cellConstructor);
               } else {
                  composer.f0();
               }

               O.r_2.U(z0.j_2.e, composer, cellPolicy);
               O.r_2.U(z0.j_2.d, composer, cellLocals);
               z0.i_2 setCellHash = z0.j_2.f;
               if (composer.O_3 || !H6.k_2.a(composer.G(), cellHash)) {
                  f2.a_2.s(cellHash, composer, cellHash, setCellHash);
               }

               O.r_2.U(z0.j_2.c, composer, cellMaterialized);
               composer.S(-1550997647);
               if (index < size) {
                  SummarizedCharmItem item = (SummarizedCharmItem) ((List) itemsState.getValue()).get(index);
                  composer.S(780946003);
                  boolean indexChanged = composer.d(index);
                  Object selectAction = composer.G();
                  // Rebuilt when composer.d(index) reports a change, so each cell's SetValueAction
                  // writes its own index into selectedIndex.
                  if (indexChanged || selectAction == empty) {
                     selectAction = new SetValueAction(index, selected);
                     composer.c0(selectAction);
                  }

                  kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                  composer.p(false);
                  CharmCards.charmCard(item, onSelect, composer);
               }

               composer.p(false);
               composer.p(true);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
         composer.p(false);
         composer.p(true);
         composer.S(-1015107877);
         // The reward prompt is shown while showRewardAdDialog is true. The dismiss action is
         // rebuilt when onAction changes; the confirm action is rebuilt when onAction, onResult or
         // context changes.
         boolean showPrompt = ((BackofficeUiState) state.getValue()).showRewardAdDialog;
         Context context = this.context;
         if (showPrompt) {
            composer.S(-1015105032);
            boolean actionChanged = composer.f(onAction);
            Object dismissAction = composer.G();
            if (actionChanged || dismissAction == empty) {
               dismissAction = new CallbackAction(onAction, 5);
               composer.c0(dismissAction);
            }

            G6.a_2 onPromptDismiss = (G6.a_2) dismissAction;
            composer.p(false);
            composer.S(-1015101949);
            boolean actionChangedAgain = composer.f(onAction);
            G6.c_2 onResult = this.onResult;
            // The non-short-circuit | makes all three checks run on every pass.
            boolean confirmChanged = actionChangedAgain | composer.f(onResult) | composer.h(context);
            Object confirmAction = composer.G();
            if (confirmChanged || confirmAction == empty) {
               confirmAction = new ResetAction(onAction, onResult, context, 0);
               composer.c0(confirmAction);
            }

            G6.a_2 onPromptConfirm = (G6.a_2) confirmAction;
            composer.p(false);
            Prompts.confirmPrompt(onPromptDismiss, onPromptConfirm, composer, 0);
         }

         composer.p(false);
         Number selectedValue = (Integer) selected.getValue();
         composer.S(-1015096457);
         if (selectedValue != null) {
            int selectedPosition = selectedValue.intValue();
            List charms = (List) itemsState.getValue();
            // A negative index, or one left over after the list shrank, yields null and no popup,
            // instead of an IndexOutOfBoundsException.
            SummarizedCharmItem selectedCharm = (SummarizedCharmItem) (selectedPosition >= 0 && selectedPosition < charms.size() ? charms.get(selectedPosition) : null);
            composer.S(-1015094545);
            if (selectedCharm != null) {
               composer.T(1890788296);
               // CharmViewModel comes from the current ViewModelStoreOwner; when there is none,
               // the IllegalStateException below is thrown.
               androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               g6.f_2 factory = m5.b_2.u(owner, composer);
               composer.T(1729797275);
               // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
               // V1.a_2.x is used.
               P4.F0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : V1.a_2.x;
               androidx.lifecycle.ViewModel viewModel = F4.f_2.i0(CharmViewModel.class, owner, factory, extras, composer);
               composer.p(false);
               composer.p(false);
               CharmViewModel charmViewModel = (CharmViewModel) viewModel;
               // updateCharm runs on every pass that reaches here with a selected charm, not only
               // when the selection changes.
               charmViewModel.updateCharm(selectedCharm, context);
               composer.S(780968644);
               Object dismissSelection = composer.G();
               if (dismissSelection == empty) {
                  // Dismiss is ClearStateAction kind 0 over selectedIndex. The popup action is
                  // ResetAction kind 1 over onItemAction, the charm and selectedIndex. Both are
                  // built only on the marker.
                  dismissSelection = new ClearStateAction(0, selected);
                  composer.c0(dismissSelection);
               }

               G6.a_2 onCharmDismiss = (G6.a_2) dismissSelection;
               Object charmAction = f2.a_2.d(780972308, composer, false);
               if (charmAction == empty) {
                  charmAction = new ResetAction(onItemAction, selectedCharm, selected, 1);
                  composer.c0(charmAction);
               }

               G6.a_2 onCharmAction = (G6.a_2) charmAction;
               composer.p(false);
               AppHelpers.RewardPopup(charmViewModel, onCharmDismiss, onCharmAction, composer, 432);
            }

            composer.p(false);
         }

         composer.p(false);
         O.d0_2 messageState = message;
         // The Pair's first value is passed as the dialog title and its second as its text; null
         // shows nothing.
         kotlin.Pair messageValue = (kotlin.Pair) messageState.getValue();
         composer.S(-1015078550);
         if (messageValue != null) {
            String messageTitle = (String) messageValue.getFirst();
            String messageText = (String) messageValue.getSecond();
            composer.S(136520397);
            Object dismissMessage = composer.G();
            if (dismissMessage == empty) {
               dismissMessage = new ClearStateAction(1, messageState);
               composer.c0(dismissMessage);
            }

            G6.a_2 onMessageDismiss = (G6.a_2) dismissMessage;
            composer.p(false);
            DiaryScreens.showMessageDialog(messageTitle, messageText, onMessageDismiss, composer, 384);
         }

         composer.p(false);
         composer.S(-1015073486);
         O.d0_2 gameSheet = showGameSheet;
         // The cast unboxes the value, so showGameSheet must hold true or false; null would throw
         // NullPointerException.
         if ((Boolean) gameSheet.getValue()) {
            composer.T(1890788296);
            androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            g6.f_2 factory = m5.b_2.u(owner, composer);
            composer.T(1729797275);
            P4.F0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : V1.a_2.x;
            // GameViewModel is looked up exactly like CharmViewModel above, with the same
            // exception when the owner is missing.
            androidx.lifecycle.b0_2 viewModel = F4.f_2.i0(GameViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            GameViewModel gameViewModel = (GameViewModel) viewModel;
            composer.S(-1015069387);
            Object hideGameSheet = composer.G();
            if (hideGameSheet == empty) {
               hideGameSheet = new ClearStateAction(2, gameSheet);
               composer.c0(hideGameSheet);
            }

            G6.a_2 onGameSheetDismiss = (G6.a_2) hideGameSheet;
            composer.p(false);
            ScreenComposables.showBottomSheet(gameViewModel, onGameSheetDismiss, composer, 48);
         }

         composer.p(false);
         composer.S(-1015067243);
         O.d0_2 bottomSheet = showBottomSheet;
         // Same unboxing rule as showGameSheet. Its dismiss action is ClearStateAction kind 3 over
         // this holder.
         if ((Boolean) bottomSheet.getValue()) {
            composer.S(-1015064818);
            Object hideBottomSheet = composer.G();
            if (hideBottomSheet == empty) {
               hideBottomSheet = new ClearStateAction(3, bottomSheet);
               composer.c0(hideBottomSheet);
            }

            G6.a_2 onBottomSheetDismiss = (G6.a_2) hideBottomSheet;
            composer.p(false);
            ScreenComposablesKt.BottomSheet(onBottomSheetDismiss, composer, 6);
         }

         composer.p(false);
         composer.S(-1015062867);
         // FirstExplainDialog follows showFirstExplain. Its action is CallbackAction kind 6 over
         // onConfirm, rebuilt when composer.f reports onConfirm changed.
         if (((BackofficeUiState) state.getValue()).showFirstExplain) {
            composer.S(-1015059822);
            G6.c_2 confirmCallback = onConfirm;
            boolean confirmCallbackChanged = composer.f(confirmCallback);
            Object confirmDialogAction = composer.G();
            if (confirmCallbackChanged || confirmDialogAction == empty) {
               confirmDialogAction = new CallbackAction(confirmCallback, 6);
               composer.c0(confirmDialogAction);
            }

            G6.a_2 onConfirmDialog = (G6.a_2) confirmDialogAction;
            composer.p(false);
            RoomComposables.FirstExplainDialog(onConfirmDialog, composer, 0);
         }

         composer.p(false);
         O.d0_2 noticeState = pendingNotice;
         CharmType noticeValue = (CharmType) noticeState.getValue();
         composer.S(-1015056407);
         if (noticeValue != null) {
            composer.S(136541002);
            Object dismissNotice = composer.G();
            if (dismissNotice == empty) {
               dismissNotice = new ClearStateAction(4, noticeState);
               composer.c0(dismissNotice);
            }

            G6.a_2 onNoticeDismiss = (G6.a_2) dismissNotice;
            composer.p(false);
            // The dialog gets onNoticeDismiss, three fixed pieces from BackofficeComposables,
            // StateContent kind 2 over pendingNotice, and NoticeContent built from context and the
            // pending CharmType.
            u3_2.a(onNoticeDismiss, BackofficeComposables.noticeConfirmButton, null, W.c_2.c(-778422209, new StateContent(2, noticeState), composer),
                  W.c_2.c(-1177134976, new NoticeContent(context, 1, noticeValue), composer), BackofficeComposables.noticeTitle, BackofficeComposables.noticeText, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1797174, 16260);
         }

         composer.p(false);
         composer.S(-1015020668);
         // ShideDialog reuses headerCallback with kind 7, the same callback the header click wraps
         // with kind 2.
         if (((BackofficeUiState) state.getValue()).showShideDescription) {
            composer.S(-1015018446);
            boolean headerCallbackChanged = composer.f(headerCallback);
            Object infoDialogAction = composer.G();
            if (headerCallbackChanged || infoDialogAction == empty) {
               infoDialogAction = new CallbackAction(headerCallback, 7);
               composer.c0(infoDialogAction);
            }

            G6.a_2 onInfoDialog = (G6.a_2) infoDialogAction;
            composer.p(false);
            RoomComposables.ShideDialog(onInfoDialog, composer, 0);
         }

         composer.p(false);
         // simpleDialog reuses rowCallback with kind 8, the same callback the clickable row wraps
         // with kind 3.
         if (((BackofficeUiState) state.getValue()).showAboutBell) {
            composer.S(-1015013877);
            boolean rowCallbackChangedAgain = composer.f(rowCallback);
            Object simpleDialogAction = composer.G();
            if (rowCallbackChangedAgain || simpleDialogAction == empty) {
               simpleDialogAction = new CallbackAction(rowCallback, 8);
               composer.c0(simpleDialogAction);
            }

            G6.a_2 onSimpleDialog = (G6.a_2) simpleDialogAction;
            composer.p(false);
            CharmDialogs.simpleDialog(onSimpleDialog, composer, 0);
         }
      } else {
         // Taken when the check at the top chooses to skip; nothing is laid out on this pass.
         composer.L();
      }

      return t6.r_2.a;
   }
}
