/*
 * Checks MergeStageParser on one hunk of a combined two-parent diff. The @@@ header gives a start
 * line and count per parent and for the result; scanBody counts body lines until those counts are
 * met and reports any shortfall to an ErrorSink; writeStreams then splits the hunk into one text
 * per parent and one for the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.junit.Test;

public class MergeStageParserTest {
    private static final String PREFIX = "diff --cc f\n";
    private static final String HEADER = "@@@ -1,3 -2,3 +1,4 @@@\n";
    /**
     * Each body line has one marker column per parent: a, b and e exist in parent 1, a, b and d in
     * parent 2, and a, c, d and e in the result.
     */
    private static final String BODY = "  a\n--b\n++c\n+ d\n +e\n";
    private static final AbbreviatedObjectId ID1 = AbbreviatedObjectId.fromString("1111111");
    private static final AbbreviatedObjectId ID2 = AbbreviatedObjectId.fromString("2222222");

    private final List<String> errors = new ArrayList<>();
    /**
     * Every error must be reported at the hunk's start, just past PREFIX.
     */
    private final ErrorSink sink = (buf, ptr, message) -> {
        assertEquals(PREFIX.length(), ptr);
        errors.add(message);
    };

    private static MergeStageParser parser(String text) {
        ObjectSource src = new ObjectSource(text.getBytes(StandardCharsets.US_ASCII), ID1, ID2);
        MergeStageParser p = new MergeStageParser(src, PREFIX.length());
        p.parseHeader();
        return p;
    }

    @Test
    public void parsesScansAndSplitsTwoParentHunk() throws Exception {
        String text = PREFIX + HEADER + BODY + "diff --cc g\n";
        MergeStageParser p = parser(text);

        assertEquals(1, p.getEntry(0).startLine);
        assertEquals(3, p.getEntry(0).lineCount);
        assertEquals(2, p.getEntry(1).startLine);
        assertEquals(3, p.getEntry(1).lineCount);
        assertEquals(1, p.resultStartLine);
        assertEquals(4, p.resultLineCount);
        assertSame(ID2, p.getEntry(1).objectId());
        assertSame(p.getEntry(0), p.firstEntry());

        // Scanning stops where the next file's diff line begins and returns that offset.
        p.end = p.scanBody(sink, text.length());
        assertEquals((PREFIX + HEADER + BODY).length(), p.end);
        assertTrue(errors.isEmpty());
        // Worked counts: one context line (a); parent 1 has one removal (b) and two additions (c,
        // d); parent 2 has two additions (c, e).
        assertEquals(1, p.contextCount);
        assertEquals(1, p.getEntry(0).dashCount);
        assertEquals(2, p.getEntry(0).plusCount);
        assertEquals(2, p.getEntry(1).plusCount);

        ByteArrayOutputStream[] out = {
                new ByteArrayOutputStream(), new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        p.writeStreams((OutputStream[]) out);
        // Only the first stream gets the header; each parent stream keeps the lines marked space
        // or minus in its column, and the result keeps the lines with no minus.
        assertEquals(HEADER + "  a\n--b\n +e\n", out[0].toString("US-ASCII"));
        assertEquals("  a\n--b\n+ d\n", out[1].toString("US-ASCII"));
        assertEquals("  a\n++c\n+ d\n +e\n", out[2].toString("US-ASCII"));
    }

    @Test
    public void truncatedBodyReportsMissingLines() {
        // A bare -1 means one line; scanning ends after a, leaving parent 2 short by 2 of its 3
        // lines and the result short by 3 of its 4.
        String head = PREFIX + "@@@ -1 -1,3 +1,4 @@@\n" + "  a\n";
        MergeStageParser p = parser(head + "--b\n");
        assertEquals(1, p.getEntry(0).lineCount);

        assertEquals(head.length(), p.scanBody(sink, head.length()));
        assertEquals(Arrays.asList(
                "Hunk is truncated: 2 lines missing for parent 2",
                "Hunk is truncated: 3 lines missing for the result"), errors);
    }
}
