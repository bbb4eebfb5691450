/*
 * Runs UpdatePickupRequestClient in this JVM through Clients.run, then checks what it printed,
 * what the pickup request port stored, and the output for the message and fault paths.
 */
package ca.briverex.cpcdp.pickup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;
import standin.PickupRequestPort;
import standin.StandIn;

class UpdatePickupRequestClientTest
{
	/** The client builds its service from SOAP/wsdl/pickuprequest.wsdl in the working directory. */
	@BeforeAll
	static void copyTheWsdl() throws Exception
	{
		// This relative path resolves against the working directory, the same directory where
		// Clients.run writes user.properties.
		Path wsdl = Paths.get("SOAP", "wsdl", "pickuprequest.wsdl");
		Files.createDirectories(wsdl.getParent());
		// REPLACE_EXISTING keeps a repeated run from failing when the copy is already present.
		Files.copy(Clients.BASEDIR.resolve(wsdl), wsdl, StandardCopyOption.REPLACE_EXISTING);
	}

	@Test
	void updateChangesTheCustomersPickupRequest() throws Exception
	{
		assertEquals("Update Pickup Request Success: true\n", Clients.run(UpdatePickupRequestClient.class));
		// Looks up the port registered at this path and reads the request it stored under that id;
		// each array slot is one stored field.
		String[] stored = ((PickupRequestPort) StandIn.port("/enab/soap/pickuprequest")).request("0074703815");
		assertArrayEquals(new String[] { "0074703815", "0001234567", "Sam Sample", "sam.sample@mail.example", "123-456-7890", "false", "false",
				"Front door.", "2015-05-07", "12:00", "17:00", "25" }, stored);
	}

	@Test
	void emptyMailedByGetsTheMessages() throws Exception
	{
		// An empty mailedBy makes the client print a message rather than a fault; matches must
		// cover the whole output, so exactly two lines pass.
		assertTrue(Clients.run(UpdatePickupRequestClient.class, "standin-pass", "").matches("Error Code: PR002\nError Message: .+\n"));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		assertTrue(Clients.run(UpdatePickupRequestClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
