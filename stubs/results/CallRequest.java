// Stand-in for an activity-result request (the Intent a contract starts) under the readable name
// results.CallRequest.
package results;

public class CallRequest {
    public final android.content.Intent intent;

    public CallRequest(android.content.Intent intent) {
        this.intent = intent;
    }
}
