/*
 * Holds the key and value strings that EventPoster.postStringPair sends as the payload of event
 * code 9; either may be null.
 */
package app.event.payload;

public class StringPair {

    /**
     * key
     */
    public String key;
    /**
     * value
     */
    public String value;

    /**
     * @param key   key
     * @param value value
     */
    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
