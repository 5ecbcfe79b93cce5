// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia under the R-map name h.b_2
// (kind 1, the one the code builds, is the single photo pick): launch asks the system photo picker
// (MediaStore.ACTION_PICK_IMAGES) for one item of the request's media type; the answer is the picked
// Uri, or null when the picker was cancelled.
package h;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class b_2 extends W2.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void launch(Activity activity, int requestCode) {
        launch(activity, requestCode, null);
    }

    @Override
    public void launch(Activity activity, int requestCode, Object input) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(input instanceof g.g_2 ? ((g.g_2) input).mediaType : "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData();
    }
}
