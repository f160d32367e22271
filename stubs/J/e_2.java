// Stands in for a delegation service base class that no registry serves.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
