/*
 * Drives the shop through Host, which takes text commands such as "tap Shop" and returns the
 * printed screen. openShop first writes a FoxState through FoxRoomJobsTest.writeFox, then opens
 * the fox's room and the shop. fox() and owned() read back the fox state and the GiftItem rows, so
 * each test can check what a purchase, gift, placement or travel changed.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dao.BackofficeDao;
import app.di.FoxState;
import app.entity.GiftItem;
import app.entity.TravelEntity;
import app.fox.GiftType;
import app.fox.PutItemType;
import app.fox.ScenePlace;

import com.gmail.mrt.another.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import start.Host;

/** The shop, the gifts, the travel album and the fortune cookie (issue 12), reached from the fox's room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own started Host.
     */
    private final Host host = new Host().start();

    private String openShop(Consumer<FoxState> fox) {
        // The fox state is written before the room opens, so the shop shows the prepared charm
        // count and items.
        FoxRoomJobsTest.writeFox(host, fox);
        host.act("tap Fox's room");
        return host.act("tap Shop");
    }

    private FoxState fox() {
        return FoxRoomJobsTest.fox(host);
    }

    /** Taps a picture as a user does, by the number its control prints with. */
    private String tapPicture(int drawableId) {
        // Builds the picture key the way the screen prints it, as lower-case hex without leading
        // zeros, and taps match 0, the first control showing that drawable.
        return host.act("tap " + host.numbered("drawable=0x" + Integer.toHexString(drawableId), 0));
    }

    private List<GiftItem> owned() {
        BackofficeDao dao = FoxRoomJobsTest.database(host).backofficeDao();
        // Returns the list that dao.items() emits first, that is, the owned items at this moment.
        return (List<GiftItem>) FoxRoomJobsTest.runBlocking((scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(dao.items(), (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void theShopListsItsCategoriesWithMarksAndBadges() {
        // A Cushion row is inserted beforehand so it shows as owned, while the Doll set below
        // shows as placed in the room.
        FoxRoomJobsTest.database(host).backofficeDao().insert(new GiftItem(null, PutItemType.Cushion.key, new Date(), new Date()));
        String shop = openShop(state -> {
            FoxState.setFoxGiveCharmCount(state, 2);
            FoxState.setFoxPutItemType(state, PutItemType.Doll.key);
        });
        for (String title : new String[]{"Gifts", "Clothes", "Interior", "Wall", "Floor", "Gifts you can give: 2", "Limited", "Recommended", "desc=\"Locked\""}) {
            // The failure message carries the whole screen, so a missing title can be found in it.
            assertTrue(title + "\n" + shop, shop.contains(title));
        }
        String dialog = tapPicture(PutItemType.Doll.imageResId);
        assertTrue(dialog, dialog.contains("In the room") && dialog.contains("Take out"));
        // Closes the Doll's dialog before the Cushion's picture is tapped.
        host.act("tap Close");
        dialog = tapPicture(PutItemType.Cushion.imageResId);
        assertTrue(dialog, dialog.contains("Owned") && dialog.contains("Place"));
    }

    @Test
    public void anItemIsGotForThreeCharmsAndPlacedInTheChosenSlotThenTakenOut() {
        openShop(state -> FoxState.setFoxGiveCharmCount(state, 5));
        tapPicture(PutItemType.Globe.imageResId);
        // With 5 charms, Get costs 3 and leaves 5 − 3 = 2. One owned Globe row is written, and the
        // screen asks for a slot.
        String slots = host.act("tap Get (3 charms)");
        assertEquals(2, fox().getFoxGiveCharmCount());
        assertEquals(1, owned().size());
        assertEquals(PutItemType.Globe.key, owned().get(0).getImageId());
        assertTrue(slots, slots.contains("Where should it go?"));
        // The second slot is stored in FoxPutItemType2, and a toast reports the change.
        host.act("tap Place 2");
        assertEquals(PutItemType.Globe.key, fox().getFoxPutItemType2());
        assertEquals("The fox's room was changed.", ShadowToast.getTextOfLatestToast());
        String dialog = tapPicture(PutItemType.Globe.imageResId);
        assertTrue(dialog, dialog.contains("Take out"));
        host.act("tap Take out");
        // Take out empties the slot to "", not null.
        assertEquals("", fox().getFoxPutItemType2());
    }

    @Test
    public void tooFewCharmsAreRefused() {
        openShop(state -> FoxState.setFoxGiveCharmCount(state, 2));
        tapPicture(PutItemType.Globe.imageResId);
        host.act("tap Get (3 charms)");
        // 2 charms are fewer than the 3 needed: a toast refuses, the count stays at 2 and no row
        // is written.
        assertEquals("You do not have enough charms.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, fox().getFoxGiveCharmCount());
        assertTrue(owned().isEmpty());
    }

    @Test
    public void aFlowerGiftCostsOneCharm() {
        openShop(state -> FoxState.setFoxGiveCharmCount(state, 1));
        tapPicture(GiftType.ShowFlower.imageResId);
        host.act("tap Give (1 charm)");
        FoxState fox = fox();
        // One charm minus the flower's cost of one leaves 0. The flower type that is set must be
        // one that FlowerType.lookup knows.
        assertEquals(0, fox.getFoxGiveCharmCount());
        assertEquals(GiftType.ShowFlower.key, fox.getFoxLastEatType());
        assertTrue(fox.getFlowerType(), app.fox.FlowerType.lookup(fox.getFlowerType()) != null);
    }

    @Test
    public void theFoxTravelsTakesAPhotoAndTheAlbumOpensIt() throws Exception {
        openShop(state -> FoxState.setFoxGiveCharmCount(state, 1));
        // before is taken ahead of the tap, and the upper bound uses the time after it, so the
        // 20-minute (1,200,000 ms) return is checked within the span the gift took.
        long before = System.currentTimeMillis();
        tapPicture(GiftType.RestFox.imageResId);
        host.act("tap Give (1 charm)");
        long back = fox().getFoxTravelBackAt();
        assertTrue(String.valueOf(back - before), back >= before + 20 * 60_000L && back <= System.currentTimeMillis() + 20 * 60_000L);
        List<TravelEntity> photos = FoxRoomJobsTest.database(host).travelDao().selectRows();
        // Exactly one photo row is written. The "place" in its JSON data must equal its placeId
        // column and be the key of a ScenePlace.
        assertEquals(1, photos.size());
        String place = new JSONObject(photos.get(0).data).getString("place");
        assertEquals(photos.get(0).placeId, place);
        assertTrue(Arrays.stream(ScenePlace.values()).anyMatch(p -> p.key.equals(place)));
        // Goes back from the shop to the room, where the Travel album entry is.
        host.act("back");
        String album = host.act("tap Travel album");
        assertTrue(album, album.contains("Text \"Travel album\"") && album.contains("LazyVerticalGrid") && album.contains("Visited on"));
        // Tapping an entry opens an AlertDialog that names the place the photo was taken.
        String dialog = host.act("tap Visited on");
        assertTrue(dialog, dialog.contains("AlertDialog") && dialog.contains(place));
    }

    @Test
    public void aPickedFortuneCookieIsOpenedByTheVideo() {
        host.act("tap Fox's room");
        String cookies = host.act("tap Fortune cookie");
        // The button stays disabled until a cookie has been picked.
        assertTrue(cookies, cookies.contains("Pick a fortune cookie") && cookies.contains("Button disabled"));
        String cookie = "drawable=0x" + Integer.toHexString(R.drawable.fortune_cookie);
        // A split with limit -1 keeps trailing empty parts, so parts minus one equals the number
        // of matches. For example, "a X b X" split on X gives 3 parts, so 2 matches; here it must
        // be 5 cookies.
        assertEquals(cookies, 5, cookies.split(cookie, -1).length - 1);
        // Picks the third cookie, at index 2.
        host.act("tap " + host.numbered(cookie, 2));
        assertTrue(host.act("tap Watch a video and open it").startsWith("AdActivity"));
        String read = host.act("back");
        // Back from the AdActivity shows the opened cookie. Its text must be one of
        // cookie_fortunes, and the video button must be gone.
        assertTrue(read, Arrays.stream(host.app.getResources().getStringArray(R.array.cookie_fortunes)).anyMatch(read::contains));
        assertFalse(read, read.contains("Watch a video and open it"));
    }
}
