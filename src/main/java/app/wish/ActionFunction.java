/*
 * Maps one argument to a result according to the variant fixed at construction. Variants 0 to 3
 * check or cast their argument and return Unit, 4 hides a semantics scope, 5 and 6 navigate to
 * "wish_screen", 7 returns an item's id, 8 parses an integer and 9 returns the line unchanged.
 * Every other variant keeps one 32-bit half of a packed value. h simply forwards to invoke, so
 * both entry points behave alike.
 */
package app.wish;

import functions.Function1;
import geometry.PackedInts;
import geometry.PackedLong;
import graphics.PainterResources;
import app.widget.util.Intrinsics;
import lang.UnitValue;
import nav.NavGraphBuilder;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;

public final class ActionFunction implements G6.c_2 {
    /**
     * Set once by the constructor and never changed; any value above 28, or below 0, falls to the
     * default branch.
     */
    public final int variant;

    public ActionFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.instance;
            case 1:
                // Only the cast matters: a non-Long argument throws ClassCastException, while null
                // passes and is ignored.
                Long ignored = (Long) obj;
                return UnitValue.instance;
            // Calling getClass on the cast Boolean throws NullPointerException for null and
            // ClassCastException for a non-Boolean, so this variant rejects both.
            case 2:
                ((Boolean) obj).getClass();
                return UnitValue.instance;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.instance;
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsModifiers.hide(semanticsScope);
                return UnitValue.instance;
            case 5:
            case 6:
                Intrinsics.checkNotNullParameter((NavGraphBuilder) obj, "$this$navigate");
                NavGraphBuilder.navigate((NavGraphBuilder) obj, "wish_screen");
                return UnitValue.instance;
            case 7:
                Intrinsics.checkNotNullParameter((WishUiItem) obj, "it");
                // Returns the item's id field after the null check.
                return ((WishUiItem) obj).id;
            case 8:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // Integer.parseInt throws NumberFormatException on text that is not a plain
                // decimal integer, for example " 12" with a leading space; "-7" parses to -7.
                return Integer.valueOf(Integer.parseInt(s));
            case 9:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            case 10:
                // Masking with 4294967295L keeps the low 32 bits, which go in as the second
                // argument with 0 as the first; a value of 0x0000000500000003 passes (0, 3).
                return new PackedLong(PainterResources.pack(0, (int) (((PackedInts) obj).value & 4294967295L)));
            case 11:
                // Shifting right by 32 keeps the high 32 bits as the first argument with 0 as the
                // second; the same 0x0000000500000003 passes (5, 0).
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 12:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 13:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 14:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 15:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 16:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 17:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 18:
                // Variants 18 to 20 keep the low half like variant 10; all other packed variants
                // keep the high half.
                return new PackedLong(PainterResources.pack(0, (int) (((PackedInts) obj).value & 4294967295L)));
            case 19:
                return new PackedLong(PainterResources.pack(0, (int) (((PackedInts) obj).value & 4294967295L)));
            case 20:
                return new PackedLong(PainterResources.pack(0, (int) (((PackedInts) obj).value & 4294967295L)));
            case 21:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 22:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 23:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 24:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 25:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 26:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 27:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            case 28:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
            default:
                return new PackedLong(PainterResources.pack((int) (((PackedInts) obj).value >> 32), 0));
        }
    }
}
