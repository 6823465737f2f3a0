package app.fox;

/**
 * The seasonal flowers SeasonalFlowerCoroutine picks from (April to September); type is the key of
 * the FlowerType stored for the fox.
 */
public enum Flower {
    Kerria(FlowerType.Gaillardia),
    Magnolia(FlowerType.Petunia),
    Deisy(FlowerType.OrangeSalvia),
    Dandelion(FlowerType.Marigold),
    AdnisRamosa(FlowerType.Geranium),
    Iris(FlowerType.Hibiscus),
    Campanula(FlowerType.BlueMorningGlory),
    Malow(FlowerType.Mallow),
    Periwinkle(FlowerType.Moss),
    Torenia(FlowerType.Canna),
    Hypericum(FlowerType.PurpleMorningGlory),
    FringedPink(FlowerType.Rose),
    BalloonFlower(FlowerType.Salvia),
    Pentas(FlowerType.Chrysanthemum),
    Sunflower(FlowerType.Nemophila),
    Nasturtium(FlowerType.SweetAlyssum),
    Gloriosa(FlowerType.Verbena),
    Osmanthus(FlowerType.Dahlia),
    Gentian(FlowerType.HerbTea),
    Cosmos(FlowerType.Cosmos);

    public final String type;

    Flower(FlowerType flowerType) {
        this.type = flowerType.key;
    }
}
