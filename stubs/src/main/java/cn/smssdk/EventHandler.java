// Stand-in for MobTech SMSSDK's EventHandler (an SMS verification service, not served here): what
// SMSSDK reports to once a code was sent or checked. See SMSSDK for how the stand-in works.
package cn.smssdk;

public abstract class EventHandler {
    /**
     * Called on the main thread. event is SMSSDK.EVENT_*, result SMSSDK.RESULT_COMPLETE or
     * RESULT_ERROR; data is the issued code for a sent code, a Throwable for an error.
     */
    public void afterEvent(int event, int result, Object data) {
    }
}
