package app.fox.state;

import B5.C0_2;
import android.database.Cursor;
import app.amulet.alarm.AlarmScheduler;
import app.dao.BackofficeDao;
import app.dao.CharmsDao;
import app.dao.TravelDao;
import app.entity.GiftItem;
import app.fox.CharmType;
import com.gmail.mrt.another.db.AppDatabase;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public class BackofficeRepository {
   public final kotlin.Lazy lazyValue;

   /**
    * kind picks the DAO behind lazyValue: 1 is travel, 2 is wish, 3 is charms, and anything else is backoffice.
    * getItems needs the backoffice kind and getStatus needs kind 1. With any other kind, the cast
    * in those methods throws ClassCastException.
    */
   public BackofficeRepository(AppDatabase appDatabase, int kind) {
      switch (kind) {
         case 1:
            H6.k_2.f(appDatabase, "appDatabase");
            this.lazyValue = app.ui.home.C_2.h(new DatabaseQueryFunction(appDatabase, 1));
            return;
         case 2:
            H6.k_2.f(appDatabase, "appDatabase");
            this.lazyValue = app.ui.home.C_2.h(new DatabaseQueryFunction(appDatabase, 2));
            return;
         case 3:
            H6.k_2.f(appDatabase, "appDatabase");
            this.lazyValue = app.ui.home.C_2.h(new DatabaseQueryFunction(appDatabase, 3));
            return;
         default:
            H6.k_2.f(appDatabase, "appDatabase");
            this.lazyValue = app.ui.home.C_2.h(new DatabaseQueryFunction(appDatabase, 0));
            return;
      }
   }

   public ArrayList getItems() {
      BackofficeDao dao = (BackofficeDao)this.lazyValue.getValue();
      AlarmScheduler converters = dao.converters;
      n2.x_2 query = n2.x_2.c("select * from backoffice_items", 0);
      n2.s_2 db = dao.database;
      db.b();
      Cursor cursor = C0_2.D(db, query, false);
      ArrayList list;
      try {
         int idIndex = m5.b_2.C(cursor, "id");
         int imageIdIndex = m5.b_2.C(cursor, "imageId");
         int createdAtIndex = m5.b_2.C(cursor, "createdAt");
         int expireAtIndex = m5.b_2.C(cursor, "expireAt");
         // Presized to the row count, so the list does not grow while rows are read.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // A NULL column becomes a null id, a null imageId, or a null passed to millisToDate.
            // The row is still added.
            boolean isIdNull = cursor.isNull(idIndex);
            Long expireAtMillis = null;
            Long id = isIdNull ? null : Long.valueOf(cursor.getLong(idIndex));
            String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
            Date createdAt = AlarmScheduler.millisToDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
            if (!cursor.isNull(expireAtIndex)) {
               expireAtMillis = cursor.getLong(expireAtIndex);
            }
            Date expireAt = AlarmScheduler.millisToDate(expireAtMillis);
            list.add(new GiftItem(id, imageId, createdAt, expireAt));
         }
      } finally {
         // Runs even if reading a row throws, so the cursor and the query are always released.
         cursor.close();
         query.d();
      }
      return list;
   }

   public TravelDao getStatus() {
      return (TravelDao)this.lazyValue.getValue();
   }

   /** Stores an owned item; the row id, 0 or less when nothing was stored. Needs the backoffice kind. */
   public Long insertGift(GiftItem giftItem) {
      return ((BackofficeDao)this.lazyValue.getValue()).insert(giftItem);
   }

   /** The owned items, again after each write. Needs the backoffice kind. */
   public Flow<List<GiftItem>> giftItems() {
      return ((BackofficeDao)this.lazyValue.getValue()).items();
   }

   /** The charms DAO; needs kind 3. */
   public CharmsDao charmsDao() {
      return (CharmsDao)this.lazyValue.getValue();
   }

   /** Every stored charm, earliest expiry first, again after each write. Needs kind 3. */
   public Flow<List<entities.CharmItem>> charms() {
      return charmsDao().charms();
   }

   /** Stores a charm of this type, received at createdAt and valid until expireAt. Needs kind 3. */
   public Long addCharm(CharmType type, Date createdAt, Date expireAt) {
      return charmsDao().insert(new entities.CharmItem(null, null, type.key, createdAt, expireAt));
   }

   /** Moves the expiry of the earliest-expiring charm of this type; the rows changed. Needs kind 3. */
   public int updateExpireAt(long expireAt, String imageId) {
      return charmsDao().updateExpireAt(expireAt, imageId);
   }
}
