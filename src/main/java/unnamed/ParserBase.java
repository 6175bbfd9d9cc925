/*
 * Abstract base for one hunk of a patch. It keeps the source text, the hunk's start offset and its
 * first Stage. The abstract methods cover parsing the header, scanning the body to set end and the
 * counts, and replaying lines into streams or builders. appendLine and skipLine let subclasses
 * step through the full texts one line at a time, with the shared offsets array carrying each
 * text's position from call to call.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One hunk of a patch: the raw text from start (its header line) to end.
 */
public abstract class ParserBase {
    protected final ObjectSource source;
    protected final int start;
    /** End of the hunk body, as scanBody returns it. */
    public int end;
    /** Lines that are context in every stage. */
    public int contextCount;
    /** First line of the result. */
    public int resultStartLine;
    /** Lines the result holds. */
    public int resultLineCount;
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
    public abstract void parseHeader();

    /** Writes each line to the streams of the stages and the result that hold it. */
    public abstract void writeStreams(OutputStream[] streams) throws IOException;

    /**
     * Appends to sb each line of the hunk, taken from the full texts (stages, then result);
     * offsets holds how far each text has been read.
     */
    public abstract void appendLines(StringBuilder sb, String[] texts, int[] offsets);

    /** Scans the body up to byteLimit, reporting missing lines; returns where the hunk ends. */
    public abstract int scanBody(ErrorSink e, int byteLimit);

    /** Appends the next line of text i to sb. */
    protected void appendLine(StringBuilder sb, String[] texts, int[] offsets, int i) {
        String s = texts[i];
        int from = offsets[i];
        int to = s.indexOf('\n', from);
        // A line includes its '\n', and a final line without one runs to the end of the text;
        // "a\nb" read from 0 appends "a\n" and sets the offset to 2.
        to = to < 0 ? s.length() : to + 1;
        sb.append(s, from, to);
        offsets[i] = to;
    }

    /** Passes over the next line of text i. */
    protected void skipLine(String[] texts, int[] offsets, int i) {
        int to = texts[i].indexOf('\n', offsets[i]);
        // Advances the offset exactly as appendLine does but copies nothing, which keeps a text in
        // step when its line is not wanted.
        offsets[i] = to < 0 ? texts[i].length() : to + 1;
    }
}
