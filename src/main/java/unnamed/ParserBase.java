package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One hunk of a patch: the raw text from start (its header line) to end.
 */
public abstract class ParserBase {
    protected final ObjectSource source;
    protected final int start;
    /** End of the hunk body, as scanEntries returns it. */
    public int end;
    /** Lines that are context in every stage. */
    public int rowCount;
    /** First line of the result. */
    public int firstCount;
    /** Lines the result holds. */
    public int lastCount;
    private final Stage first;

    public ParserBase(ObjectSource source, int start, Stage first) {
        this.source = source;
        this.start = start;
        this.first = first;
    }

    public ObjectSource getSource() {
        return source;
    }

    public Stage firstEntry() {
        return first;
    }

    /** Reads the ranges of the header line. */
    public abstract void parseEntries();

    /** Writes each line to the streams of the stages and the result that hold it. */
    public abstract void writeStreams(OutputStream[] streams) throws IOException;

    /**
     * Appends to pool each line of the hunk, taken from the full texts nb (stages, then result);
     * width holds how far each text has been read.
     */
    public abstract void appendLines(StringBuilder pool, String[] nb, int[] width);

    /** Scans the body up to byteLimit, reporting missing lines; returns where the hunk ends. */
    public abstract int scanEntries(ErrorSink e, int byteLimit);

    /** Appends the next line of text i to pool. */
    protected void appendHeader(StringBuilder pool, String[] nb, int[] width, int i) {
        String s = nb[i];
        int from = width[i];
        int to = s.indexOf('\n', from);
        to = to < 0 ? s.length() : to + 1;
        pool.append(s, from, to);
        width[i] = to;
    }

    /** Passes over the next line of text i. */
    protected void appendCell(String[] nb, int[] width, int i) {
        int to = nb[i].indexOf('\n', width[i]);
        width[i] = to < 0 ? nb[i].length() : to + 1;
    }
}
