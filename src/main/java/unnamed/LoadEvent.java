/*
 * Mutable set of fields describing one ad-load event, filled through setters and turned into a
 * single log line by toString. Nothing checks the values. Unset fields print as null, 0 or 0.0, so
 * a partly filled event still prints.
 */
package unnamed;

import java.util.Map;

/**
 * One event of an ad load, as EventReporter writes it.
 */
public class LoadEvent {

    private int sessionHash;
    private String positionId;
    private String placement;
    private long startTime;
    private long time;
    private String action;
    private int code;
    private String message;
    private String source;
    private double price;
    private Map<String, Object> params;
    private int status;

    public void setSessionHash(int sessionHash) {
        this.sessionHash = sessionHash;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setParams(Map<String, Object> params) {
        // The map is stored by reference, so later changes to it show up in toString.
        this.params = params;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Fields come out as space-separated key=value pairs in a fixed order, with params printed
        // through Map.toString as {key=value}. Values that contain spaces are written as they are,
        // without quoting.
        return "action=" + action + " status=" + status + " session=" + sessionHash
                + " position=" + positionId + " placement=" + placement + " source=" + source
                + " price=" + price + " code=" + code + " message=" + message
                + " start=" + startTime + " time=" + time + " params=" + params;
    }
}
