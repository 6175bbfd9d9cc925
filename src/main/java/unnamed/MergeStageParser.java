/*
 * Parses and splits one hunk of a combined diff, where each body line carries one ' ', '-' or '+'
 * marker column per stage followed by the line text. parseHeader reads each stage's start and
 * count plus the result range from the header. scanBody counts markers per column and reports
 * lines missing against those header counts, so parseHeader must run first. writeStreams and
 * appendLines route each body line to the stages whose column shows ' ' or '-', and to the result
 * unless every column shows '-'.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.util.MutableInteger;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * Hunk with one column of ' ', '+' or '-' line markers per stage.
 */
public class MergeStageParser extends ParserBase {
    /**
     * One slot per stage, sized by src.stageCount(); every loop below uses its length as the
     * number of marker columns.
     */
    private StageSlot entries[];

    /**
     * Adds a per-stage count of ' ' markers to the counts Stage keeps; the private constructor
     * leaves the anonymous subclasses below as the only instances.
     */
    public abstract static class StageSlot extends Stage {
        public int spaceCount;

        private StageSlot() {}
    }
    
    public MergeStageParser(ObjectSource src, int start) {
        super(src, start, null);
        entries = new StageSlot[src.stageCount()];
        for (int itr=0; itr<entries.length;itr++) {
            final int stage = itr;
            // Each slot captures its own stage index, so objectId() asks src for that stage's id
            // on every call.
            entries[itr] = new StageSlot() {
                @Override
                public AbbreviatedObjectId objectId() {
                    return src.objectIdAt(stage);
                }
            };
        }
    }

    @Override
    public ObjectSource getSource() {
        return super.getSource();
    }
    
    @Override
    public void parseHeader() {
        final byte[] raw = source.bytes;
        MutableInteger position = new MutableInteger();
        position.value = RawParseUtils.nextLF(raw, start, ' ');
        for (Stage entry : entries) {
            // The range text starts with '-', so the parsed number is negative and negating it
            // gives the start line, for example "-12" gives 12.
            entry.startLine = -RawParseUtils.parseBase10(raw, position.value, position);
            // A range without a comma means one line, so -5 gives lineCount 1 and -5,3 gives 3.
            if (raw[position.value] == ',') {
                entry.lineCount = RawParseUtils.parseBase10(
                        raw, position.value + 1, position);
            } else {
                entry.lineCount = 1;
            }
        }
        resultStartLine = RawParseUtils.parseBase10(raw, position.value+1, position);
        if (raw[position.value] == ',') {
            resultLineCount = RawParseUtils.parseBase10(raw, position.value+1, position);
        } else {
            resultLineCount = 1;
        }
    }
    
    /**
     * Valid indexes run from 0 to stageCount() - 1; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public Stage getEntry(int index) {
        return entries[index];
    }
    
    @Override
    public void writeStreams(OutputStream[] streams) throws IOException {
        final byte[] raw = source.bytes;
        int lineStart = start;
        int lineEnd = RawParseUtils.nextLF(raw,lineStart);
        // A hunk whose bytes end within the header line has no body, so nothing is written.
        if (end <= lineEnd) {
            return;
        }
        // The header line goes to the first stream only.
        streams[0].write(raw,lineStart,lineEnd-lineStart);
        while (lineEnd < end) {
            final int start = lineEnd;
            lineEnd = RawParseUtils.nextLF(raw, start);
            final int lineLength = lineEnd - start;
            // nextLF returns the offset just past the LF, so a line needs one byte per marker
            // column plus the newline; with 2 stages, "+\n" has length 2 and stops the scan.
            if (lineLength < entries.length + 1) {
                break;
            }
            switch (raw[start]) {
                case ' ':
                case '-':
                case '+':
                    break;
                default:
                    return;
            }
            int dashes = 0;
            for (int i = 0; i < entries.length; ++i) {
                switch (raw[start + i]) {
                    case ' ':
                        streams[i].write(raw, start, lineLength);
                        break;
                    case '-':
                        dashes++;
                        streams[i].write(raw, start, lineLength);
                        break;
                    case '+':
                        break;
                    default:
                        return;
                }
            }
            // With 2 stages, "--text" reaches only streams 0 and 1, while " +text" reaches stream
            // 0 and the result stream at index 2.
            if (dashes < entries.length) {
                streams[entries.length].write(raw, start, lineLength);
            }
        }
    }
    
    @Override
    public void appendLines(StringBuilder sb, String[] texts, int[] offsets) {
        final byte[] raw = source.bytes;
        int lineEnd = RawParseUtils.nextLF(raw,start);
        if (end <= lineEnd) {
            return;
        }
        appendLine(sb,texts,offsets,0);
        while (lineEnd < end) {
            final int start = lineEnd;
            lineEnd = RawParseUtils.nextLF(raw, start);
            final int lineLength = lineEnd - start;
            if (lineLength < entries.length + 1) {
                break;
            }
            switch (raw[start]) {
                case ' ':
                case '-':
                case '+':
                    break;
                default:
                    return;
            }
            // The line's text is appended from the first column marked ' ' or '-'; later columns
            // with those markers call skipLine instead.
            boolean copied = false;
            for (int i = 0; i < entries.length; ++i) {
                switch (raw[start + i]) {
                    case ' ':
                    case '-':
                        if (copied) {
                            skipLine(texts,offsets,i);
                        } else {
                            appendLine(sb, texts, offsets, i);
                            copied = true;
                        }
                    // The ' ' and '-' cases fall through here and move on to the next column.
                    case '+':
                        continue;
                    default:
                        return;
                }
            }
            // A line marked '+' in every column exists only in the result, so its text comes from
            // index entries.length.
            if (!copied) {
                appendLine(sb,texts,offsets,entries.length);
            }
        }
    }
    @Override
    public Stage firstEntry() {
        return getEntry(0);
    }
    @Override
    public int scanBody(ErrorSink e, int byteLimit) {
        final byte[] data = source.bytes;
        int lineEnd = RawParseUtils.nextLF(data,start);
        for (StageSlot entry: entries) {
            // Counts are reset so a second scan does not add to the first.
            entry.dashCount = entry.plusCount = entry.spaceCount = 0;
        }
        contextCount=0;
        int plusCount = 0;
        // The label lets a bad marker inside the column switch end the whole scan, not just the
        // switch.
        ScanLines:
        while (lineEnd < byteLimit) {
            final int start = lineEnd;
            // lineEnd only moves on once the line is accepted, so it is returned as the first unparsed line
            final int nextLineEnd = RawParseUtils.nextLF(data, start);
            final int lineLength = nextLineEnd - start;
            if (lineLength < entries.length + 1) {
                break;
            }
            switch (data[start]) {
                case ' ':
                case '-':
                case '+':
                    break;
                default:
                    break ScanLines;
            }
            int spaces = 0;
            for (int i = 0; i < entries.length; ++i) {
                switch (data[start + i]) {
                    case ' ':
                        spaces++;
                        entries[i].spaceCount++;
                        break;
                    case '-':
                        entries[i].dashCount++;
                        break;
                    case '+':
                        entries[i].plusCount++;
                        ++plusCount;
                        break;
                    default:
                        break ScanLines;
                }
            }
            // contextCount counts only lines with a space in every column.
            if (spaces == entries.length) {
                contextCount++;
            }
            lineEnd = nextLineEnd;
        }
        // Stage lines are those marked ' ' or '-' in that stage's column.
        for (int i = 0; i < entries.length; ++i) {
            StageSlot entry = entries[i];
            int total = entry.spaceCount + entry.dashCount;
            if (total < entry.lineCount) {
                // Reports the shortfall with a 1-based stage number; for example, lineCount 3 with
                // 2 seen reports 1. The position is the header start.
                e.report(data,start, MessageFormat.format(
                        MessageBundle.get().parentLinesMissingMessage, 
                        entry.lineCount-total, i+1));
            }
        }
        // plusCount counts '+' markers over all columns, so a "++" line adds 2 here.
        if (contextCount + plusCount < resultLineCount) {
            e.report(data,start, MessageFormat.format(
                    MessageBundle.get().resultLinesMissingMessage, 
                    resultLineCount - (contextCount + plusCount) ));
        }
        return lineEnd;
    }
}
