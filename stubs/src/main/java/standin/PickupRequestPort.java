/*
 * Part of the stand-in for the carrier's web services: the pickup request port.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import javax.jws.WebService;

import ca.briverex.cpcdp.pickup.stub.pickuprequest.CancelPickupRequestRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.CancelPickupRequestResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.ContactInfoType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.CreatePickupRequestRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.CreatePickupRequestResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupPriceRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupPriceResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestDetailsRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestDetailsResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestsRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.GetPickupRequestsResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.HoldPickupsRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.HoldPickupsResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.LocationDetailsType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.Messages;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.OnDemandPickupTimeType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupRequestPortType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupRequestUpdateDetailsType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.ResumePickupsRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.ResumePickupsResponse;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.UpdatePickupRequestRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.UpdatePickupRequestResponse;

/**
 * Keeps the pickup requests of data/pickup-requests.txt (request id|customer number|contact
 * name|email|phone|five ton flag|loading dock flag|pickup instructions|pickup date|preferred
 * time|closing time|volume) and changes them as updates ask.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupRequestPortType")
public class PickupRequestPort implements PickupRequestPortType
{
	private final Map<String, String[]> requests;

	PickupRequestPort(Path data) throws IOException
	{
		requests = Data.byId(data.resolve("pickup-requests.txt"));
	}

	/** A copy of the pickup request's fields as they stand now, or null. */
	public synchronized String[] request(String requestId)
	{
		String[] row = requests.get(requestId);
		return row == null ? null : row.clone();
	}

	private static void set(String[] row, int field, Object value)
	{
		if (value != null)
			row[field] = value.toString();
	}

	@Override
	public synchronized UpdatePickupRequestResponse updatePickupRequest(UpdatePickupRequestRequest request)
	{
		UpdatePickupRequestResponse response = new UpdatePickupRequestResponse();
		String[] row = requests.get(request.getRequestId());
		if (row == null || !row[1].equals(request.getCustomerNumber()))
		{
			Messages.Message message = new Messages.Message();
			message.setCode("PR002");
			message.setDescription("No pickup request " + request.getRequestId() + " for customer " + request.getCustomerNumber());
			response.setMessages(new Messages());
			response.getMessages().getMessage().add(message);
			return response;
		}
		PickupRequestUpdateDetailsType update = request.getPickupRequestUpdate();
		ContactInfoType contact = update.getContactInfo();
		if (contact != null)
		{
			set(row, 2, contact.getContactName());
			set(row, 3, contact.getEmail());
			set(row, 4, contact.getContactPhone());
		}
		LocationDetailsType location = update.getLocationDetails();
		if (location != null)
		{
			set(row, 5, location.isFiveTonFlag());
			set(row, 6, location.isLoadingDockFlag());
			set(row, 7, location.getPickupInstructions());
		}
		OnDemandPickupTimeType time = update.getPickupTimes() == null ? null : update.getPickupTimes().getOnDemandPickupTime();
		if (time != null)
		{
			set(row, 8, time.getDate());
			set(row, 9, time.getPreferredTime());
			set(row, 10, time.getClosingTime());
		}
		set(row, 11, update.getPickupVolume());
		response.setUpdatePickupRequestSuccess(Boolean.TRUE);
		return response;
	}

	/**
	 * Throws UnsupportedOperationException, which CXF sends back to the client as a SOAP fault,
	 * whereas the carrier's service carries out this operation; every operation below except the
	 * update does the same here.
	 */
	@Override
	public HoldPickupsResponse holdPickups(HoldPickupsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPickupRequestDetailsResponse getPickupRequestDetails(GetPickupRequestDetailsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public CreatePickupRequestResponse createPickupRequest(CreatePickupRequestRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPickupRequestsResponse getPickupRequests(GetPickupRequestsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public ResumePickupsResponse resumePickups(ResumePickupsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public CancelPickupRequestResponse cancelPickupRequest(CancelPickupRequestRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPickupPriceResponse getPickupPrice(GetPickupPriceRequest request)
	{
		throw new UnsupportedOperationException();
	}
}
