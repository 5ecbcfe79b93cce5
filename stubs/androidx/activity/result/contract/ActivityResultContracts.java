// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument and OpenDocument (the
// storage access framework's file pickers), as W2.f_2 contracts: CreateDocument(mimeType) asks
// where to save a new file (the launcher's input is the suggested name), OpenDocument asks for an
// existing file (the input is the array of MIME types offered); the answer is the picked Uri, or
// null when the picker was cancelled.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Object pickedUri(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public static final class CreateDocument extends W2.f_2 {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public void launch(Activity activity, int requestCode) {
            launch(activity, requestCode, null);
        }

        @Override
        public void launch(Activity activity, int requestCode, Object input) {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
            if (input != null) {
                intent.putExtra(Intent.EXTRA_TITLE, (String) input);
            }
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return pickedUri(resultCode, data);
        }
    }

    public static final class OpenDocument extends W2.f_2 {
        @Override
        public void launch(Activity activity, int requestCode) {
            launch(activity, requestCode, null);
        }

        @Override
        public void launch(Activity activity, int requestCode, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            if (input != null) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return pickedUri(resultCode, data);
        }
    }
}
