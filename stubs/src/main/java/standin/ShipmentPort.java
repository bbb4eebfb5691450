/*
 * Part of the stand-in for the carrier's web services: the shipment port.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import ca.briverex.cpcdp.shipping.stub.shipment.CreateShipmentRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.CreateShipmentResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetGroupsRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetGroupsResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetPublicKeyInfoRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetPublicKeyInfoResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentDetailsRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentDetailsResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentPriceRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentPriceResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentReceiptRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentReceiptResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentsRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentsResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.Messages;
import ca.briverex.cpcdp.shipping.stub.shipment.RequestShipmentRefundRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.RequestShipmentRefundResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentPortType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentRefundRequestInfoType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentsType;
import ca.briverex.cpcdp.shipping.stub.shipment.VoidShipmentRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.VoidShipmentResponse;

/**
 * Keeps the shipments of data/shipments.txt (shipment id|customer number|group id|status), which
 * the manifest port shares: voiding or transmitting one changes its status for every later call.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.shipping.stub.shipment.ShipmentPortType")
public class ShipmentPort implements ShipmentPortType
{
	/** Rows by shipment id; index 3 is the status. */
	final Map<String, String[]> shipments;
	final Set<String> customers;
	private final DatatypeFactory datatypes;

	ShipmentPort(Path data, Set<String> customers) throws IOException, DatatypeConfigurationException
	{
		shipments = Data.byId(data.resolve("shipments.txt"));
		this.customers = customers;
		datatypes = DatatypeFactory.newInstance();
	}

	private static Messages messages(String code, String description)
	{
		Messages.Message message = new Messages.Message();
		message.setCode(code);
		message.setDescription(description);
		Messages messages = new Messages();
		messages.getMessage().add(message);
		return messages;
	}

	/** The messages for a mailedBy that is not a customer, or for a shipment that is not the customer's; null when both are right. */
	private Messages check(String mailedBy, String shipmentId)
	{
		if (!customers.contains(mailedBy))
			return messages("E001", "Unknown customer number: " + mailedBy);
		String[] row = shipments.get(shipmentId);
		if (row == null || !row[1].equals(mailedBy))
			return messages("8062", "No shipment " + shipmentId + " for customer " + mailedBy);
		return null;
	}

	@Override
	public synchronized GetShipmentsResponse getShipments(GetShipmentsRequest request)
	{
		GetShipmentsResponse response = new GetShipmentsResponse();
		if (!customers.contains(request.getMailedBy()))
		{
			response.setMessages(messages("E001", "Unknown customer number: " + request.getMailedBy()));
			return response;
		}
		String groupId = request.getShipmentSearchKey().getRegularShippingParameters().getGroupId();
		ShipmentsType found = new ShipmentsType();
		for (String[] row : shipments.values())
		{
			if (row[1].equals(request.getMailedBy()) && row[2].equals(groupId) && !row[3].equals("voided"))
				found.getShipmentId().add(row[0]);
		}
		response.setShipments(found);
		return response;
	}

	@Override
	public synchronized VoidShipmentResponse voidShipment(VoidShipmentRequest request)
	{
		VoidShipmentResponse response = new VoidShipmentResponse();
		Messages messages = check(request.getMailedBy(), request.getShipmentId());
		String[] row = shipments.get(request.getShipmentId());
		if (messages == null && !row[3].equals("created"))
			messages = messages("8064", "Shipment " + row[0] + " is " + row[3] + " and cannot be voided");
		if (messages != null)
		{
			response.setMessages(messages);
			return response;
		}
		row[3] = "voided";
		response.setVoidShipmentSuccess(Boolean.TRUE);
		return response;
	}

	@Override
	public synchronized RequestShipmentRefundResponse requestShipmentRefund(RequestShipmentRefundRequest request)
	{
		RequestShipmentRefundResponse response = new RequestShipmentRefundResponse();
		Messages messages = check(request.getMailedBy(), request.getShipmentId());
		if (messages != null)
		{
			response.setMessages(messages);
			return response;
		}
		LocalDate today = LocalDate.now();
		ShipmentRefundRequestInfoType info = new ShipmentRefundRequestInfoType();
		info.setServiceTicketId(request.getShipmentId() + "-" + today.format(DateTimeFormatter.BASIC_ISO_DATE));
		info.setServiceTicketDate(datatypes.newXMLGregorianCalendar(today.toString()));
		response.setShipmentRefundRequestInfo(info);
		return response;
	}

	/**
	 * Throws UnsupportedOperationException, which CXF sends back to the client as a SOAP fault,
	 * whereas the carrier's service carries out this operation; the other operations below do the
	 * same here.
	 */
	@Override
	public GetShipmentResponse getShipment(GetShipmentRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetGroupsResponse getGroups(GetGroupsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetShipmentPriceResponse getShipmentPrice(GetShipmentPriceRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public CreateShipmentResponse createShipment(CreateShipmentRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPublicKeyInfoResponse getShipmentPublicKeyInfo(GetPublicKeyInfoRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetShipmentDetailsResponse getShipmentDetails(GetShipmentDetailsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetShipmentReceiptResponse getShipmentReceipt(GetShipmentReceiptRequest request)
	{
		throw new UnsupportedOperationException();
	}
}
