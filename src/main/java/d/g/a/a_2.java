/*
 * Holds the two color ids that the info and success toasts use for their card background.
 */
package d.g.a;

/**
 * Color resource ids. Both fields copy their numbers from R.color, so they follow any change
 * there. e_2 hands them to getColor as the card's background.
 */
public final class a_2
{
    public static final int infoColor = R.color.infoColor;
    public static final int successColor = R.color.successColor;
}
