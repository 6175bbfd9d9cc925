/*
 * Holds an immutable record of an ad unit id, its source and a millisecond timestamp, all set once
 * in the constructor and read back through getters.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 广告信息
 */
public final class AdInfo {

    private final String unitId;
    private final String source;
    private final long timeMillis;

    public AdInfo(String unitId, String source, long timeMillis) {
        this.unitId = unitId;
        this.source = source;
        this.timeMillis = timeMillis;
    }

    /**
     * A null record counts as empty, and so does one whose unit id is null or zero-length; the
     * source and the timestamp are not checked.
     */
    public static boolean isEmpty(AdInfo adInfo) {
        return adInfo == null || TextUtils.isEmpty(adInfo.unitId);
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public String getSource() {
        return source;
    }

    public String getUnitId() {
        return unitId;
    }
}
