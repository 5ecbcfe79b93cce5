// Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia(maxItems) under
// the R-map name h.c_2: launch asks the system photo picker (MediaStore.ACTION_PICK_IMAGES) for up to
// maxItems items of the request's media type; the answer is the list of picked Uris (empty when the
// picker was cancelled).
package h;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;

public final class c_2 extends W2.f_2 {
    public final int maxItems;

    public c_2(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public void launch(Activity activity, int requestCode) {
        launch(activity, requestCode, null);
    }

    @Override
    public void launch(Activity activity, int requestCode, Object input) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(input instanceof g.g_2 ? ((g.g_2) input).mediaType : "image/*");
        if (maxItems > 1) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return uris;
        }
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
