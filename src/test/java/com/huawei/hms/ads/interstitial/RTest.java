/*
 * Robolectric tests that check the generated R class against the resources the app packages. Each
 * test gathers the int fields of one nested R class through ids. It then resolves each ID through
 * the application Resources and checks the value against rules read from the field name. Strings,
 * plurals, colors and dimensions are checked field by field. Drawables, a layout and styleables
 * are spot-checked, and the last test maps every ID back to its resource name.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Maps each public int field name to its static value, read with getInt(null). Fields of other
     * types, such as int[] styleable arrays, are left out.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void stringsResolveAndTakeTheirValues() throws Exception {
        Map<String, Integer> strings = ids(R.string.class);
        for (Map.Entry<String, Integer> e : strings.entrySet()) {
            String text = res.getString(e.getValue());
            // Fails when a string resolves to an empty value or to text still beginning with @.
            assertFalse(e.getKey(), text.isEmpty() || text.startsWith("@"));
            if (e.getKey().endsWith("_zh")) {
                // A key such as foo_zh must have a twin named foo. Without one, get returns null
                // and unboxing into int throws, which fails the test.
                int twin = strings.get(e.getKey().replaceAll("_zh$", ""));
                assertEquals(e.getKey(), res.getString(twin), text);
            }
        }
        // Checks that format arguments reach the text, so the skip label with 5 must read exactly
        // Skip 5.
        assertEquals("Skip 5", res.getString(R.string.hiad_default_skip_text_time, 5));
        assertTrue(res.getString(R.string.hiad_download_download_with_size, "12 MB").contains("12 MB"));
        assertTrue(res.getString(R.string.hiad_consume_data_to_play_video, "3 MB").contains("3 MB"));
    }

    @Test
    public void pluralsGiveOneAndOther() throws Exception {
        for (Map.Entry<String, Integer> e : ids(R.plurals.class).entrySet()) {
            // The quantity picks the plural form, and the trailing argument fills its format
            // placeholder.
            String one = res.getQuantityString(e.getValue(), 1, 1);
            String other = res.getQuantityString(e.getValue(), 3, 3);
            assertTrue(e.getKey(), one.contains("1") && other.contains("3"));
            // Rejects plurals whose two forms differ only by the digit: 1 item and 3 item would
            // fail, while 1 item and 3 items pass.
            assertNotEquals(e.getKey(), one.replace("1", "3"), other);
        }
    }

    @Test
    public void colorsResolveAndMatchTheirNames() throws Exception {
        Pattern percent = Pattern.compile("hiad_(\\d+)_percent_(black|white)");
        for (Map.Entry<String, Integer> e : ids(R.color.class).entrySet()) {
            int color = res.getColor(e.getValue(), null);
            Matcher m = percent.matcher(e.getKey());
            if (m.matches()) {
                // The unsigned shift yields alpha as 0 to 255 without sign extension. For 20
                // percent, round(20 * 2.55f) = 51, so alpha must be 0x33.
                assertEquals(e.getKey(), Math.round(Integer.parseInt(m.group(1)) * 2.55f), color >>> 24);
                // The low 24 bits must be pure white or pure black.
                assertEquals(e.getKey(), m.group(2).equals("white") ? 0xFFFFFF : 0, color & 0xFFFFFF);
            }
        }
        // The int literal 0xFFFFFFFF is -1, meaning opaque white.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.hiad_emui_white, null));
    }

    @Test
    public void dimensionsResolveAndMatchTheirNames() throws Exception {
        Pattern sized = Pattern.compile("hiad_(?:text_)?(\\d+)_(dp|sp)");
        TypedValue value = new TypedValue();
        Map<String, Integer> dimens = ids(R.dimen.class);
        for (Map.Entry<String, Integer> e : dimens.entrySet()) {
            // Passing true follows references, so the type check sees the final dimension.
            res.getValue(e.getValue(), value, true);
            assertEquals(e.getKey(), TypedValue.TYPE_DIMENSION, value.type);
            Matcher m = sized.matcher(e.getKey());
            if (m.matches()) {
                int unit = m.group(2).equals("dp") ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP;
                assertEquals(e.getKey(), unit, value.getComplexUnit());
                // For hiad_text_14_sp the unit must be SP and the decoded value exactly 14, since
                // the delta is 0.
                assertEquals(e.getKey(), Float.parseFloat(m.group(1)), TypedValue.complexToFloat(value.data), 0f);
            }
        }
        // Within each scale, every step present must be strictly larger in pixels than the
        // previous present step; missing steps are skipped.
        for (String scale : new String[] {"margin", "padding", "radius", "linespacing"}) {
            float previous = 0;
            for (String step : new String[] {"xs", "s", "m", "l", "xl"}) {
                Integer id = dimens.get("hiad_" + scale + "_" + step);
                if (id != null) {
                    float size = res.getDimension(id);
                    assertTrue(scale + "_" + step, size > previous);
                    previous = size;
                }
            }
        }
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_info));
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_x));
    }

    @Test
    public void videoLayoutHoldsTheTextureView() {
        View root = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        assertTrue(root.findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);
    }

    @Test
    public void styleablesReadTheirAttributes() {
        AttributeSet banner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "ad-1")
                .addAttribute(R.attr.hiad_bannerSize, "320x50")
                .build();
        // The attributes are raw strings, so the typed array hands back exactly what was set.
        TypedArray a = context.obtainStyledAttributes(banner, R.styleable.PPSBannerView);
        assertEquals("ad-1", a.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", a.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        // Recycled before a is reassigned to a second typed array.
        a.recycle();
        AttributeSet corner = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        a = context.obtainStyledAttributes(corner, R.styleable.PPSRoundCornerLayout);
        // Expecting 8 pixels for 8dp holds only at a density of 1.
        assertEquals(8f, a.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0), 0f);
        a.recycle();
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable int fields are indices into attribute arrays, not resource IDs, so they
            // have no resource name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Map.Entry<String, Integer> e : ids(type).entrySet()) {
                // Builds package:type/entry from R's own package, for example
                // com.huawei.hms.ads.interstitial:string/hiad_default_skip_text_time.
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + e.getKey();
                assertEquals(name, res.getResourceName(e.getValue()));
            }
        }
    }
}
