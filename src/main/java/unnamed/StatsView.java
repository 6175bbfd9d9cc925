/*
 * Wraps a mutable Snapshot of eleven public long counters and exposes each through a read-only
 * getter. The view keeps the reference it is given, so later writes to the snapshot's fields show
 * up in its getters.
 */
package unnamed;

public class StatsView {

    private final Snapshot stats;

    public StatsView(Snapshot snapshot) {
        // No null check here; a null snapshot makes every getter throw NullPointerException.
        stats = snapshot;
    }

    public long getValue8() {
        return stats.value8;
    }

    public long getValue3() {
        return stats.value3;
    }

    public long getValue9() {
        return stats.value9;
    }

    public long getValue2() {
        return stats.value2;
    }

    public long getValue7() {
        return stats.value7;
    }

    public long getValue10() {
        return stats.value10;
    }

    public long getValue5() {
        return stats.value5;
    }

    public long getValue4() {
        return stats.value4;
    }

    public long getValue11() {
        return stats.value11;
    }

    public long getValue1() {
        return stats.value1;
    }

    public long getValue6() {
        return stats.value6;
    }

    /**
     * Plain holder whose fields stay 0 until set.
     */
    public static class Snapshot {

        public long value1;
        public long value2;
        public long value3;
        public long value4;
        public long value5;
        public long value6;
        public long value7;
        public long value8;
        public long value9;
        public long value10;
        public long value11;
    }
}
