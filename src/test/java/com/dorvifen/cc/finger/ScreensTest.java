/*
 * Starts every activity that the package's manifest declares, records the layout resource its
 * content view was inflated from, and compares the whole result with the expected map. A screen
 * added to or removed from the manifest, or one that shows another layout, makes the two maps
 * differ.
 */
package com.dorvifen.cc.finger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every screen that the manifest declares and checks the layout that it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The name is cut by length only, without checking that it starts with this prefix, so every
     * declared activity must sit under this package for its key to match.
     */
    private static final String CODE = "com.dorvifen.cc.finger.code.";
    /**
     * Keys keep the package part after the prefix, which keeps the two BlankActivity,
     * EmptyActivity and PlainActivity classes apart.
     */
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    static {
        // A key and its layout name need not share a package part: filler.BlankActivity points at
        // a layout under another segment, and only what the screen shows is checked.
        LAYOUTS.put("bpmafo14.Rtpijc2Activity", R.layout.lmz_com_dorvifen_cc_finger_code_bpmafo14_activity_rtpijc2);
        LAYOUTS.put("bpmafo14.Uqxkpd3Activity", R.layout.lmz_com_dorvifen_cc_finger_code_bpmafo14_activity_uqxkpd3);
        LAYOUTS.put("filler.BlankActivity", R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_augqse4);
        LAYOUTS.put("filler.EmptyActivity", R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_lyntqa0);
        LAYOUTS.put("filler.FirstFillerActivity", R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_kvrrqe4);
        LAYOUTS.put("filler.FourthFillerActivity", R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_tvpgva0);
        LAYOUTS.put("filler.PlainActivity", R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_oinuzc2);
        LAYOUTS.put("filler.SecondFillerActivity", R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_nyvpsc2);
        LAYOUTS.put("filler.StubActivity", R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_memknd3);
        LAYOUTS.put("filler.ThirdFillerActivity", R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_tohend3);
        LAYOUTS.put("fxlyyt19.Leqwce4Activity", R.layout.lmz_com_dorvifen_cc_finger_code_fxlyyt19_activity_leqwce4);
        LAYOUTS.put("fxlyyt19.Qugmjb1Activity", R.layout.lmz_com_dorvifen_cc_finger_code_fxlyyt19_activity_qugmjb1);
        LAYOUTS.put("jmirmf5.Rvebpd3Activity", R.layout.lmz_com_dorvifen_cc_finger_code_jmirmf5_activity_rvebpd3);
        LAYOUTS.put("jmirmf5.Xdlqfb1Activity", R.layout.lmz_com_dorvifen_cc_finger_code_jmirmf5_activity_xdlqfb1);
        LAYOUTS.put("sample.SampleActivity", R.layout.lmz_com_dorvifen_cc_finger_code_znensbb27_activity_wfliqc2);
        LAYOUTS.put("sample.SamplePageActivity", R.layout.lmz_com_dorvifen_cc_finger_code_znensbb27_activity_zdxbhe4);
        LAYOUTS.put("urhajk10.BlankActivity", R.layout.lmz_com_dorvifen_cc_finger_code_urhajk10_activity_nofwla0);
        LAYOUTS.put("urhajk10.EmptyActivity", R.layout.lmz_com_dorvifen_cc_finger_code_urhajk10_activity_pegkub1);
        LAYOUTS.put("urhajk10.PlainActivity", R.layout.lmz_com_dorvifen_cc_finger_code_urhajk10_activity_qtwpxe4);
        LAYOUTS.put("vcemfb1.Dgjahe4Activity", R.layout.lmz_com_dorvifen_cc_finger_code_vcemfb1_activity_dgjahe4);
        LAYOUTS.put("vcemfb1.Imbucb1Activity", R.layout.lmz_com_dorvifen_cc_finger_code_vcemfb1_activity_imbucb1);
        LAYOUTS.put("vcemfb1.Tyfitd3Activity", R.layout.lmz_com_dorvifen_cc_finger_code_vcemfb1_activity_tyfitd3);
    }

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        // Manifest names are unique, so no entry overwrites another.
        Map<String, Integer> shown = new TreeMap<>();
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // The package name is written out rather than read from the context, so it must match the
        // application id.
        for (ActivityInfo info : packages.getPackageInfo("com.dorvifen.cc.finger",
                PackageManager.GET_ACTIVITIES).activities) {
            // Class.forName throws for a declared class that does not exist, and asSubclass throws
            // for one that is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup takes the screen through create, start and resume; closing the controller ends
            // each screen before the next one starts.
            try (ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type).setup()) {
                // The content frame holds what setContentView added, so its first child is the
                // root of the inflated layout.
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // getSourceLayoutResId gives 0 for a view not inflated from a layout, which would
                // then differ from the expected id.
                shown.put(info.name.substring(CODE.length()),
                        content.getChildAt(0).getSourceLayoutResId());
            }
        }
        // Map equality ignores the map type; the TreeMap only sorts the screens in a failure
        // message.
        assertEquals(new TreeMap<>(LAYOUTS), shown);
    }
}
