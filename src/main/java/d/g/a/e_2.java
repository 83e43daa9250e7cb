/*
 * Builds Android toasts whose view is an inflated card holding an icon and a message, configured
 * through a small fluent builder. A caller creates e_2 with a Context, chains setIcon, setText and
 * setBackgroundColor (each returns the same builder), then calls build. build inflates a fresh
 * view and creates a new Toast on every call. makeInfo and makeSuccess are preset chains of that
 * pattern.
 */
package d.g.a;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

public class e_2
{
    public static Toast makeInfo(Context context, String text, int duration)
    {
        return new e_2(context)
            .setIcon(b_2.ic_info_black_24dp)
            .setText(text)
            .setBackgroundColor(a_2.infoColor)
            .build(duration);
    }

    public static Toast makeSuccess(Context context, String message, int duration)
    {
        return new e_2(context)
            .setIcon(b_2.ic_check_circle_black_24dp)
            .setText(message)
            .setBackgroundColor(a_2.successColor)
            .build(duration);
    }

    private Context context;
    private int iconRes = b_2.ic_warning_white_24dp;
    private String text = "No text!";
    /**
     * A color resource id, not an ARGB value. build resolves it through getColor, so passing a raw
     * color normally throws Resources.NotFoundException.
     */
    private int backgroundColorRes = android.R.color.black;
    private float elevation = 4;
    private float radius = 8;
    private float textSize = 16;
    private Typeface typeface = Typeface.DEFAULT;
    private int gravity = -91;
    private int xOffset;
    private int yOffset;

    public e_2(Context context)
    {
        this.context = context;
    }

    /**
     * Reads the builder fields at call time, so setter calls made after one build affect only
     * later builds.
     */
    public Toast build(int duration)
    {
        // Inflate
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(d_2.toast_layout, null);

        // Views
        CardView card = layout.findViewById(c_2.cardView);
        ImageView icon = layout.findViewById(c_2.toastIcon);
        TextView textView = layout.findViewById(c_2.toastMessage);

        // Apply
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            card.setCardBackgroundColor(context.getColor(backgroundColorRes));
        else
            card.setCardBackgroundColor(context.getResources().getColor(backgroundColorRes));

        card.setCardElevation(elevation);
        card.setRadius(radius);
        icon.setImageDrawable(context.getDrawable(iconRes));
        textView.setTextSize(textSize);
        textView.setText(text);
        textView.setTypeface(typeface);

        // Create toast
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        // -91 means no gravity was set
        if (gravity != -91)
            toast.setGravity(gravity, xOffset, yOffset);

        return toast;
    }

    public e_2 setIcon(int iconRes)
    {
        this.iconRes = iconRes;
        return this;
    }

    public e_2 setText(String text)
    {
        this.text = text;
        return this;
    }

    public e_2 setBackgroundColor(int colorRes)
    {
        this.backgroundColorRes = colorRes;
        return this;
    }
}
