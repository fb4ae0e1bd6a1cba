/*
 * Captures what the demo entry point prints, parses it as a JSON object, and checks for exactly
 * the three login keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AccountLoginDemoMainTest {
    @Test
    public void mainPrintsLoginBodyAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemoMain.main(new String[0]);
        } finally {
            // Restoring in finally puts the real stdout back even when main throws.
            System.setOut(original);
        }
        JsonObject body = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        // A count of exactly three also rules out any extra serialized keys.
        assertEquals(3, body.size());
        assertEquals("username", body.get("account").getAsString());
        assertEquals("password", body.get("password").getAsString());
        assertEquals("device_id", body.get("device_id").getAsString());
    }
}
