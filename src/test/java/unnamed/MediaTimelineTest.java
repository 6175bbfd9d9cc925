/*
 * Runs one set of lookup checks against two ExoPlayer Subtitle implementations, CueTimeline built
 * from a cue array and StaticCueTimeline built from cue lists, and checks how BaseTransferSource
 * fans transfer events out to its listeners. assertLookups fixes the shared rules: cues stay shown
 * from their event time until the next event, next-event lookups look strictly after the given
 * time, and out-of-range event indexes throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTimelineTest {

    private final Cue first = new Cue.Builder().setText("first").build();
    private final Cue last = new Cue.Builder().setText("last").build();

    @Test
    public void cueTimelineLooksUpAroundItsEvents() {
        // Cue.EMPTY at 200 stands for nothing shown, and getCues(250) expects an empty list for
        // it.
        assertLookups(new CueTimeline(new Cue[] {first, Cue.EMPTY, last}, new long[] {100, 200, 300}));
    }

    @Test
    public void staticCueTimelineLooksUpAroundItsEvents() {
        // The empty list plays the role that Cue.EMPTY plays in the array form.
        List<List<Cue>> cues = Arrays.asList(Collections.singletonList(first), Collections.<Cue>emptyList(),
                Collections.singletonList(last));
        assertLookups(new StaticCueTimeline(cues, Arrays.asList(100L, 200L, 300L)));
    }

    /** Events at 100, 200 and 300 us; nothing is shown from 200 to 300. */
    private void assertLookups(Subtitle timeline) {
        // Before the first event nothing is shown.
        assertTrue(timeline.getCues(50).isEmpty());
        // An event's cues start at its own time and last until the next event, so both 100 and 150
        // give first.
        assertEquals(Collections.singletonList(first), timeline.getCues(100));
        assertEquals(Collections.singletonList(first), timeline.getCues(150));
        assertTrue(timeline.getCues(250).isEmpty());
        // After the last event its cues stay shown.
        assertEquals(Collections.singletonList(last), timeline.getCues(400));

        // The next event is the first one strictly after the time: at 100 it is index 1, and from
        // 300 on there is none, giving -1.
        assertEquals(0, timeline.getNextEventTimeIndex(50));
        assertEquals(1, timeline.getNextEventTimeIndex(100));
        assertEquals(-1, timeline.getNextEventTimeIndex(300));

        assertEquals(3, timeline.getEventTimeCount());
        assertEquals(300, timeline.getEventTime(2));
        // Both one below the start and one past the end must be rejected.
        for (int index : new int[] {-1, 3}) {
            try {
                timeline.getEventTime(index);
                fail("index " + index);
            } catch (IllegalArgumentException expected) {
                // out of range
            }
        }
    }

    @Test
    public void transferEventsReachEachListenerOnceWithTheStartedSpec() {
        // Built with true, so every callback reports isNetwork, which Recorder asserts; the data
        // methods are empty because only the notify methods are under test.
        BaseTransferSource source = new BaseTransferSource(true) {
            @Override
            public long open(DataSpec dataSpec) {
                return 0;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return 0;
            }

            @Override
            public Uri getUri() {
                return null;
            }

            @Override
            public void close() {
            }
        };
        Recorder one = new Recorder();
        Recorder two = new Recorder();
        source.addTransferListener(one);
        source.addTransferListener(two);
        // one is added twice, yet it must see each event only once.
        source.addTransferListener(one);

        DataSpec init = new DataSpec(Uri.parse("file:///media/init"));
        DataSpec started = new DataSpec(Uri.parse("file:///media/clip"));
        // Init carries its own spec; start stores the started spec, which the bytes and end events
        // reuse.
        source.notifyTransferInit(init);
        source.notifyTransferStart(started);
        source.notifyBytesTransferred(10);
        source.notifyTransferEnd();

        for (Recorder recorder : Arrays.asList(one, two)) {
            assertEquals(Arrays.asList("init", "start", "bytes 10", "end"), recorder.events);
            // Expected specs: init for the first event, then started for start, bytes and end.
            assertEquals(Arrays.asList(init, started, started, started), recorder.specs);
            for (DataSource from : recorder.sources) {
                assertSame(source, from);
            }
        }
    }

    /**
     * Logs each callback's name, spec and source in order, and fails if a callback is not flagged
     * as network.
     */
    private static final class Recorder implements TransferListener {
        final List<String> events = new ArrayList<>();
        final List<DataSpec> specs = new ArrayList<>();
        final List<DataSource> sources = new ArrayList<>();

        private void record(DataSource source, DataSpec spec, boolean isNetwork, String event) {
            assertTrue(isNetwork);
            events.add(event);
            specs.add(spec);
            sources.add(source);
        }

        @Override
        public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
            record(source, dataSpec, isNetwork, "init");
        }

        @Override
        public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
            record(source, dataSpec, isNetwork, "start");
        }

        @Override
        public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytes) {
            record(source, dataSpec, isNetwork, "bytes " + bytes);
        }

        @Override
        public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
            record(source, dataSpec, isNetwork, "end");
        }
    }
}
