/*
 * Runs the open return client, which prints a label as Base64 and writes it to a PDF file, and
 * checks that the printed and written bytes agree.
 */
package ca.briverex.cpcdp.returns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;

class OpenReturnClientTest
{
	/**
	 * matches() needs the whole output to fit the pattern, so any extra line fails; the file is
	 * read relative to the working directory, where the printed path must end.
	 */
	private static byte[] label() throws Exception
	{
		Matcher printed = Pattern.compile("Base64 Encoded: (\\S+)\nMime type: application/pdf\nDecoding to .+openReturnArtifact.pdf\n")
				.matcher(Clients.run(RetrieveNextOpenReturnArtifactClient.class));
		assertTrue(printed.matches(), printed.toString());
		byte[] pdf = Files.readAllBytes(Paths.get("openReturnArtifact.pdf"));
		assertArrayEquals(Base64.getDecoder().decode(printed.group(1)), pdf);
		return pdf;
	}

	@Test
	void eachRunWritesTheNextLabelOfTheTemplate() throws Exception
	{
		byte[] first = label();
		String text = new String(first, StandardCharsets.ISO_8859_1);
		assertTrue(text.startsWith("%PDF-") && text.contains("(Template 816111401403204607, artifact "), text);
		// A second run must give a different PDF, so two calls may not hand back the same
		// artifact.
		assertNotEquals(text, new String(label(), StandardCharsets.ISO_8859_1));
	}

	@Test
	void emptyMailedByGetsTheMessages() throws Exception
	{
		// An empty last argument must give error 8402 with a message, not a label.
		assertTrue(Clients.run(RetrieveNextOpenReturnArtifactClient.class, "standin-pass", "").matches("Error Code: 8402\nError Message: .+\n"));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		assertTrue(Clients.run(RetrieveNextOpenReturnArtifactClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
