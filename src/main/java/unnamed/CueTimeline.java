/*
 * Serves subtitle cues from parallel arrays: cues[i] is shown from eventTimesUs[i] until the next
 * event time. Both searches need eventTimesUs sorted ascending, and Cue.EMPTY marks a gap.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;

public final class CueTimeline implements Subtitle {
    private final Cue[] cues;
    private final long[] eventTimesUs;

    public CueTimeline(Cue[] cues, long[] cueTimesUs) {
        this.cues = cues;
        this.eventTimesUs = cueTimesUs;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Finds the first event strictly after timeUs. For times [0, 1000, 3000], 1000 gives 2,
        // and 3000 gives 3, which is past the end and so becomes -1.
        int index = Util.binarySearchCeil(this.eventTimesUs, timeUs, false, false);
        if (index < this.eventTimesUs.length) {
            return index;
        }
        return -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        int index = Util.binarySearchFloor(this.eventTimesUs, timeUs, true, false);
        // Finds the last event at or before timeUs. For the times above, 2000 gives index 1, and a
        // time before the first event gives -1, which returns an empty list.
        return (index == -1 || this.cues[index] == Cue.EMPTY) ? Collections.emptyList() : Collections.singletonList(this.cues[index]);
    }

    @Override
    public int getEventTimeCount() {
        return this.eventTimesUs.length;
    }

    @Override
    public long getEventTime(int index) {
        Preconditions.checkArgument(index >= 0);
        Preconditions.checkArgument(index < this.eventTimesUs.length);
        return this.eventTimesUs[index];
    }
}
