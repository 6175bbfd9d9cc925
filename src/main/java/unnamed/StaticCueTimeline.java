/*
 * Serves precomputed cue lists as an ExoPlayer Subtitle, where cues.get(i) holds the cues shown
 * from cueTimesUs.get(i) onward. Lookups binary-search cueTimesUs, so it must be sorted ascending,
 * and cues needs an entry for each time.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;

public final  class StaticCueTimeline  implements Subtitle{
   
    private final List<List<Cue>> cues;
  
    private final List<Long> cueTimesUs;
 
    public StaticCueTimeline(List<List<Cue>> cues, List<Long> cueTimesUs) {
    this.cues = cues;    this.cueTimesUs = cueTimesUs;
  } 
  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // Non-inclusive ceil search finds the first time strictly after timeUs: times 0, 5, 10 with
    // timeUs 5 give index 2; timeUs past 10 gives size, mapped to -1.
    int index =  Util.binarySearchCeil(cueTimesUs, timeUs, false, false);
    return index < cueTimesUs.size() ? index : -1;
  }
 
  @Override
  public List<Cue> getCues(long timeUs) {
    // Inclusive floor search finds the last time at or before timeUs; a time before the first
    // event yields -1 and so no cues.
    int index =  Util.binarySearchFloor(cueTimesUs, timeUs, true, false);
    return index == -1 ? Collections.<Cue>emptyList() : cues.get(index);
  }
 
  @Override
  public int getEventTimeCount() {
    return cueTimesUs.size();
  }
 
  @Override
  public long getEventTime(int eventTimeIndex) {
    Preconditions.checkArgument(eventTimeIndex >= 0);
    Preconditions.checkArgument(eventTimeIndex < cueTimesUs.size());
    return cueTimesUs.get(eventTimeIndex).longValue();
  }
}
