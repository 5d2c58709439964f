// Stand-in for com.urbanairship.channel.AttributeMutation (Airship push SDK, not served), under its obfuscated name:
// set the attribute key to value.
package yt;

public final class j_2 {
    public final String key;
    public final Object value;

    public j_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
