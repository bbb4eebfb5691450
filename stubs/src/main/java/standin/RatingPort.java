/*
 * Part of the stand-in for the carrier's web services: the rating port.
 */
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import ca.briverex.cpcdp.rating.stub.DiscoverServicesRequest;
import ca.briverex.cpcdp.rating.stub.DiscoverServicesResponse;
import ca.briverex.cpcdp.rating.stub.GetOptionRequest;
import ca.briverex.cpcdp.rating.stub.GetOptionResponse;
import ca.briverex.cpcdp.rating.stub.GetRatesRequest;
import ca.briverex.cpcdp.rating.stub.GetRatesResponse;
import ca.briverex.cpcdp.rating.stub.GetServiceRequest;
import ca.briverex.cpcdp.rating.stub.GetServiceResponse;
import ca.briverex.cpcdp.rating.stub.Messages;
import ca.briverex.cpcdp.rating.stub.RatingPortType;

/**
 * Answers from data/rating-services.txt (code|name|destination countries|base price|price per
 * kg|option codes) and data/rating-options.txt (code|name|class|prints on label|qualifier
 * required); a rate is the base price plus the price per kg times the parcel's weight.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.rating.stub.RatingPortType")
public class RatingPort implements RatingPortType
{
	private final Map<String, String[]> services;
	private final Map<String, String[]> options;
	private final Set<String> customers;

	RatingPort(Path data, Set<String> customers) throws IOException
	{
		services = Data.byId(data.resolve("rating-services.txt"));
		options = Data.byId(data.resolve("rating-options.txt"));
		this.customers = customers;
	}

	private static boolean serves(String[] service, String country)
	{
		return Arrays.asList(service[2].split(",")).contains(country);
	}

	@Override
	public GetRatesResponse getRates(GetRatesRequest request)
	{
		GetRatesResponse response = new GetRatesResponse();
		GetRatesRequest.MailingScenario scenario = request.getMailingScenario();
		if (!customers.contains(scenario.getCustomerNumber()))
		{
			response.setMessages(messages("E002", "Unknown customer number: " + scenario.getCustomerNumber()));
			return response;
		}
		GetRatesRequest.MailingScenario.Destination destination = scenario.getDestination();
		String country = destination.getDomestic() != null ? "CA" : destination.getUnitedStates() != null ? "US" : "INTL";
		BigDecimal weight = scenario.getParcelCharacteristics().getWeight();
		GetRatesResponse.PriceQuotes quotes = new GetRatesResponse.PriceQuotes();
		for (String[] service : services.values())
		{
			if (!serves(service, country))
				continue;
			GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails details = new GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails();
			// The price here uses only the parcel's weight and the destination's country group;
			// the origin, dimensions and options in the scenario are ignored, though the carrier's
			// rates depend on them.
			details.setDue(new BigDecimal(service[3]).add(new BigDecimal(service[4]).multiply(weight)).setScale(2, RoundingMode.HALF_UP));
			GetRatesResponse.PriceQuotes.PriceQuote quote = new GetRatesResponse.PriceQuotes.PriceQuote();
			quote.setServiceName(service[1]);
			quote.setPriceDetails(details);
			quotes.getPriceQuote().add(quote);
		}
		response.setPriceQuotes(quotes);
		return response;
	}

	@Override
	public DiscoverServicesResponse discoverServices(DiscoverServicesRequest request)
	{
		DiscoverServicesResponse response = new DiscoverServicesResponse();
		DiscoverServicesResponse.Services found = new DiscoverServicesResponse.Services();
		for (String[] service : services.values())
		{
			if (!serves(service, request.getDestinationCountryCode()))
				continue;
			DiscoverServicesResponse.Services.Service item = new DiscoverServicesResponse.Services.Service();
			item.setServiceCode(service[0]);
			item.setServiceName(service[1]);
			found.getService().add(item);
		}
		response.setServices(found);
		return response;
	}

	@Override
	public GetOptionResponse getOption(GetOptionRequest request)
	{
		GetOptionResponse response = new GetOptionResponse();
		String[] row = options.get(request.getOptionCode());
		if (row == null)
		{
			response.setMessages(messages("E001", "Unknown option code: " + request.getOptionCode()));
			return response;
		}
		GetOptionResponse.Option option = new GetOptionResponse.Option();
		option.setOptionCode(row[0]);
		option.setOptionName(row[1]);
		option.setOptionClass(row[2]);
		option.setPrintsOnLabel(Boolean.parseBoolean(row[3]));
		option.setQualifierRequired(Boolean.parseBoolean(row[4]));
		response.setOption(option);
		return response;
	}

	@Override
	public GetServiceResponse getService(GetServiceRequest request)
	{
		GetServiceResponse response = new GetServiceResponse();
		String[] row = services.get(request.getServiceCode());
		if (row == null)
		{
			response.setMessages(messages("E001", "Unknown service code: " + request.getServiceCode()));
			return response;
		}
		GetServiceResponse.Service service = new GetServiceResponse.Service();
		service.setServiceCode(row[0]);
		service.setServiceName(row[1]);
		service.setOptions(new GetServiceResponse.Service.Options());
		for (String code : row[5].split(","))
		{
			GetServiceResponse.Service.Options.Option option = new GetServiceResponse.Service.Options.Option();
			option.setOptionCode(code);
			option.setOptionName(options.get(code)[1]);
			service.getOptions().getOption().add(option);
		}
		response.setService(service);
		return response;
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
}
