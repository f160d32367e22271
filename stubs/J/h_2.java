// Stands in for a web launcher base class that no registry serves.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("url"));
    }
}
