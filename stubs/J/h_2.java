// Stand-in for the browser helper library
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  protected Uri i() {
    try {
      return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
          PackageManager.GET_META_DATA)
          .metaData.getString("DEFAULT_URL"));
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
