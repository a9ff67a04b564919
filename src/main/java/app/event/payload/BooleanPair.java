/*
 * Holds the two flags that EventPoster.postFlags sends as the payload of event code 7, in argument
 * order.
 */
package app.event.payload;

public class BooleanPair {

    public boolean key;
    public boolean value;

    public BooleanPair(boolean key, boolean value) {
        this.key = key;
        this.value = value;
    }

}
