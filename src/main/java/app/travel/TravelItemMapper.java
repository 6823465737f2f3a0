/*
 * Coroutine lambda that converts one TravelEntity into a TravelUiItem. e builds a fresh instance
 * through n, stores the entity in input, then runs p at once. p fills each missing entity field
 * with a default, so the item never holds null.
 */
package app.travel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Date;

import app.entity.TravelEntity;

import t.l0_2;

import t6.r_2;

/**
 * Maps a TravelEntity to a TravelUiItem, decoding the thumbnail bytes into a bitmap painter.
 */
public final class TravelItemMapper extends z6.i_2 implements G6.e_2 {
    public Object input;

    public TravelItemMapper(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object entity, Object continuation) {
        // Each call creates a new instance through n, so calls do not share the input field.
        return ((TravelItemMapper) n((TravelEntity) entity, (kotlin.coroutines.Continuation) continuation)).p(r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object entity, kotlin.coroutines.Continuation continuation) {
        TravelItemMapper mapper = new TravelItemMapper(2, continuation);
        mapper.input = entity;
        return mapper;
    }

    @Override
    public final Object p(Object result) {
        l0_2.f(result);
        TravelEntity entity = (TravelEntity) this.input;

        Long entityId = entity.id;
        // A null id becomes 0, and a null createdAt below likewise becomes 0 milliseconds.
        long id = entityId != null ? entityId.longValue() : 0L;

        String data = entity.data;
        // Empty strings here keep TravelUiItem.equals from failing on a null data or placeId.
        if (data == null) data = "";

        String placeId = entity.placeId;
        if (placeId == null) placeId = "";

        byte[] thumbnailBytes = entity.thumbnail;
        // decodeByteArray returns null for unreadable bytes. Missing or unreadable bytes get an
        // empty bitmap before the painter is built from it.
        Bitmap bitmap = thumbnailBytes != null ? BitmapFactory.decodeByteArray(thumbnailBytes, 0, thumbnailBytes.length) : null;
        if (bitmap == null) bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        H6.k_2.e(bitmap, "decodeByteArray(...)");
        h0.g_2 painter = new h0.g_2(bitmap);

        Date createdAt = entity.createdAt;
        long createdAtMs = createdAt != null ? createdAt.getTime() : 0L;

        return new TravelUiItem(id, data, placeId, painter, createdAtMs);
    }
}
