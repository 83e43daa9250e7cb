/*
 * Gives the toast builder the one layout id it inflates.
 */
package d.g.a;

/**
 * Layout resource ids. toast_layout copies its number from R.layout; e_2.build inflates it.
 */
public final class d_2
{
    public static final int toast_layout = R.layout.toast_layout;
}
