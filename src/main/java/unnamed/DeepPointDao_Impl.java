package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.lorrevel.net.database.DeepPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * DeepPointDao over PrivateDatabase's DeepPoint table.
 */
public final class DeepPointDao_Impl implements DeepPointDao {
    private final RoomDatabase database;

    public DeepPointDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public DeepPoint getById(long id) {
        List<DeepPoint> rows = query("SELECT * FROM `DeepPoint` WHERE `id` = ?", String.valueOf(id));
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public List<DeepPoint> getAll() {
        return query("SELECT * FROM `DeepPoint` ORDER BY `id`");
    }

    @Override
    public long insert(DeepPoint point) {
        ContentValues values = values(point);
        if (point.id == 0) values.remove("id");
        return database.getWritableDatabase().insertOrThrow("DeepPoint", null, values);
    }

    @Override
    public int update(DeepPoint point) {
        return database.getWritableDatabase().update("DeepPoint", values(point), "`id` = ?", new String[]{String.valueOf(point.id)});
    }

    @Override
    public int clearExcept(long id) {
        return database.getWritableDatabase().delete("DeepPoint", "`id` != ?", new String[]{String.valueOf(id)});
    }

    private static ContentValues values(DeepPoint p) {
        ContentValues v = new ContentValues();
        v.put("id", p.id);
        v.put("name", p.name);
        v.put("host", p.host);
        v.put("remotePort", p.remotePort);
        v.put("password", p.password);
        v.put("method", p.method);
        v.put("route", p.route);
        v.put("remoteDns", p.remoteDns);
        v.put("proxyApps", p.proxyApps);
        v.put("bypass", p.bypass);
        v.put("udpdns", p.udpdns);
        v.put("ipv6", p.ipv6);
        v.put("metered", p.metered);
        v.put("individual", p.individual);
        v.put("udpFallback", p.udpFallback);
        v.put("subscription", p.subscription);
        v.put("tx", p.tx);
        v.put("rx", p.rx);
        v.put("userOrder", p.userOrder);
        v.put("regionName", p.regionName);
        v.put("regionCode", p.regionCode);
        v.put("regionUUId", p.regionUUId);
        v.put("countryCode", p.countryCode);
        v.put("regionVip", p.regionVip);
        v.put("rank", p.rank);
        v.put("vip", p.vip);
        v.put("adUnitId", p.adUnitId);
        v.put("serverSource", p.serverSource);
        return v;
    }

    private List<DeepPoint> query(String sql, String... args) {
        List<DeepPoint> rows = new ArrayList<>();
        try (Cursor c = database.getWritableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                DeepPoint p = new DeepPoint();
                p.id = c.getLong(c.getColumnIndexOrThrow("id"));
                p.name = c.getString(c.getColumnIndexOrThrow("name"));
                p.host = c.getString(c.getColumnIndexOrThrow("host"));
                p.remotePort = c.getInt(c.getColumnIndexOrThrow("remotePort"));
                p.password = c.getString(c.getColumnIndexOrThrow("password"));
                p.method = c.getString(c.getColumnIndexOrThrow("method"));
                p.route = c.getString(c.getColumnIndexOrThrow("route"));
                p.remoteDns = c.getString(c.getColumnIndexOrThrow("remoteDns"));
                p.proxyApps = c.getInt(c.getColumnIndexOrThrow("proxyApps")) != 0;
                p.bypass = c.getInt(c.getColumnIndexOrThrow("bypass")) != 0;
                p.udpdns = c.getInt(c.getColumnIndexOrThrow("udpdns")) != 0;
                p.ipv6 = c.getInt(c.getColumnIndexOrThrow("ipv6")) != 0;
                p.metered = c.getInt(c.getColumnIndexOrThrow("metered")) != 0;
                p.individual = c.getString(c.getColumnIndexOrThrow("individual"));
                int udpFallback = c.getColumnIndexOrThrow("udpFallback");
                p.udpFallback = c.isNull(udpFallback) ? null : c.getLong(udpFallback);
                p.subscription = c.getInt(c.getColumnIndexOrThrow("subscription"));
                p.tx = c.getLong(c.getColumnIndexOrThrow("tx"));
                p.rx = c.getLong(c.getColumnIndexOrThrow("rx"));
                p.userOrder = c.getLong(c.getColumnIndexOrThrow("userOrder"));
                p.regionName = c.getString(c.getColumnIndexOrThrow("regionName"));
                p.regionCode = c.getString(c.getColumnIndexOrThrow("regionCode"));
                p.regionUUId = c.getString(c.getColumnIndexOrThrow("regionUUId"));
                p.countryCode = c.getString(c.getColumnIndexOrThrow("countryCode"));
                p.regionVip = c.getInt(c.getColumnIndexOrThrow("regionVip")) != 0;
                p.rank = c.getInt(c.getColumnIndexOrThrow("rank"));
                p.vip = c.getInt(c.getColumnIndexOrThrow("vip")) != 0;
                p.adUnitId = c.getString(c.getColumnIndexOrThrow("adUnitId"));
                p.serverSource = c.getInt(c.getColumnIndexOrThrow("serverSource"));
                rows.add(p);
            }
        }
        return rows;
    }
}
