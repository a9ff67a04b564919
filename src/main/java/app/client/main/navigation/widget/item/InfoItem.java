/*
 * One row of a JsonInfoView: a key on the left and its value on the right.
 */
package app.client.main.navigation.widget.item;

public class InfoItem {

    public final CharSequence leftText;
    public final CharSequence rightText;

    public InfoItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
