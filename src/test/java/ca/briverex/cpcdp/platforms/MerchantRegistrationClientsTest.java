/*
 * Runs the merchant registration clients through Clients.run with the default and wrong
 * credentials. The tests check the token format, that each run returns a fresh token, the exact
 * printed merchant details, and the fault text.
 */
package ca.briverex.cpcdp.platforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.Clients;

class MerchantRegistrationClientsTest
{
	@Test
	void tokenClientPrintsANewTokenIdEachTime() throws Exception
	{
		String first = Clients.run(GetMerchantRegistrationTokenClient.class);
		String second = Clients.run(GetMerchantRegistrationTokenClient.class);
		// Twenty-two word characters followed by one line break of any kind, and nothing else,
		// since matches spans the whole output.
		assertTrue(first.matches("Token Id: \\w{22}\\R"), first);
		assertNotEquals(first, second);
	}

	@Test
	void infoClientPrintsTheMerchantOfItsToken() throws Exception
	{
		// The trailing empty string makes join end with a separator, matching the final println of
		// the client.
		assertEquals(String.join(System.lineSeparator(), "Customer Number: 0001234567", "Contract Number: 0040012345",
				"Merchant Username: 6e93d53968881714", "Merchant Password: 0b13f617fca255488ce542", "Has Default CC: true", ""),
				Clients.run(GetMerchantRegistrationInfoClient.class));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		String printed = Clients.run(GetMerchantRegistrationInfoClient.class, "wrong", "0001234567");
		// Only the start and the reason text are fixed; the fault code itself may vary.
		assertTrue(printed.startsWith("Fault Code: ") && printed.contains("Fault Reason: The security token could not be authenticated"), printed);
	}
}
