package start;

import backend.Backend;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The launcher: starts the backend replacement on the data folder (-Dsydatia.data, default start/data; -Dsydatia.port,
 * default any free port), points the app at it (sydatia.api.base) and runs {@link Session}, which boots the app in
 * Robolectric and obeys the commands: each argument holds one or more commands split by ';', and without any the
 * commands come from stdin, one a line.
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        List<String> commands = new ArrayList<>();
        for (String arg : args) {
            for (String command : arg.split(";")) {
                if (!command.isBlank()) {
                    commands.add(command.trim());
                }
            }
        }
        Backend backend = new Backend(Paths.get(System.getProperty("sydatia.data", "start/data")),
                Integer.getInteger("sydatia.port", 0)).start();
        System.setProperty("sydatia.api.base", backend.baseUrl());
        System.setProperty(Session.COMMANDS, String.join("\n", commands));
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
