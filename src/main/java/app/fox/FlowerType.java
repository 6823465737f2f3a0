package app.fox;

/**
 * Flowers the fox brings back; the key is the stored flower type. The ordinal picks the emblem
 * drawn in the room image (CardImageRenderer).
 */
public enum FlowerType {
    Gaillardia("flower_gaillardia"),
    Petunia("flower_petunia"),
    OrangeSalvia("flower_orange_salvia"),
    Marigold("flower_marigold"),
    Cosmos("flower_cosmos"),
    Geranium("flower_geranium"),
    Hibiscus("flower_hibiscus"),
    BlueMorningGlory("flower_blue_morning_glory"),
    Moss("flower_moss"),
    Canna("flower_canna"),
    PurpleMorningGlory("flower_purple_morning_glory"),
    Mallow("flower_mallow"),
    Rose("flower_rose"),
    Salvia("flower_salvia"),
    Chrysanthemum("flower_chrysanthemum"),
    Nemophila("flower_nemophila"),
    SweetAlyssum("flower_sweet_alyssum"),
    Verbena("flower_verbena"),
    Dahlia("flower_dahlia"),
    HerbTea("flower_herb_tea");

    public final String key;

    FlowerType(String key) {
        this.key = key;
    }

    /** The flower stored under key, or null for an empty or unknown key. */
    public static FlowerType lookup(String key) {
        for (FlowerType entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public static FlowerType fromKey(String key) {
        return lookup(key);
    }
}
