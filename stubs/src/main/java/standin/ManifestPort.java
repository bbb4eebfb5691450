/*
 * Part of the stand-in for the carrier's web services: the manifest port.
 */
package standin;

import javax.jws.WebService;

import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestArtifactIdRequest;
import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestArtifactIdResponse;
import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestDetailsRequest;
import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestDetailsResponse;
import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestsRequest;
import ca.briverex.cpcdp.shipping.stub.manifest.GetManifestsResponse;
import ca.briverex.cpcdp.shipping.stub.manifest.ManifestPortType;
import ca.briverex.cpcdp.shipping.stub.manifest.ManifestsType;
import ca.briverex.cpcdp.shipping.stub.manifest.Messages;
import ca.briverex.cpcdp.shipping.stub.manifest.TransmitShipmentsRequest;
import ca.briverex.cpcdp.shipping.stub.manifest.TransmitShipmentsResponse;

/**
 * Transmits the customer's shipments of the shipment port's store, one manifest a call.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.shipping.stub.manifest.ManifestPortType")
public class ManifestPort implements ManifestPortType
{
	private final ShipmentPort store;
	private long lastManifestId = 84731500000L;

	ManifestPort(ShipmentPort store)
	{
		this.store = store;
	}

	@Override
	public TransmitShipmentsResponse transmitShipments(TransmitShipmentsRequest request)
	{
		TransmitShipmentsResponse response = new TransmitShipmentsResponse();
		int transmitted = 0;
		synchronized (store)
		{
			if (store.customers.contains(request.getMailedBy()))
			{
				for (String[] row : store.shipments.values())
				{
					if (row[1].equals(request.getMailedBy()) && row[3].equals("created")
							&& request.getTransmitSet().getGroupIds().getGroupId().contains(row[2]))
					{
						row[3] = "transmitted";
						transmitted++;
					}
				}
			}
		}
		if (transmitted == 0)
		{
			Messages.Message message = new Messages.Message();
			message.setCode("9111");
			message.setDescription("No shipments to transmit for customer " + request.getMailedBy() + " in groups "
					+ request.getTransmitSet().getGroupIds().getGroupId());
			response.setMessages(new Messages());
			response.getMessages().getMessage().add(message);
			return response;
		}
		response.setManifests(new ManifestsType());
		response.getManifests().getManifestId().add(String.valueOf(nextManifestId()));
		return response;
	}

	private synchronized long nextManifestId()
	{
		return ++lastManifestId;
	}

	@Override
	public GetManifestArtifactIdResponse getManifestArtifactId(GetManifestArtifactIdRequest request)
	{
		// Throws UnsupportedOperationException here, as do getManifestDetails and getManifests
		// below, where the real manifest service answers these requests with a response.
		throw new UnsupportedOperationException();
	}

	@Override
	public GetManifestDetailsResponse getManifestDetails(GetManifestDetailsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetManifestsResponse getManifests(GetManifestsRequest request)
	{
		throw new UnsupportedOperationException();
	}
}
