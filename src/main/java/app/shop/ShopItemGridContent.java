/*
 * Lays out one shop category as a tree of nodes: a padded outer column holds the category title,
 * then an inner column of rows, and each row holds exactly four cells. Every node is emitted by
 * the same sequence of composer calls, reusing one constructor and one set of setter objects.
 * Every S call is matched later by a p(false) and every W call by a p(true), closed in reverse
 * order. A filled cell becomes a tappable box whose colours, border and opacity follow the item's
 * flags. It shows the item picture and at most one overlay: a lock, a price badge or a tier label.
 */
package app.shop;

import L.B4_2;
import L.k5_2;
import L.l5_2;

import androidx.compose.foundation.layout.FillElement;

import app.fox.Collectible;
import app.fox.OfferingTier;
import app.amulet.alarm.DayInfo;

import java.util.List;

/**
 * Draws one shop category: a string resolved from categoryIndex, then the entries of items,
 * four per row. A tap on an entry reaches onTap through a ShopItemTapAction.
 */
public final class ShopItemGridContent implements G6.e_2 {
    /**
     * Turned into the title text by D4.a_2.J together with the composer.
     */
    public final int categoryIndex;
    /**
     * Read as a List of ShopItemForList. Its size alone fixes the number of rows, and an empty
     * list draws only the title.
     */
    public final DayInfo items;
    /**
     * Captured together with each tapped item in a ShopItemTapAction that becomes the cell's click
     * handler.
     */
    public final G6.c_2 onTap;

    public ShopItemGridContent(int categoryIndex, DayInfo items, G6.c_2 onTap) {
        this.categoryIndex = categoryIndex;
        this.items = items;
        this.onTap = onTap;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // When the low two bits of the flags argument are 2 and x() returns true, only L() runs
        // and no node is emitted; any other flag value rebuilds the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The single spacing value of 8 serves as the gap in the outer column, the grid and
            // each row. It is also the corner size passed to z.e_2.a for the item boxes and their
            // border.
            float spacing = 8;
            t.h_2 columnArrangement = t.l_2.g(spacing);
            a0.n_2 modifier = a0.n_2.a;
            // Only the outer column gets the padding of 16; the grid and the rows use the bare
            // modifier.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            a0.g_2 horizontalAlignment = a0.b_2.I;
            t.x_2 columnPolicy = t.v_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int compoundKeyHashCode = composer.P_3;
            O.n0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.w.getClass();
            z0.o_2 constructor = z0.j_2.b;
            // Every node below repeats this sequence: W(), then l(constructor) when O_3 is set or
            // f0() otherwise, then U with the measure policy, the local map, the key hash and,
            // last, the modifier.
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.i_2 setMeasurePolicy = z0.j_2.e;
            O.r_2.U(setMeasurePolicy, composer, columnPolicy);
            z0.i_2 setLocalMap = z0.j_2.d;
            O.r_2.U(setLocalMap, composer, localMap);
            z0.i_2 setKeyHash = z0.j_2.f;
            // The key hash is written only when O_3 is set or G() returns a value different from
            // the current compound key; otherwise the stored key is left as it is.
            if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode)) {
                f2.a_2.s(compoundKeyHashCode, composer, compoundKeyHashCode, setKeyHash);
            }
            z0.i_2 setModifier = z0.j_2.c;
            O.r_2.U(setModifier, composer, columnModifier);
            // Draws the title text from categoryIndex with style h, read from the l5_2.a local.
            B4_2.b(D4.a_2.J(this.categoryIndex, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k5_2) composer.k(l5_2.a)).h, composer, 0, 0, 65534);
            List list = this.items;
            int size = list.size();
            // This group stays open around the whole grid; its matching p(false) comes only after
            // the grid node has been closed with p(true).
            composer.S(1375077503);
            t.x_2 gridPolicy = t.v_2.a(t.l_2.g(spacing), horizontalAlignment, composer, 0);
            int compoundKeyHashCode2 = composer.P_3;
            O.n0_2 localMap2 = composer.m();
            a0.q_2 gridModifier = a0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setMeasurePolicy, composer, gridPolicy);
            O.r_2.U(setLocalMap, composer, localMap2);
            if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode2)) {
                f2.a_2.s(compoundKeyHashCode2, composer, compoundKeyHashCode2, setKeyHash);
            }
            O.r_2.U(setModifier, composer, gridModifier);
            // rows of four items, rounded up
            int rowCount = size / 4;
            int remainder = size % 4;
            // Adds a row for a partial one. The masked term is 0 for any remainder from 0 to 3, so
            // the test reduces to remainder > 0. For 10 items rowCount starts at 2, the remainder
            // is 2 and it becomes 3. For 8 items it stays 2, and for 0 items no rows are drawn.
            if (remainder + (((remainder ^ 4) & (-remainder | remainder)) >> 31 & 4) > 0) {
                rowCount++;
            }
            composer.S(1464109465);
            for (int row = 0; row < rowCount; row++) {
                // Row r covers item indices 4r to 4r+3; row 2, for example, starts at index 8.
                int firstIndex = row * 4;
                t.h_2 rowArrangement = t.l_2.g(spacing);
                a0.h_2 verticalAlignment = a0.b_2.G;
                t.Z_2 rowPolicy = t.Y_2.a(rowArrangement, verticalAlignment, composer, 48);
                int compoundKeyHashCode3 = composer.P_3;
                O.n0_2 localMap3 = composer.m();
                a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                z0.k_2.w.getClass();
                z0.o_2 rowConstructor = z0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                O.r_2.U(z0.j_2.e, composer, rowPolicy);
                O.r_2.U(z0.j_2.d, composer, localMap3);
                z0.i_2 rowSetKeyHash = z0.j_2.f;
                if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode3)) {
                    f2.a_2.s(compoundKeyHashCode3, composer, compoundKeyHashCode3, rowSetKeyHash);
                }
                O.r_2.U(z0.j_2.c, composer, rowModifier);
                composer.S(-1385473571);
                // Every row emits four cells, even past the end of the list. With 10 items the
                // last row fills indices 8 and 9 and leaves the cells for 10 and 11 as empty
                // boxes, which still open and close their groups.
                for (int column = 0; column < 4; column++) {
                    int index = firstIndex + column;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Each cell passes fillElement through t.a0_2.a with 1.0F and centres its
                    // content with alignment q.
                    a0.q_2 cellModifier = t.a0_2.a(fillElement, 1.0F);
                    a0.i_2 centerAlignment = a0.b_2.q;
                    x0.G cellPolicy = t.q_2.e(centerAlignment, false);
                    int compoundKeyHashCode4 = composer.P_3;
                    O.n0_2 localMap4 = composer.m();
                    a0.q_2 cellMaterialized = a0.a_2.d(composer, cellModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 cellConstructor = z0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    z0.i_2 cellSetMeasurePolicy = z0.j_2.e;
                    O.r_2.U(cellSetMeasurePolicy, composer, cellPolicy);
                    z0.i_2 cellSetLocalMap = z0.j_2.d;
                    O.r_2.U(cellSetLocalMap, composer, localMap4);
                    z0.i_2 cellSetKeyHash = z0.j_2.f;
                    if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode4)) {
                        f2.a_2.s(compoundKeyHashCode4, composer, compoundKeyHashCode4, cellSetKeyHash);
                    }
                    z0.i_2 cellSetModifier = z0.j_2.c;
                    O.r_2.U(cellSetModifier, composer, cellMaterialized);
                    composer.S(-1550997647);
                    // Cells past the end of the list stop here: no item, overlay or click handler
                    // is created for them.
                    if (index < size) {
                        ShopItemForList shopItemForList = (ShopItemForList) list.get(index);
                        H6.k_2.f(shopItemForList, "item");
                        G6.c_2 onTap = this.onTap;
                        H6.k_2.f(onTap, "onTap");
                        composer.S(-1604926312);
                        // haveThisItem and itemInRoom decide the look. An item with neither flag
                        // gets background p and opacity 0.3, and every other item gets background
                        // c at opacity 1. Only an item in the room gets a border of width 2 in
                        // colour a; the rest get width 0 in h0.t_2.i. An owned item not in the
                        // room therefore shows background c, a border of width 0 and opacity 1.
                        boolean available = shopItemForList.haveThisItem;
                        boolean selected = shopItemForList.itemInRoom;
                        long backgroundColor;
                        if (!selected && !available) {
                            composer.S(1355785958);
                            backgroundColor = ((L.f0_2) composer.k(L.h0_2.a)).p;
                            composer.p(false);
                        } else {
                            composer.S(1355722749);
                            backgroundColor = ((L.f0_2) composer.k(L.h0_2.a)).c;
                            composer.p(false);
                        }
                        float borderWidth;
                        if (selected) {
                            borderWidth = 2;
                        } else {
                            borderWidth = 0;
                        }
                        composer.S(1290666396);
                        long borderColor;
                        if (selected) {
                            borderColor = ((L.f0_2) composer.k(L.h0_2.a)).a;
                        } else {
                            borderColor = h0.t_2.i;
                        }
                        composer.p(false);
                        float alpha = !selected && !available ? 0.3F : 1.0F;
                        a0.i_2 itemAlignment = a0.b_2.y;
                        a0.q_2 clippedModifier = J6.a_2.p(modifier, z.e_2.a(spacing));
                        composer.S(1290678230);
                        // The tap action is rebuilt and stored with c0 when f(onTap) or h(item)
                        // returns true, or when G() returns O.m_2.a. Otherwise the action already
                        // held by G() is reused.
                        boolean changed = composer.f(onTap) | composer.h(shopItemForList);
                        Object remembered = composer.G();
                        if (changed || remembered == O.m_2.a) {
                            remembered = new ShopItemTapAction(0, onTap, shopItemForList);
                            composer.c0(remembered);
                        }
                        G6.a_2 onClick = (G6.a_2) remembered;
                        composer.p(false);
                        Number badgeColor = null;
                        // The click is attached to an outer box clipped with corner size 8, and
                        // the picture box inside it is clipped, filled and bordered separately.
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
                        x0.G itemPolicy = t.q_2.e(itemAlignment, false);
                        int compoundKeyHashCode5 = composer.P_3;
                        O.n0_2 localMap5 = composer.m();
                        a0.q_2 itemMaterialized = a0.a_2.d(composer, clickableModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(cellConstructor);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(cellSetMeasurePolicy, composer, itemPolicy);
                        O.r_2.U(cellSetLocalMap, composer, localMap5);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode5)) {
                            f2.a_2.s(compoundKeyHashCode5, composer, compoundKeyHashCode5, cellSetKeyHash);
                        }
                        O.r_2.U(cellSetModifier, composer, itemMaterialized);
                        a0.q_2 clippedModifier2 = J6.a_2.p(modifier, z.e_2.a(spacing));
                        P4.F rectangleShape = graphics.compose.M_2.a;
                        // The modifier chain is built inside out: clip, then the background colour
                        // on rectangleShape, then a_2.d with 1.0F, then the border using
                        // borderWidth and borderColor, then padding 4, and finally the alpha.
                        a0.q_2 borderedModifier = F4.f_2.w(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.a_2.b(clippedModifier2, backgroundColor, rectangleShape), 1.0F),
                                borderWidth, borderColor, z.e_2.a(spacing));
                        // This padding of 4 also insets the price badge column and is the
                        // horizontal gap of the tier label.
                        float padding = 4;
                        a0.q_2 iconModifier = F4.f_2.u(androidx.compose.foundation.layout.a_2.i(borderedModifier, padding), alpha);
                        x0.G iconPolicy = t.q_2.e(centerAlignment, false);
                        int compoundKeyHashCode6 = composer.P_3;
                        O.n0_2 localMap6 = composer.m();
                        a0.q_2 iconMaterialized = a0.a_2.d(composer, iconModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(cellConstructor);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(cellSetMeasurePolicy, composer, iconPolicy);
                        O.r_2.U(cellSetLocalMap, composer, localMap6);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode6)) {
                            f2.a_2.s(compoundKeyHashCode6, composer, compoundKeyHashCode6, cellSetKeyHash);
                        }
                        O.r_2.U(cellSetModifier, composer, iconMaterialized);
                        Enum shopItem = shopItemForList.shopItem;
                        // shopItem is declared as Enum but is cast to Collectible here and below,
                        // so every entry must hold a Collectible or a ClassCastException is
                        // thrown.
                        app.shop.ui.backoffice.BackofficeListKt.ShopGridPicture(((Collectible) shopItem).getY(), composer, 0);
                        composer.p(true);
                        // Exactly one overlay branch runs, checked in this order. A locked item
                        // shows the lock mark even if it could be got. An unlocked item that can
                        // be got shows the price badge. Otherwise a tier other than None gets the
                        // label path, and otherwise nothing is drawn.
                        if (!shopItemForList.unlocked) {
                            composer.S(1236537614);
                            app.shop.ui.backoffice.BackofficeListKt.ShopLockMark(composer, 0);
                            composer.p(false);
                        } else if (shopItemForList.canGetThisItem) {
                            composer.S(1236639294);
                            a0.g_2 endAlignment = a0.b_2.J;
                            a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.a_2.i(modifier, padding));
                            t.x_2 badgePolicy = t.v_2.a(t.l_2.c, endAlignment, composer, 48);
                            int compoundKeyHashCode7 = composer.P_3;
                            O.n0_2 localMap7 = composer.m();
                            a0.q_2 badgeMaterialized = a0.a_2.d(composer, badgeModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(cellConstructor);
                            } else {
                                composer.f0();
                            }
                            O.r_2.U(cellSetMeasurePolicy, composer, badgePolicy);
                            O.r_2.U(cellSetLocalMap, composer, localMap7);
                            if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode7)) {
                                f2.a_2.s(compoundKeyHashCode7, composer, compoundKeyHashCode7, cellSetKeyHash);
                            }
                            O.r_2.U(cellSetModifier, composer, badgeMaterialized);
                            app.shop.ui.backoffice.BackofficeListKt.ShopPriceMark(composer, 0);
                            t.d_2 centeredArrangement = t.l_2.f;
                            a0.q_2 countModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                    J6.a_2.p(modifier, z.e_2.a), m5.b_2.s(2131099786, composer), rectangleShape), 2, 0.0F, 2)
                                    .j(fillElement);
                            t.Z_2 countPolicy = t.Y_2.a(centeredArrangement, verticalAlignment, composer, 54);
                            int compoundKeyHashCode8 = composer.P_3;
                            O.n0_2 localMap8 = composer.m();
                            a0.q_2 countMaterialized = a0.a_2.d(composer, countModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(cellConstructor);
                            } else {
                                composer.f0();
                            }
                            O.r_2.U(cellSetMeasurePolicy, composer, countPolicy);
                            O.r_2.U(cellSetLocalMap, composer, localMap8);
                            if (composer.O_3 || !H6.k_2.a(composer.G(), compoundKeyHashCode8)) {
                                f2.a_2.s(compoundKeyHashCode8, composer, compoundKeyHashCode8, cellSetKeyHash);
                            }
                            O.r_2.U(cellSetModifier, composer, countMaterialized);
                            app.shop.ui.backoffice.BackofficeListKt.ShopCharmMark(composer, 0);
                            // The badge count text is 1 for an item of type Gift and 3 for any
                            // other type.
                            String string = String.valueOf(((Collectible) shopItem).getType() == app.fox.ItemType.Gift ? 1 : 3);
                            I0.I countStyle = ((k5_2) composer.k(l5_2.a)).o;
                            long countFontSize = F4.f_2.U(8);
                            long white = h0.t_2.f;
                            B4_2.b(string, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 1, 1), white, countFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 3504, 0, 65520);
                            // Closes the count row, then the badge column, then the price branch
                            // group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else if (((Collectible) shopItem).getTier() != OfferingTier.None) {
                            composer.S(2118140451);
                            OfferingTier tier = ((Collectible) shopItem).getTier();
                            // The tier ordinal picks the label: 0 gives no label, 1 and 2 each
                            // give a string resource, and any other ordinal throws B1.p_2. The
                            // same ordinals 1 and 2 pick the badge colour below.
                            int iOrdinal = tier.ordinal();
                            Number labelResId;
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        throw new B1.p_2(9);
                                    }
                                    labelResId = 2131690538;
                                } else {
                                    labelResId = 2131690713;
                                }
                            } else {
                                labelResId = null;
                            }
                            // With no label nothing is drawn and the inner group is never opened,
                            // so only the outer p(false) closes the tier group.
                            if (labelResId != null) {
                                int resId = labelResId.intValue();
                                int iOrdinal2 = tier.ordinal();
                                if (iOrdinal2 != 0) {
                                    if (iOrdinal2 != 1) {
                                        if (iOrdinal2 != 2) {
                                            throw new B1.p_2(9);
                                        }
                                        badgeColor = 4293952256L;
                                    } else {
                                        badgeColor = 4294213027L;
                                    }
                                }
                                composer.S(2118145635);
                                if (badgeColor != null) {
                                    long colorValue = badgeColor.longValue();
                                    String label = D4.a_2.J(resId, composer);
                                    I0.I labelStyle = ((k5_2) composer.k(l5_2.a)).l;
                                    U0.b_2 density = (U0.b_2) composer.k(A0.H0_2.f);
                                    float labelSize = 6;
                                    // The label font size is 6 divided by density.n(), so when n()
                                    // returns 2 the value passed on is 3.
                                    long labelFontSize = F4.f_2.Z(labelSize / density.n(), 4294967296L);
                                    long labelColor = h0.t_2.f;
                                    float labelPadding = 2;
                                    B4_2.b(label,
                                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(
                                                    F4.f_2.w(androidx.compose.foundation.a_2.b(J6.a_2.p(
                                                            androidx.compose.foundation.layout.a_2.i(modifier, labelPadding),
                                                            z.e_2.a(labelSize)), graphics.compose.M_2.d(colorValue), rectangleShape), 1,
                                                            labelColor, z.e_2.a(labelSize)),
                                                    0.0F, labelPadding, 1), padding, 0.0F, 2),
                                            labelColor, labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                            composer, 384, 0, 65520);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.S(1238791128);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the row loop group, the grid node, the grid group and finally the outer
            // column, mirroring the openings.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        // Every path, including the skip path, returns t6.r_2.a.
        return t6.r_2.a;
    }
}
