/*
 * Part of the stand-in for the carrier's web services: the merchant registration port.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationInfoRequest;
import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationInfoResponse;
import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationTokenRequest;
import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationTokenResponse;
import ca.briverex.cpcdp.platforms.stub.MerchantRegistrationPortType;
import ca.briverex.cpcdp.platforms.stub.MessagesType;

/**
 * Issues token ids and answers with the merchant that data/merchants.txt holds for a token
 * (token|customer number|contract number|merchant username|merchant password|has default card).
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.platforms.stub.MerchantRegistrationPortType")
public class MerchantRegistrationPort implements MerchantRegistrationPortType
{
	private final Map<String, String[]> merchants;

	/** The token ids this stand-in issued. */
	private final Set<String> issued = ConcurrentHashMap.newKeySet();

	MerchantRegistrationPort(Path data) throws IOException
	{
		merchants = Data.byId(data.resolve("merchants.txt"));
	}

	@Override
	public GetMerchantRegistrationTokenResponse getMerchantRegistrationToken(GetMerchantRegistrationTokenRequest request)
	{
		GetMerchantRegistrationTokenResponse response = new GetMerchantRegistrationTokenResponse();
		GetMerchantRegistrationTokenResponse.Token token = new GetMerchantRegistrationTokenResponse.Token();
		token.setTokenId(UUID.randomUUID().toString().replace("-", "").substring(0, 22));
		issued.add(token.getTokenId());
		response.setToken(token);
		return response;
	}

	@Override
	public GetMerchantRegistrationInfoResponse getMerchantRegistrationInfo(GetMerchantRegistrationInfoRequest request)
	{
		GetMerchantRegistrationInfoResponse response = new GetMerchantRegistrationInfoResponse();
		String[] row = merchants.get(request.getTokenId());
		if (row == null)
		{
			// A token that was issued here but that no merchant registered with yet is told apart.
			boolean known = issued.contains(request.getTokenId());
			MessagesType messages = new MessagesType();
			MessagesType.Message message = new MessagesType.Message();
			message.setCode(known ? "7293" : "7292");
			message.setDescription((known ? "No merchant has registered with token id " : "Unknown token id ") + request.getTokenId());
			messages.getMessage().add(message);
			response.setMessages(messages);
			return response;
		}
		GetMerchantRegistrationInfoResponse.MerchantInfo info = new GetMerchantRegistrationInfoResponse.MerchantInfo();
		info.setCustomerNumber(row[1]);
		info.setContractNumber(row[2]);
		info.setMerchantUsername(row[3]);
		info.setMerchantPassword(row[4]);
		info.setHasDefaultCreditCard(Boolean.valueOf(row[5]));
		response.setMerchantInfo(info);
		return response;
	}
}
