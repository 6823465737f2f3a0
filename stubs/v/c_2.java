// Stand-in for the lazy grid's slots (GridCells resolved to column widths; GridSlotCache) under its obfuscated name v.c_2: keeps the slot calculation (density, packed Constraints) -> slots.
package v;

public class c_2 {
    public final G6.e_2 calculation;

    public c_2(G6.e_2 calculation) {
        this.calculation = calculation;
    }
}
