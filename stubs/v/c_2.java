// Stand-in for the lazy grid's slots (GridCells resolved to column widths) under its obfuscated name v.c_2.
package v;

public interface c_2 {
}
