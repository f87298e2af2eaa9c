import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class A_Castle_WrongTest {

    private static String solve(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The input is encoded as US-ASCII, the same charset used to decode the output.
        new A_Castle_Wrong(new ByteArrayInputStream(input.getBytes(StandardCharsets.US_ASCII)), out).run().end();
        return out.toString(StandardCharsets.US_ASCII);
    }

    @Test
    public void mainReadsCastleInAndWritesCastleOut() throws Exception {
        // main works on files in the working directory, so the test writes castle.in there and
        // reads castle.out back.
        Path in = Paths.get("castle.in"), out = Paths.get("castle.out");
        try {
            Files.write(in, "2 3\n4 2\n17 5\n".getBytes(StandardCharsets.US_ASCII));
            A_Castle_Wrong.main(new String[0]);
            // The exact match means the answer is written with no trailing newline.
            assertEquals("6", new String(Files.readAllBytes(out), StandardCharsets.US_ASCII));
        } finally {
            // Deleting in finally keeps a failed run from leaving files behind for later tests.
            Files.deleteIfExists(in);
            Files.deleteIfExists(out);
        }
    }

    @Test
    public void greedyRules() {
        // A leftover smaller than K costs one more action, only while actions remain.
        assertEquals("0", solve("1 2\n7 5\n"));
        assertEquals("2", solve("1 1\n7 5\n"));
        // A segment that K divides evenly takes no extra action: the next segment gets it.
        assertEquals("1", solve("2 3\n10 5\n3 2\n"));
        // The total is kept in long.
        assertEquals("4000000000", solve("2 0\n2000000000 1\n2000000000 1\n"));
    }
}
