// Stand-in for androidx.activity's ActivityResultContract (minified W2.f_2): launch(activity,
// requestCode[, input]) starts what the contract asks for (a permission contract's input is fixed; a
// photo picker takes its request); the activity's result comes back through the registry, read by
// parseResult.
package W2;

public abstract class f_2 {
    public abstract void launch(android.app.Activity activity, int requestCode);

    /** launch with the launcher's input: contracts that take one (a photo-picker request) use it. */
    public void launch(android.app.Activity activity, int requestCode, Object input) {
        launch(activity, requestCode);
    }

    /** The activity's answer (result code and data) as this contract's result. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        return data;
    }
}
