/*
 * Part of the stand-in for the carrier's web services: the post office port.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeRequest;
import ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeResponse;
import ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailRequest;
import ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailResponse;
import ca.briverex.cpcdp.postoffice.stub.Messages;
import ca.briverex.cpcdp.postoffice.stub.PostOfficeAddressType;
import ca.briverex.cpcdp.postoffice.stub.PostOfficePortType;

/**
 * Answers from data/post-offices.txt (office id|name|address|postal code|day=time,time;...); the
 * nearest offices are those whose postal code shares the longest prefix with the one asked for.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.postoffice.stub.PostOfficePortType")
public class PostOfficePort implements PostOfficePortType
{
	private final Map<String, String[]> offices;

	PostOfficePort(Path data) throws IOException
	{
		offices = Data.byId(data.resolve("post-offices.txt"));
	}

	private static int commonPrefix(String a, String b)
	{
		int n = 0;
		while (n < Math.min(a.length(), b.length()) && a.charAt(n) == b.charAt(n))
			n++;
		return n;
	}

	private static PostOfficeAddressType address(String[] office)
	{
		PostOfficeAddressType address = new PostOfficeAddressType();
		address.setOfficeAddress(office[2]);
		return address;
	}

	@Override
	public GetNearestPostOfficeResponse getNearestPostOffice(GetNearestPostOfficeRequest request)
	{
		String postalCode = request.getSearchData().getPostalCode().replace(" ", "").toUpperCase();
		List<String[]> nearest = new ArrayList<String[]>(offices.values());
		// Ranks offices only by how many leading characters of their postal code match the one
		// asked for, not by the distance the carrier's service ranks them by.
		nearest.sort(Comparator.comparingInt((String[] office) -> -commonPrefix(office[3], postalCode)));
		GetNearestPostOfficeResponse.PostOfficeList list = new GetNearestPostOfficeResponse.PostOfficeList();
		for (String[] office : nearest.subList(0, Math.min(request.getMaximum(), nearest.size())))
		{
			GetNearestPostOfficeResponse.PostOfficeList.PostOffice po = new GetNearestPostOfficeResponse.PostOfficeList.PostOffice();
			po.setOfficeId(office[0]);
			po.setName(office[1]);
			po.setAddress(address(office));
			list.getPostOffice().add(po);
		}
		GetNearestPostOfficeResponse response = new GetNearestPostOfficeResponse();
		response.setPostOfficeList(list);
		return response;
	}

	@Override
	public GetPostOfficeDetailResponse getPostOfficeDetail(GetPostOfficeDetailRequest request)
	{
		GetPostOfficeDetailResponse response = new GetPostOfficeDetailResponse();
		String[] office = offices.get(request.getOfficeId());
		if (office == null)
		{
			Messages.Message message = new Messages.Message();
			message.setCode("1602");
			message.setDescription("Unknown office id: " + request.getOfficeId());
			response.setMessages(new Messages());
			response.getMessages().getMessage().add(message);
			return response;
		}
		GetPostOfficeDetailResponse.PostOfficeDetail detail = new GetPostOfficeDetailResponse.PostOfficeDetail();
		detail.setOfficeId(office[0]);
		detail.setName(office[1]);
		detail.setAddress(address(office));
		for (String day : office[4].split(";"))
		{
			String[] hours = day.split("=");
			GetPostOfficeDetailResponse.PostOfficeDetail.HoursList item = new GetPostOfficeDetailResponse.PostOfficeDetail.HoursList();
			item.setDay(hours[0]);
			item.getTime().addAll(Arrays.asList(hours[1].split(",")));
			detail.getHoursList().add(item);
		}
		response.setPostOfficeDetail(detail);
		return response;
	}
}
