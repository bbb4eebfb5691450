/*
 * Part of the stand-in for the carrier's web services: the service info port.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import ca.briverex.cpcdp.serviceinfo.stub.InfoMessageType;
import ca.briverex.cpcdp.serviceinfo.stub.InfoMessagesType;
import ca.briverex.cpcdp.serviceinfo.stub.MessageType;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceInfoPortType;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoRequestType;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType;

/**
 * Each operation answers with the notices of its own service that data/notices.txt holds
 * (service|locale|text|type|from|to) in the request's locale, keeping those in force now.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.serviceinfo.stub.ServiceInfoPortType")
public class ServiceInfoPort implements ServiceInfoPortType
{
	private final List<String[]> notices;
	private final DatatypeFactory datatypes;

	ServiceInfoPort(Path data) throws IOException, DatatypeConfigurationException
	{
		notices = Data.rows(data.resolve("notices.txt"));
		datatypes = DatatypeFactory.newInstance();
	}

	private ServiceinfoResponseType notices(String service, ServiceinfoRequestType request)
	{
		OffsetDateTime now = OffsetDateTime.now();
		InfoMessagesType found = new InfoMessagesType();
		for (String[] notice : notices)
		{
			// A notice is chosen only by service, locale (ignoring case) and whether this JVM's
			// clock lies within its from and to times, both ends included.
			if (!notice[0].equals(service) || !notice[1].equalsIgnoreCase(request.getLocale())
					|| now.isBefore(OffsetDateTime.parse(notice[4])) || now.isAfter(OffsetDateTime.parse(notice[5])))
				continue;
			InfoMessageType message = new InfoMessageType();
			message.setMessageText(notice[2]);
			message.setMessageType(MessageType.fromValue(notice[3]));
			message.setFromDatetime(datatypes.newXMLGregorianCalendar(notice[4]));
			message.setToDatetime(datatypes.newXMLGregorianCalendar(notice[5]));
			found.getInfoMessage().add(message);
		}
		ServiceinfoResponseType response = new ServiceinfoResponseType();
		response.setInfoMessages(found);
		return response;
	}

	@Override
	public ServiceinfoResponseType getManifestServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("manifest", parameters);
	}

	@Override
	public ServiceinfoResponseType getUaMailingServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("uamailing", parameters);
	}

	@Override
	public ServiceinfoResponseType getBarcodeServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("barcode", parameters);
	}

	@Override
	public ServiceinfoResponseType getOutletServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("outlet", parameters);
	}

	@Override
	public ServiceinfoResponseType getShipmentServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("shipment", parameters);
	}

	@Override
	public ServiceinfoResponseType getShipRateServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("shiprate", parameters);
	}

	@Override
	public ServiceinfoResponseType getCustomerServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("customer", parameters);
	}

	@Override
	public ServiceinfoResponseType getAuthreturnServiceInfo(ServiceinfoRequestType parameters)
	{
		return notices("authreturn", parameters);
	}
}
