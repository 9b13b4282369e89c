/*
 * Robolectric tests check that the manifest gives the app its label and icon, and that every
 * generated resource ID in the app's and the SDK's R classes resolves back to the type and name it
 * was generated under. They also check that every SDK layout inflates, and that the banner view's
 * bannerSize attribute maps five names to distinct integers and rejects an unknown one. The
 * bannerSize helper builds an attribute set and reads it back through the CASBannerView styleable.
 */
package com.lanravex.a4chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("a4chat", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = app.getResources();
        // Styleable classes are skipped because their fields include int arrays and attribute
        // indices rather than resource IDs, so getInt or the lookups would fail on them.
        for (Class<?> rClass : new Class<?>[] {R.class, com.velvovik.sdk.android.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch names the offending
                    // entry.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void sdkLayoutsInflateAndBannerSizesReadBack() throws Exception {
        for (Field field : com.velvovik.sdk.android.R.layout.class.getDeclaredFields()) {
            // Inflating with a null root still resolves every view class and attribute in the
            // layout, so a broken layout throws here.
            assertNotNull(field.getName(), LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        String[] sizes = {"Standard320x50", "Adaptive", "SmartBanner", "Leaderboard728x90", "MediumRectangle300x250"};
        Set<Integer> values = new HashSet<>();
        for (String size : sizes) {
            values.add(bannerSize(size));
        }
        // Any two names decoding to the same value would shrink the set below five.
        assertEquals(sizes.length, values.size());
        // The test expects an undeclared name to throw while the attribute is resolved.
        assertThrows(RuntimeException.class, () -> bannerSize("Huge"));
    }

    private int bannerSize(String name) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.velvovik.sdk.android.R.attr.bannerSize, name).build();
        TypedArray array = app.obtainStyledAttributes(attrs, com.velvovik.sdk.android.R.styleable.CASBannerView);
        // The -1 default comes back only if the attribute is absent from the set.
        int value = array.getInt(com.velvovik.sdk.android.R.styleable.CASBannerView_bannerSize, -1);
        // Recycling comes after the read, since the array can't be used once recycled.
        array.recycle();
        return value;
    }
}
