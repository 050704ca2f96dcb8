/*
 * Holds a string-to-string key map and copies any input stream fully into an in-memory stream.
 */
package B0;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

public class KeyMapEntity {
    public Map<String, String> keys;

    public static ByteArrayInputStream readAll(InputStream input) throws Exception {
        return new ByteArrayInputStream(input.readAllBytes());
    }
}
