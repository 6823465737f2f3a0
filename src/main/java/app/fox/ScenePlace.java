package app.fox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.Pair;

/**
 * Places the fox visits on a trip; the key is stored as the travel photo's placeId. The ordinal
 * picks the place drawable in FoxCardHelper.composeImage, and the number of positions is how many
 * spots the fox can stand on in that picture.
 */
public enum ScenePlace {
    None("place_none", 1),
    Firework("place_firework", 1),
    IsehayaNagasaki("place_isehaya_nagasaki", 1),
    IsehayaNagasaki2("place_isehaya_nagasaki2", 1),
    Kamakura("place_kamakura", 5),
    Aquarium("place_aquarium", 4),
    AquariumEmpty("place_aquarium_empty", 4),
    Hills("place_hills", 3),
    Ikea("place_ikea", 2),
    VendingMachine("place_vending_machine", 1),
    Tsutenkaku("place_tsutenkaku", 3),
    MizusawaVlbi("place_mizusawa_vlbi", 2),
    Chichibu("place_chichibu", 2),
    Takadajyo("place_takadajyo", 2),
    TrainNearCity("place_train_near_city", 2),
    TrainNearSea("place_train_near_sea", 2),
    Bank("place_bank", 3),
    Miho("place_miho", 2),
    SagaOouo("place_saga_oouo", 4),
    KasaiRinkai("place_kasai_rinkai", 4),
    Miyajima("place_miyajima", 5),
    Binshiyama("place_binshiyama", 5),
    IzuShirahama("place_izu_shirahama", 5),
    HagiYamaguchi("place_hagi_yamaguchi", 6),
    Aogashima("place_aogashima", 6),
    MakomanaiIceArena("place_makomanai_ice_arena", 7),
    Hotaruika("place_hotaruika", 7);

    public final String key;
    public final String id;
    public final int positionCount;

    ScenePlace(String key, int positionCount) {
        this.key = key;
        this.id = key;
        this.positionCount = positionCount;
    }

    /** Width and height of the photo in pixels. */
    public Pair<Integer, Integer> imageSize() {
        return new Pair<>(480, 320);
    }

    /**
     * The spots the fox sticker can be drawn on, left to right along the lower part of a
     * width by height picture; the sticker is a square of 40% of the height.
     */
    public Rect[] positions(int width, int height) {
        Rect[] rects = new Rect[positionCount];
        int side = (int) (height * 0.4f);
        int bottom = (int) (height * 0.95f);
        for (int i = 0; i < positionCount; i++) {
            int centre = width * (i + 1) / (positionCount + 1);
            rects[i] = new Rect(centre - side / 2, bottom - side, centre + side / 2, bottom);
        }
        return rects;
    }

    public static Bitmap createBitmap(Context context, ScenePlace place, SkyBackground background, FoxPose pose, int position, int width, int height) {
        return FoxCardHelper.Companion.composeImage(context, place, background, pose, position, width, height);
    }
}
