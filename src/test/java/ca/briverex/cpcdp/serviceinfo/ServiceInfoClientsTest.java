/*
 * Checks what each service-info client prints to System.out when run through Clients.run. One
 * parameterized case per client compares the full output with a single notice built from the text
 * and type columns, and a second case writes a wrong password to user.properties and expects a
 * fault report instead.
 */
package ca.briverex.cpcdp.serviceinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import ca.briverex.cpcdp.Clients;

class ServiceInfoClientsTest
{
	/** Each client prints only its own service's notice in force, in its locale. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"GetAuthreturnServiceInfoClient|Les retours autorisés seront indisponibles le dimanche de 2 h à 4 h.|SO",
			"GetBarcodeServiceInfoClient|Barcode generation may be slow during the holiday peak.|NO",
			"GetCustomerServiceInfoClient|Les renseignements sur les clients sont mis à jour chaque nuit.|NO",
			"GetManifestServiceInfoClient|Les manifestes transmis après 22 h seront traités le lendemain.|NO",
			"GetOutletServiceInfoRequestClient|La recherche de points de vente sera interrompue samedi de 1 h à 3 h.|SO",
			"GetShipRateServiceInfoClient|Les tarifs changent le 12 janvier.|NO",
			"GetShipmentServiceInfoClient|La création d'envois sera indisponible dimanche de 0 h à 2 h.|SO",
			"GetUaMailingServiceInfoClient|Les envois de poste-lettres non adressée suivent le calendrier des fêtes.|NO" })
	void eachClientPrintsItsServicesNoticesInForce(String client, String text, String type) throws Exception
	{
		// assertEquals compares the whole output, so a second notice for the same service and
		// locale, or none at all, fails the case; a client name that is not a class in this
		// package fails with ClassNotFoundException.
		assertEquals("Message text: " + text + "\nMessage type: " + type
				+ "\nMessage Start Date: 2026-01-01T00:00:00-05:00\nMessage End Date: 2035-12-31T23:59:59-05:00\n",
				Clients.run(Class.forName("ca.briverex.cpcdp.serviceinfo." + client)));
	}

	@Test
	void wrongPasswordPrintsTheFault() throws Exception
	{
		assertTrue(Clients.run(GetBarcodeServiceInfoClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
