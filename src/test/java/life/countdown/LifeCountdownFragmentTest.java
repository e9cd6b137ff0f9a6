/*
 * Tests the fragments that LifeCountdownModule and FamousWordsModule create, each shown in its own
 * FragmentActivity after MMKV is initialized. For the countdown, fill types a name, birth date and
 * lifespan, taps the save action and lets one simulated second pass. The tests then read the
 * latest toast and the result fields: they check rejected dates, the lived and remaining time of
 * an accepted date, and that the year field drops a non-digit. For the sayings page, the shown
 * saying and name must be a matching pair from SayingBean's lists.
 */
package life.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;

import app.nativemodule.FamousWordsModule;
import app.nativemodule.LifeCountdownModule;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    @Before
    public void setUp() {
        // Runs before every test because both fragments read or write MMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * commitNow attaches the fragment synchronously, so its view exists when requireView is
     * called.
     */
    private View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private void fill(View root, String name, String year, String month, String day, String lifespan) {
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
        root.findViewById(R.id.tv_action).performClick();
        // the button ignores a second tap within half a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void savedBirthDateShowsTheLivedAndRemainingTime() {
        View root = show(new LifeCountdownModule().createFragment());
        // The current calendar year drives the first invalid case: a birth year one past it must
        // be refused.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        fill(root, "小明", String.valueOf(year + 1), "1", "1", "80");
        assertEquals("出生年份不能大于当前年份", ShadowToast.getTextOfLatestToast());
        // A refused entry keeps the settings panel on screen.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        // Month 2 and day 30 form no real date, so saving must fail with the date toast.
        fill(root, "小明", String.valueOf(year - 30), "2", "30", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        // five days short of 36: 35 years and 11 whole months lived, weeks are the whole days / 7
        LocalDate birth = LocalDate.now().minusYears(36).plusDays(5);
        fill(root, "小明", String.valueOf(birth.getYear()), String.valueOf(birth.getMonthValue()), String.valueOf(birth.getDayOfMonth()), "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        // The age shown is the number of whole years lived, 35.
        assertEquals("你已经35岁了", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        // 35 years and 11 months make 35 × 12 + 11 = 431 months lived.
        assertEquals("431", ((TextView) root.findViewById(R.id.tv_have_time_2)).getText().toString());
        assertEquals(String.valueOf(ChronoUnit.DAYS.between(birth, LocalDate.now()) / 7),
                ((TextView) root.findViewById(R.id.tv_have_time_3)).getText().toString());
        // 80 years of 365 days end some 20 days before the 80th birthday: 43 years and 11 months left
        assertEquals("43", ((TextView) root.findViewById(R.id.tv_remain_time_1)).getText().toString());
        // 43 years and 11 months left give 43 × 12 + 11 = 527 months remaining.
        assertEquals("527", ((TextView) root.findViewById(R.id.tv_remain_time_2)).getText().toString());
    }

    @Test
    public void theBirthYearTakesNoNonDigit() {
        View root = show(new LifeCountdownModule().createFragment());
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        EditText year = root.findViewById(R.id.et_year);
        // typed as a keyboard types, through the field's input connection and so its key listener
        year.onCreateInputConnection(new EditorInfo()).commitText("1990.", 1);
        // Of the committed "1990.", only "1990" reaches the field; the dot is dropped on the way
        // in.
        assertEquals("1990", year.getText().toString());
        ((EditText) root.findViewById(R.id.et_month)).setText("5");
        ((EditText) root.findViewById(R.id.et_day)).setText("20");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        // With the dot dropped, the same entry saves.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSayingsPageShowsTodayAndAnotherSayingFromTheSayingList() {
        View root = show(new FamousWordsModule().createFragment());
        // The day number is today's day of month in UTC+8, not in the device's zone.
        assertEquals(String.valueOf(LocalDate.now(ZoneOffset.ofHours(8)).getDayOfMonth()),
                ((TextView) root.findViewById(R.id.tv_day)).getText().toString());
        // The action replaces the saying, and the checks below hold whichever saying comes up.
        root.findViewById(R.id.tv_action).performClick();
        SayingBean sayings = new SayingBean();
        String content = ((TextView) root.findViewById(R.id.tv_content)).getText().toString();
        // indexOf needs the shown content to be an exact list entry, and the name at the same
        // index must be the one shown.
        int index = sayings.getSayingList().indexOf(content);
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
    }
}
