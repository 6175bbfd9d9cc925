/*
 * Exercises small callback and record types without the Android sandbox: a capture callback that
 * reports a session only when completion comes after its timeout and before finish, two objects
 * that each pass themselves to the consumer they are given, and a record whose cached hash starts
 * as its key's hash and is read back from the field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CameraSkinEventsPlainTest {

    @Test
    public void timeoutCaptureCallbackFiresOnlyPastTheTimeoutOfAnUnfinishedCapture() throws Exception {
        CameraSession session = new CameraSession() { };
        List<CameraSession> timedOut = new ArrayList<>();

        // With a 60-second timeout the completion always comes first, so nothing is reported.
        TimeoutCaptureCallback patient = new TimeoutCaptureCallback(60_000, timedOut::add);
        patient.onCaptureStarted(session);
        patient.onCaptureCompleted(session, null, null);
        assertTrue(timedOut.isEmpty());

        TimeoutCaptureCallback hasty = new TimeoutCaptureCallback(20, timedOut::add);
        hasty.onCaptureStarted(session);
        // Sleeping twice the 20 ms timeout makes the completion late, so the session is reported
        // exactly once.
        Thread.sleep(40);
        hasty.onCaptureCompleted(session, null, null);
        assertEquals(List.of(session), timedOut);

        // Once finish has run, a late completion no longer adds the session.
        hasty.finish();
        hasty.onCaptureCompleted(session, null, null);
        assertEquals(1, timedOut.size());
    }

    @Test
    public void visitorAndDispatcherHandThemselvesToTheElement() {
        List<Object> seen = new ArrayList<>();
        ElementVisitor visitor = new ElementVisitor();
        visitor.visit(seen::add);
        TargetDispatcher dispatcher = new TargetDispatcher();
        dispatcher.dispatch(seen::add);
        assertEquals(List.of(visitor, dispatcher), seen);
    }

    @Test
    public void codedRecordCachesTheHashOfItsKey() {
        CodedRecord record = new CodedRecord(CodedRecord.CODE_1, 0, "name", "title", "key", 0L) { };
        assertEquals("key".hashCode(), record.getCachedHash());
        // Reading back the value just stored shows getCachedHash returns the field rather than
        // rehashing the key.
        record.cachedHash = 7;
        assertEquals(7, record.getCachedHash());
    }
}
