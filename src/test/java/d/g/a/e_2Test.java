/*
 * Checks the toasts that e_2 builds by reading back the view of each returned Toast. A shared
 * helper finds the message, icon and card in that view and compares each one, and the toast's
 * duration, with what is expected. The tests cover the info and success shortcuts, a fully set
 * builder, the defaults of an untouched builder, a faked older API level, and a background that
 * names no color resource.
 */
package d.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The toasts that e_2 builds, each checked through what the returned Toast's view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class e_2Test
{
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertShows(Toast toast, String text, int iconRes, int colorRes, int duration)
    {
        View view = toast.getView();
        assertEquals(text, ((TextView) view.findViewById(c_2.toastMessage)).getText().toString());
        ImageView icon = view.findViewById(c_2.toastIcon);
        // Robolectric's drawable shadow records which resource id a drawable was loaded from, so
        // the icon is checked by its id rather than by its pixels.
        assertEquals(iconRes, shadowOf(icon.getDrawable()).getCreatedFromResId());
        CardView card = view.findViewById(c_2.cardView);
        // colorRes must be a color resource id: it is resolved to an ARGB int here so it can match
        // the card's background in its default state.
        assertEquals(context.getColor(colorRes), card.getCardBackgroundColor().getDefaultColor());
        assertEquals(duration, toast.getDuration());
    }

    @Test
    public void infoToast()
    {
        Toast toast = e_2.makeInfo(context, "Note", Toast.LENGTH_LONG);
        assertShows(toast, "Note", R.drawable.ic_info_black_24dp, a_2.infoColor, Toast.LENGTH_LONG);
    }

    @Test
    public void successToast()
    {
        Toast toast = e_2.makeSuccess(context, "Saved", Toast.LENGTH_SHORT);
        assertShows(toast, "Saved", R.drawable.ic_check_circle_black_24dp, a_2.successColor, Toast.LENGTH_SHORT);
    }

    @Test
    public void customToastAndDefaults()
    {
        Toast toast = new e_2(context).setIcon(b_2.ic_info_black_24dp).setText("Hi")
            .setBackgroundColor(a_2.successColor).build(Toast.LENGTH_LONG);
        assertShows(toast, "Hi", b_2.ic_info_black_24dp, a_2.successColor, Toast.LENGTH_LONG);

        toast = new e_2(context).build(Toast.LENGTH_SHORT);
        // A builder with nothing set falls back to this text, the warning icon and black.
        assertShows(toast, "No text!", R.drawable.ic_warning_white_24dp, android.R.color.black, Toast.LENGTH_SHORT);
    }

    @Test
    public void infoToastBeforeApi23KeepsTheCardBackground()
    {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static, so setting it to level 22 makes build run as it would on an older
        // device. The finally block restores the real level so later tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try
        {
            Toast toast = e_2.makeInfo(context, "Note", Toast.LENGTH_LONG);
            assertShows(toast, "Note", R.drawable.ic_info_black_24dp, a_2.infoColor, Toast.LENGTH_LONG);
        }
        finally
        {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void backgroundThatNamesNoColorThrows()
    {
        // This literal names no color resource, so build fails when it tries to look it up.
        e_2 builder = new e_2(context).setBackgroundColor(0xFF00FF00);
        assertThrows(Resources.NotFoundException.class, () -> builder.build(Toast.LENGTH_SHORT));
    }
}
