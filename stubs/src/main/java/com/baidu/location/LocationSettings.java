// Stand-in for the Baidu location service.
package com.baidu.location;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The fixed position that runs and tests set through System properties baidu.location.* (lat, lng,
 * radius, type, province, city, district, town, street, streetNumber, addr).
 */
public final class LocationSettings {

    private LocationSettings() {
    }

    private static String get(String name, String def) {
        return System.getProperty("baidu.location." + name, def);
    }

    /**
     * A new fix at the set position, stamped with the current time.
     */
    public static BDLocation current() {
        BDLocation l = new BDLocation();
        l.latitude = Double.parseDouble(get("lat", "31.2304"));
        l.longitude = Double.parseDouble(get("lng", "121.4737"));
        l.radius = Float.parseFloat(get("radius", "30"));
        l.locType = Integer.parseInt(get("type", String.valueOf(BDLocation.TypeNetWorkLocation)));
        l.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        l.province = get("province", "上海市");
        l.city = get("city", "上海市");
        l.district = get("district", "黄浦区");
        l.town = get("town", "");
        l.street = get("street", "人民大道");
        l.streetNumber = get("streetNumber", "200号");
        l.addrStr = address();
        return l;
    }

    /**
     * baidu.location.addr, or the address parts joined.
     */
    public static String address() {
        String addr = get("addr", null);
        if (addr != null) {
            return addr;
        }
        return "中国" + get("province", "上海市") + get("city", "上海市") + get("district", "黄浦区")
                + get("town", "") + get("street", "人民大道") + get("streetNumber", "200号");
    }
}
