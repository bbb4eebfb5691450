package ca.briverex.cpcdp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.StandIn;

/**
 * Runs a client's main in this JVM against the stand-in (started once), from the working
 * directory, which holds the user.properties that the test asks for.
 */
public final class Clients
{
	public static final Path BASEDIR = Paths.get(System.getProperty("basedir", "."));

	private Clients()
	{
	}

	/** Runs the client with the credentials of the root user.properties. */
	public static String run(Class<?> client) throws Exception
	{
		return run(client, "standin-pass", "0001234567");
	}

	/** Runs the client with the given password and mailedBy; returns what it printed. */
	public static synchronized String run(Class<?> client, String password, String mailedBy) throws Exception
	{
		StandIn.start(BASEDIR.resolve("stubs"));
		Files.writeString(Paths.get("user.properties"), "username=standin-user\npassword=" + password + "\nmailedBy=" + mailedBy + "\n");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try
		{
			client.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
