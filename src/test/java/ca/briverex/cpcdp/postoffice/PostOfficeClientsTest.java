/*
 * Runs the post office clients through Clients.run and compares their printed output. The
 * nearest-office list is compared in full; the detail output is checked at its first and last
 * weekday blocks, and a wrong password must print only a fault code and a reason.
 */
package ca.briverex.cpcdp.postoffice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;

class PostOfficeClientsTest
{
	@Test
	void nearestPostOfficePrintsThreeOfficesNearestFirst() throws Exception
	{
		String printed = Clients.run(GetNearestPostOfficeClient.class);
		// K2B8J6: K2B8C1 shares four characters, then the K2C, K2H and K2A codes three each, in data order.
		assertEquals("Office Name: BAYSHORE SHOPPING CENTRE PO\nOffice Id: 102978\nAddress: 100 BAYSHORE DR, OTTAWA ON K2B 8C1\n\n"
				+ "Office Name: PINECREST PO\nOffice Id: 103516\nAddress: 2685 IRIS ST, OTTAWA ON K2C 3S4\n\n"
				+ "Office Name: BELLS CORNERS PO\nOffice Id: 104127\nAddress: 1 STAFFORD RD, NEPEAN ON K2H 8V3\n\n", printed);
	}

	@Test
	void postOfficeDetailPrintsTheOfficeAndItsHours() throws Exception
	{
		String printed = Clients.run(GetPostOfficeDetailClient.class);
		// Only the office header with the Monday block and, below, the Sunday block are checked,
		// so the days in between may change without failing the test.
		assertTrue(printed.startsWith("Office Name: BAYSHORE SHOPPING CENTRE PO\nAddress: 100 BAYSHORE DR, OTTAWA ON K2B 8C1\n\n"
				+ "Weekday: Monday\nTime: 09:30\nTime: 21:00\n\n"), printed);
		assertTrue(printed.endsWith("Weekday: Sunday\nTime: 11:00\nTime: 17:00\n\n"), printed);
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		// The pattern must match the whole output, so any extra line printed besides the code and
		// the reason fails the test.
		assertTrue(Clients.run(GetPostOfficeDetailClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
