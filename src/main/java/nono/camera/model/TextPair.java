/*
 * Plain mutable holder for a key and its string value.
 */
package nono.camera.model;

public class TextPair {
    public String key;
    public String value;
}
