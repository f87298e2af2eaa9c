/*
 * Reads n and a budget k, then n pairs of a count and a unit size K from castle.in, and writes to
 * castle.out the sum of counts left after spending up to k operations. Segments are sorted by
 * descending K. Each one takes whole removals of K until the budget or its full units run out,
 * then one extra operation clears a nonzero remainder. run must be called before end, which
 * flushes the output.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class A_Castle_Wrong {


    /**
     * Holds one input pair: the unit size K removed per operation and the count still to be
     * cleared.
     */
    private static class Segment {
        public int K, attackerCount;

        public Segment(int k, int attackerCount) {
            K = k;
            this.attackerCount = attackerCount;
        }
    }

    public static class FastScanner {
        BufferedReader buf;
        StringTokenizer tok;

        public FastScanner(InputStream stream) {
            buf = new BufferedReader(new InputStreamReader(stream));
        }

        public int nextInt() {
            return Integer.parseInt(nextToken());
        }

        public String nextToken() {
            // Reads a new line only after the current line's tokens are used up, so tokens may
            // span lines.
            if (null == tok || !tok.hasMoreTokens()) {
                try {
                    tok = new StringTokenizer(buf.readLine());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return tok.nextToken();
        }

        public void close() {
            try {
                buf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public A_Castle_Wrong(InputStream inputStream, OutputStream outputStream) {
        in = new FastScanner(inputStream);
        out = new PrintWriter(outputStream);
    }

    private FastScanner in;
    private PrintWriter out;

    public void end() {
        in.close();
        // Flushing before closing makes the printed total reach the file.
        out.flush();
        out.close();
    }

    public A_Castle_Wrong run() {
        int n = in.nextInt(),
                k = in.nextInt();
        // A long is used because the sum of n int counts can exceed the int range.
        long total = 0;

        List<Segment> segments = new ArrayList<>();

        for (int i = 0; i < n; ++i) {
            int piece = in.nextInt();
            total += piece;
            // Each pair gives the count first, then K.
            segments.add(new Segment(in.nextInt(), piece));
        }
        // largest K first
        segments.sort((a, b) -> b.K - a.K);

        for (int i = 0; i < segments.size() && k > 0; ++i) {
            // For count 7, K 3 and k 3, min(3, 7 / 3 = 2) gives 2 removals of 3, leaving k at 1.
            int boomNumber = Math.min(k, segments.get(i).attackerCount / segments.get(i).K);// TODO: whats better, few big rocks or many small stones?
            k -= boomNumber;
            total -= segments.get(i).K * boomNumber;

            // Continuing that example, the leftover 7 % 3 = 1 costs the last operation, so all 7
            // are removed.
            if (k > 0 && 0 != segments.get(i).attackerCount % segments.get(i).K) {
                --k;
                // There was some more stones, so we destroy all of them
                total -= segments.get(i).attackerCount % segments.get(i).K;
            }
        }

        out.print(total);

        return this;
    }

    public static void main(String[] args) throws FileNotFoundException {
        new A_Castle_Wrong(new FileInputStream("castle.in"), new FileOutputStream("castle.out")).run().end();
    }
}
