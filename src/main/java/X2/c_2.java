package X2;

/** One paged item of the listing grid (ListItemsRenderer checks only that it is present). */
public class c_2 {
}
