package app.cards.render;

/**
 * The room image: the composable that draws it (HasCharmDialog, through CardImageRenderer), the
 * image itself (CardImage) and where its item and event layers go.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The room image: CardImageRenderer draws its layers onto one bitmap. */
    public static void HasCharmDialog(boolean hasNewAlbum, Integer mainImageId, app.fox.PutItemType putItem1, app.fox.PutItemType putItem2,
            app.fox.PutItemType putItem3, app.fox.WallType wall, app.fox.FloorType floor, app.fox.FoxEvent foxEvent, boolean hasCharm,
            app.fox.CharmType charmType, app.fox.GiftType giftType, app.fox.FlowerType flowerType, androidx.compose.runtime.Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.cards.render.CardImageRenderer(context, mainImageId, putItem1, putItem2, putItem3, wall, floor, foxEvent, hasCharm, charmType,
                giftType, flowerType).d(null, composer, 0);
    }

    /** Image(bitmap) of the room image. */
    public static void CardImage(h0.g_2 image, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.shop.RoomComposables.RoomImage(image.getBitmap(), composer, 0);
    }

    /**
     * Where placed item slot index (0 centre, 1 left, 2 right) is drawn in a room image of
     * imageWidth by imageHeight: a third of the width wide, keeping the item's proportions, standing
     * on the lower quarter.
     */
    public static android.graphics.Rect partRect(int index, int itemWidth, int itemHeight, int imageWidth, int imageHeight) {
        int width = imageWidth / 3;
        int height = itemWidth == 0 ? width : width * itemHeight / itemWidth;
        int left = index == 1 ? 0 : index == 2 ? imageWidth - width : (imageWidth - width) / 2;
        int bottom = imageHeight * 3 / 4 + (index == 0 ? imageHeight / 8 : 0);
        return new android.graphics.Rect(left, bottom - height, left + width, bottom);
    }

    /**
     * Draws an event's picture: over the whole image (Override), at a fraction of the image
     * (Absolute), or offset from the slot of the item it belongs to (Relative).
     */
    public static void drawSelectedPart(android.content.Context context, android.graphics.Canvas canvas, app.fox.FoxEvent event, int partIndex,
            int imageWidth, int imageHeight) {
        Integer imageId = event.getFoxImageId();
        if (imageId == null) {
            return;
        }
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeResource(context.getResources(), imageId.intValue());
        if (picture == null) {
            return;
        }
        android.graphics.Rect source = new android.graphics.Rect(0, 0, picture.getWidth(), picture.getHeight());
        android.graphics.Rect target;
        float x = ((Number) event.getSize().getFirst()).floatValue();
        float y = ((Number) event.getSize().getSecond()).floatValue();
        switch (event.getPosition()) {
            case Override:
                target = new android.graphics.Rect(0, 0, imageWidth, imageHeight);
                break;
            case Absolute: {
                int left = (int) (imageWidth * x);
                int top = (int) (imageHeight * y);
                target = new android.graphics.Rect(left, top, left + imageWidth / 3, top + imageHeight / 3);
                break;
            }
            default: {
                android.graphics.Rect slot = partRect(Math.max(partIndex, 0), picture.getWidth(), picture.getHeight(), imageWidth, imageHeight);
                int dx = (int) (imageWidth * x);
                int dy = (int) (imageHeight * y);
                target = new android.graphics.Rect(slot.left + dx, slot.top + dy, slot.right + dx, slot.bottom + dy);
                break;
            }
        }
        canvas.drawBitmap(picture, source, target, null);
    }
}
