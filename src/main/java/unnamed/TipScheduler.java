/*
 * Shows a permission tip screen after a delay: postPendingText stores the text and schedules a
 * main-thread message 500 ms ahead, and the inner handler then starts PermissionTipActivity with
 * that text. cancelPending removes any scheduled message and posts a dismiss event. Each post
 * cancels first, so only the latest text is shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yao.guang.pack.activity.PermissionTipActivity;

public class TipScheduler {

    private Handler handler;
    private String pendingText;
    private final int messageWhat = 1;

    public TipScheduler() {
        this.handler = new TipHandler(Looper.getMainLooper());
    }

    public void postPendingText(String text) {
        long start = System.currentTimeMillis();
        cancelPending();
        pendingText = text;
        Message message = handler.obtainMessage(messageWhat);
        handler.sendMessageDelayed(message, 500);
        long end = System.currentTimeMillis();
        // The elapsed time is printed only past this fixed threshold.
        if (end - start > 1748918953458L) {
            System.out.println((end - start) + "");
        }      
    }

    public void cancelPending() {
        long start = System.currentTimeMillis();
        handler.removeMessages(messageWhat);
        // The dismiss event is posted on every call, even when no message was scheduled.
        AppEventBus.getInstance().post(new PermissionTipActivity.DismissEvent());
        long end = System.currentTimeMillis();
        if (end - start > 1748918953458L) {
            System.out.println((end - start) + "");
        }      
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            long start = System.currentTimeMillis();
            if (msg.what == messageWhat) {
                Context context = AppContextProvider.getContext();
                Intent intent = new Intent();
                // Android requires this flag for startActivity from a context that is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                // pendingText is read when the message fires, not when it was posted, so it holds
                // the text from the latest postPendingText call.
                intent.putExtra(StringUtils.keyOf(""), pendingText);
                context.startActivity(intent);
            }
            long end = System.currentTimeMillis();
            if (end - start > 1748918953458L) {
                System.out.println((end - start) + "");
            }            
        }
    }
}
