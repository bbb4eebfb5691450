/*
 * Runs each rating client through Clients.run and checks the text it prints. Two further cases
 * pass extra arguments and expect an error block or a fault block instead of results.
 */
package ca.briverex.cpcdp.rating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;

class RatingClientsTest
{
	@Test
	void discoverServicesPrintsTheServicesForCanadaOnly() throws Exception
	{
		String printed = Clients.run(DiscoverServicesClient.class);
		// Only the start of the output is pinned, so services listed after DOM.EP may change
		// without failing; the second check keeps USA.EP out.
		assertTrue(printed.startsWith("Service Code: DOM.RP\nService Name: Regular Parcel\n\nService Code: DOM.EP\n"), printed);
		assertFalse(printed.contains("USA.EP"), printed);
	}

	@Test
	void getOptionPrintsOptionDC() throws Exception
	{
		assertEquals("Option Code: DC\nOption Name: Delivery confirmation\nOption Class: FD\nPrint on Label: false\nQualifier Required: false\n",
				Clients.run(GetOptionClient.class));
	}

	@Test
	void getServicePrintsTheServiceWithItsOptions() throws Exception
	{
		String printed = Clients.run(GetServiceClient.class);
		assertTrue(printed.startsWith("Service Code: DOM.EP\nService Name: Expedited Parcel\n\nOptions:\nOption Code: SO\nOption Name: Signature\n"), printed);
		assertTrue(printed.endsWith("Option Code: PA18\nOption Name: Proof of Age Required - 18\n\n"), printed);
	}

	@Test
	void getRatesPricesEachDomesticServiceByWeight() throws Exception
	{
		String printed = Clients.run(GetRatesClient.class);
		// 1 kg: base plus the rate per kg of each service.
		assertTrue(printed.contains("Service Name: Expedited Parcel\nPrice: $13.30\n"), printed);
		assertTrue(printed.contains("Service Name: Priority\nPrice: $28.70\n"), printed);
		// No line may mention USA, so only domestic services may be priced.
		assertFalse(printed.contains("USA"), printed);
	}

	@Test
	void emptyMailedByGetsTheMessages() throws Exception
	{
		// An empty last argument must give an E002 error block instead of prices; the message text
		// is not pinned.
		assertTrue(Clients.run(GetRatesClient.class, "standin-pass", "").startsWith("Error Code: E002\nError Message: "));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		// The regex needs exactly two non-empty lines, a fault code and a reason.
		assertTrue(Clients.run(DiscoverServicesClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
