/*
 * Checks the printed output of the shipping clients run through Clients.run in a fixed @Order:
 * listing the group's shipments, voiding one twice, asking for a refund, transmitting twice, then
 * running with an empty mailedBy and with a wrong password.
 */
package ca.briverex.cpcdp.shipping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ca.briverex.cpcdp.Clients;

/** The stand-in keeps its shipments between calls, so these run in order. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ShippingClientsTest
{
	@Test
	@Order(1)
	void getShipmentsPrintsTheCustomersShipmentsOfTheGroup() throws Exception
	{
		assertEquals("Shipment Id: 826131401815714560\nShipment Id: 826131401815714570\nShipment Id: 826131401815714577\n",
				Clients.run(GetShipmentsClient.class));
	}

	@Test
	@Order(2)
	void voidShipmentVoidsOnceThenGetsTheMessages() throws Exception
	{
		assertEquals("Shipment successfully deleted.\n", Clients.run(VoidShipmentClient.class));
		// The second void of the same shipment must print error 8064, because the first call
		// already voided it.
		assertEquals("Error Code: 8064\nError Message: Shipment 826131401815714546 is voided and cannot be voided\n",
				Clients.run(VoidShipmentClient.class));
	}

	@Test
	@Order(3)
	void refundPrintsATicketForTheShipment() throws Exception
	{
		LocalDate today = LocalDate.now();
		// The ticket id is the shipment id, a hyphen and today's date in BASIC_ISO_DATE form
		// (yyyyMMdd, no separators), while the ticket date line uses LocalDate's yyyy-MM-dd form.
		assertEquals("Service Ticket ID: 826131401815714570-" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + "\nService Ticket Date: " + today + "\n",
				Clients.run(RequestShipmentRefundClient.class));
	}

	@Test
	@Order(4)
	void transmitPrintsAManifestOnceThereAreShipmentsLeft() throws Exception
	{
		assertTrue(Clients.run(TransmitShipmentsClient.class).matches("Manifest Id: \\d+\n"));
		// The first transmit marks every created shipment of the requested groups as transmitted,
		// so the second finds none and prints error 9111.
		assertTrue(Clients.run(TransmitShipmentsClient.class).startsWith("Error Code: 9111\n"));
	}

	@Test
	@Order(5)
	void emptyMailedByGetsTheMessages() throws Exception
	{
		assertTrue(Clients.run(GetShipmentsClient.class, "standin-pass", "").matches("Error Code: E001\nError Message: .+\n"));
	}

	@Test
	@Order(6)
	void wrongPasswordPrintsTheFault() throws Exception
	{
		assertTrue(Clients.run(GetShipmentsClient.class, "wrong", "0001234567").matches("Fault Code: .+\nFault Reason: .+\n"));
	}
}
