/*
 * Runs the ping command as a process, scans its output for the first line containing "avg", pulls
 * the decimal numbers from it and posts reachability and round-trip statistics through the
 * handler. Reachable means the process exited with code 0. Any exception posts false with zeros.
 */
package network.probe;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    private final String command;
    private final Handler handler;
    private final PingCallback listener;

    public PingTask(String command, Handler handler, PingCallback listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean reachable, double avg, double min, double max, double mdev) {
        listener.onPingResult(reachable, avg, min, max, mdev);
    }

    private void postResult(boolean reachable, double avg, double min, double max, double mdev) {
        // Without a handler or listener the result is dropped.
        if (handler != null && listener != null) {
            handler.post(() -> notifyResult(reachable, avg, min, max, mdev));
        }
    }

    @Override
    public void run() {
        Process process;
        // Filled in output order; a line such as "min/avg/max/mdev = 1.0/2.0/3.0/0.5" fills min,
        // avg, max, mdev at indexes 0 to 3, which is why index 1 is passed as avg.
        double[] result = new double[4];
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                // 统计行，取出其中的四个数值
                if (line.contains("avg")) {
                    // Only tokens with digits on both sides of one character match, so whole
                    // numbers are skipped and their slots stay 0.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        result[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    // Reading stops at the statistics line; waitFor then collects the exit code.
                    break;
                }
            }
            int waitFor = process.waitFor();
            // If no "avg" line appeared, all four values are still 0 and only the exit code
            // decides reachability.
            postResult(waitFor == 0, result[1], result[0], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        }
    }
}
