/*
 * Runs the tracking clients and checks the text each prints; for the two file clients it also
 * reads the file each names and compares it with the printed Base64.
 */
package ca.briverex.cpcdp.tracking;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;

class TrackingClientsTest
{
	@Test
	void summaryPrintsThePinsLatestEvent() throws Exception
	{
		assertEquals("PIN Number: 1681334332936901\nMailed On Date: 2026-12-08\n"
				+ "Event Description: Delivered to your community mailbox, parcel locker or apt./condo mailbox\n\n",
				Clients.run(GetTrackingSummaryClient.class));
	}

	@Test
	void detailsPrintTheSignatureFlags() throws Exception
	{
		assertEquals("PIN Number: 1371134583769923\nSignature Exists: true\nSuppress Signature: false\n",
				Clients.run(GetTrackingDetailsClient.class));
	}

	@ParameterizedTest
	@ValueSource(classes = { GetSignatureImageClient.class, GetDeliveryConfirmationCertificateClient.class })
	void fileClientsWriteTheImageTheyPrint(Class<?> client) throws Exception
	{
		// Group 1 holds the Base64 text and group 2 the file name; \S+ means neither may contain
		// whitespace.
		Matcher printed = Pattern.compile("Base64 Encoded: (\\S+)\nFile name: (\\S+)\nMime type: image/png\nDecoding to .+\n")
				.matcher(Clients.run(client));
		assertTrue(printed.matches(), printed.toString());
		Path file = Paths.get(printed.group(2));
		assertArrayEquals(Base64.getDecoder().decode(printed.group(1)), Files.readAllBytes(file));
		// ImageIO.read returns null when no installed reader knows the format, so this shows the
		// bytes form a readable image.
		assertNotNull(ImageIO.read(file.toFile()));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		// Only the two-line fault shape is checked, not its wording.
		assertTrue(Clients.run(GetTrackingSummaryClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
