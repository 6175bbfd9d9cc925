package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/**
 * Cues over time, split at ascending event times: the cues in force at a time, and the events
 * that change them. The shape of ExoPlayer's Subtitle, whose module (exoplayer-extractor) is not
 * on the class path.
 */
public interface Subtitle {
    /** Returns the index of the first event after timeUs, or -1 if none follows. */
    int getNextEventTimeIndex(long timeUs);

    /** Returns the cues in force at timeUs; empty where none is. */
    List<Cue> getCues(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);
}
