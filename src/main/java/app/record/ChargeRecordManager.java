/*
 * Keeps two lists in memory, loaded lazily from JSON strings in the default MMKV store and written
 * back in full after every change. Each public read or write loads the lists first when needed and
 * runs under the singleton's monitor. Readers get copies, so callers cannot change the cached
 * lists. isChargedOn works only on the list the caller passes in.
 */
package app.record;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charger.module.charge.data.bean.ChargeRecord;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Local store of the charge timer's records (newest first) and of the favourite charging piles,
 * kept as JSON in the default MMKV instance so they last across restarts.
 */
public class ChargeRecordManager {
    private static final String KEY_RECORDS = "charge_record_list";
    private static final String KEY_FAVORS = "charge_pile_favor_list";
    /**
     * volatile is needed for the double-checked lock in getInstance, so other threads never see a
     * half-built object.
     */
    private static volatile ChargeRecordManager instance;

    private final Gson gson = new Gson();
    private List<ChargeRecord> records;
    private List<ChargePileBean.DataBean> favors;

    public static ChargeRecordManager getInstance() {
        if (instance == null) {
            synchronized (ChargeRecordManager.class) {
                if (instance == null) {
                    instance = new ChargeRecordManager();
                }
            }
        }
        return instance;
    }

    /** Reads both lists from storage. */
    public synchronized void init() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A key that was never written decodes as "[]", which gives an empty list rather than
        // null.
        records = gson.fromJson(mmkv.decodeString(KEY_RECORDS, "[]"),
                new TypeToken<List<ChargeRecord>>() {}.getType());
        favors = gson.fromJson(mmkv.decodeString(KEY_FAVORS, "[]"),
                new TypeToken<List<ChargePileBean.DataBean>>() {}.getType());
    }

    private void ensureLoaded() {
        // If either list is null, both are reloaded, so callers that skip init still get loaded
        // data.
        if (records == null || favors == null) {
            init();
        }
    }

    public synchronized List<ChargeRecord> getRecords() {
        ensureLoaded();
        return new ArrayList<>(records);
    }

    /** Adds the record at position when add is true, else removes the record at position. */
    public synchronized void updateRecord(ChargeRecord record, int position, boolean add) {
        ensureLoaded();
        if (add) {
            // The insert index is clamped: with 3 records, position 10 appends at index 3 and
            // position -2 inserts at index 0.
            records.add(Math.max(0, Math.min(position, records.size())), record);
        } else if (position >= 0 && position < records.size()) {
            records.remove(position);
        } else {
            // An out-of-range position falls back to removing by equals on the record itself.
            records.remove(record);
        }
        // The whole list is serialised again on each change.
        MMKV.defaultMMKV().encode(KEY_RECORDS, gson.toJson(records));
    }

    /** Whether a record was made on the given day of the current month. */
    public boolean isChargedOn(List<ChargeRecord> list, int dayOfMonth) {
        if (list == null) {
            return false;
        }
        // Only the current year and month count: a record from the 5th of last month does not
        // match dayOfMonth 5.
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        for (ChargeRecord record : list) {
            calendar.setTimeInMillis(record.chargeTime);
            if (calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                    && calendar.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<ChargePileBean.DataBean> getFavorList() {
        ensureLoaded();
        return new ArrayList<>(favors);
    }

    public synchronized boolean isFavor(String id) {
        ensureLoaded();
        for (ChargePileBean.DataBean bean : favors) {
            // Ids are compared as text: bean.id goes through String.valueOf, so a numeric id 42
            // matches "42".
            if (String.valueOf(bean.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Keeps the pile (newest first) when it is marked favourite, else drops it. */
    public synchronized void updateFavor(ChargePileBean.DataBean bean) {
        ensureLoaded();
        // Removing first, by equals, prevents duplicates and moves a pile that is already a
        // favourite to the front when it is added again.
        favors.remove(bean);
        if (bean.isFavor) {
            favors.add(0, bean);
        }
        MMKV.defaultMMKV().encode(KEY_FAVORS, gson.toJson(favors));
    }

    public void saveFavor(ChargePileBean.DataBean bean) {
        updateFavor(bean);
    }
}
