/*
 * Holds the two ints that EventPoster.postIntPair sends as the payload of event code 8.
 */
package app.event.payload;

public class IntPair {

    /**
     * key
     */
    public int key;
    /**
     * value
     */
    public int value;

    /**
     * @param key   key
     * @param value value
     */
    public IntPair(int key, int value) {
        this.key = key;
        this.value = value;
    }

}
