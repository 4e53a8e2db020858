/*
 * Robolectric tests that check the app's generated Manifest and R classes, plus their copies in
 * the resources package, against the manifest and resources packaged with the app. All three tests
 * share one application context.
 */
package jp.co.calsarex.abduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessageWithSignatureProtection() throws Exception {
        // getPermissionInfo throws if either permission is undeclared, which also fails the test.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                jp.co.calsarex.abduct.resources.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                    context.getPackageManager().getPermissionInfo(name, 0).getProtection());
        }
    }

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, jp.co.calsarex.abduct.resources.R.class}) {
            // Each nested type, such as R.layout, becomes the resource type in the expected name,
            // for example "jp.co.calsarex.abduct:layout/smaad_video".
            for (Class<?> type : r.getClasses()) {
                // The fields are static, so getInt reads them with a null receiver.
                for (Field field : type.getFields()) {
                    assertEquals("jp.co.calsarex.abduct:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void smaadVideoInflatesWithItsSixViews() throws Exception {
        View root = LayoutInflater.from(context).inflate(R.layout.smaad_video, null);
        // Every R.id constant must exist in this one layout; the field name is the failure
        // message.
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), root.findViewById(field.getInt(null)) != null);
        }
        assertTrue(root.findViewById(R.id.smaad_video_view) instanceof VideoView);
    }
}
