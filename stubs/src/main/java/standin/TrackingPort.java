/*
 * Part of the stand-in for the carrier's web services: the tracking port.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import ca.briverex.cpcdp.tracking.stub.GetDeliveryConfirmationCertificateRequest;
import ca.briverex.cpcdp.tracking.stub.GetDeliveryConfirmationCertificateResponse;
import ca.briverex.cpcdp.tracking.stub.GetSignatureImageRequest;
import ca.briverex.cpcdp.tracking.stub.GetSignatureImageResponse;
import ca.briverex.cpcdp.tracking.stub.GetTrackingDetailRequest;
import ca.briverex.cpcdp.tracking.stub.GetTrackingDetailResponse;
import ca.briverex.cpcdp.tracking.stub.GetTrackingSummaryRequest;
import ca.briverex.cpcdp.tracking.stub.GetTrackingSummaryResponse;
import ca.briverex.cpcdp.tracking.stub.Messages;
import ca.briverex.cpcdp.tracking.stub.PinSummary;
import ca.briverex.cpcdp.tracking.stub.TrackingPortType;

/**
 * Answers from data/pins.txt (pin|mailed on|signature image exists|suppress signature|date
 * time=description;...), events oldest first. Signature images and delivery certificates are PNG
 * pictures drawn from the PIN's digits.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.tracking.stub.TrackingPortType")
public class TrackingPort implements TrackingPortType
{
	private final Map<String, String[]> pins;

	TrackingPort(Path data) throws IOException
	{
		pins = Data.byId(data.resolve("pins.txt"));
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

	private static Messages unknown(String pin)
	{
		return messages("004", "No tracking information for PIN " + pin);
	}

	private static String lastEvent(String[] row)
	{
		String[] events = row[4].split(";");
		// Takes the text after the first '=' of the last ';'-separated event, so for
		// "t1=Accepted;t2=Delivered" it gives "Delivered".
		return events[events.length - 1].split("=", 2)[1];
	}

	/** A PNG of the PIN's digits: bars for the certificate, a pen stroke for the signature. */
	private static String picture(String pin, boolean signature)
	{
		BufferedImage image = new BufferedImage(20 + 12 * pin.length(), 80, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.BLACK);
		for (int i = 0; i < pin.length(); i++)
		{
			int digit = pin.charAt(i) - '0';
			if (signature)
				g.drawLine(10 + 12 * i, 70 - 6 * digit, 22 + 12 * i, 70 - 6 * (pin.charAt((i + 1) % pin.length()) - '0'));
			else
				g.fillRect(10 + 12 * i, 10, 1 + digit, 60);
		}
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(image, "png", png);
		}
		catch (IOException ex)
		{
			throw new UncheckedIOException(ex);
		}
		return Base64.getEncoder().encodeToString(png.toByteArray());
	}

	@Override
	public GetTrackingSummaryResponse getTrackingSummary(GetTrackingSummaryRequest request)
	{
		GetTrackingSummaryResponse response = new GetTrackingSummaryResponse();
		String[] row = pins.get(request.getPin());
		if (row == null)
		{
			response.setMessages(unknown(request.getPin()));
			return response;
		}
		PinSummary summary = new PinSummary();
		summary.setPin(row[0]);
		summary.setMailedOnDate(row[1]);
		summary.setEventDescription(lastEvent(row));
		response.setTrackingSummary(new GetTrackingSummaryResponse.TrackingSummary());
		response.getTrackingSummary().getPinSummary().add(summary);
		return response;
	}

	@Override
	public GetSignatureImageResponse getSignatureImage(GetSignatureImageRequest request)
	{
		GetSignatureImageResponse response = new GetSignatureImageResponse();
		String[] row = pins.get(request.getPin());
		if (row == null || !Boolean.parseBoolean(row[2]) || Boolean.parseBoolean(row[3]))
		{
			response.setMessages(row == null ? unknown(request.getPin()) : messages("023", "No signature image for PIN " + request.getPin()));
			return response;
		}
		GetSignatureImageResponse.SignatureImage image = new GetSignatureImageResponse.SignatureImage();
		image.setFilename(row[0] + "-signature.png");
		image.setMimeType("image/png");
		image.setImage(picture(row[0], true));
		response.setSignatureImage(image);
		return response;
	}

	@Override
	public GetTrackingDetailResponse getTrackingDetail(GetTrackingDetailRequest request)
	{
		GetTrackingDetailResponse response = new GetTrackingDetailResponse();
		String[] row = pins.get(request.getPin());
		if (row == null)
		{
			response.setMessages(unknown(request.getPin()));
			return response;
		}
		GetTrackingDetailResponse.TrackingDetail detail = new GetTrackingDetailResponse.TrackingDetail();
		detail.setPin(row[0]);
		// Only the PIN and the two signature flags, copied as the file's strings, go into the
		// detail; the events held in pins.txt are not listed here, whereas a real tracking detail
		// lists the item's events.
		detail.setSignatureImageExists(row[2]);
		detail.setSuppressSignature(row[3]);
		response.setTrackingDetail(detail);
		return response;
	}

	@Override
	public GetDeliveryConfirmationCertificateResponse getDeliveryConfirmationCertificate(GetDeliveryConfirmationCertificateRequest request)
	{
		GetDeliveryConfirmationCertificateResponse response = new GetDeliveryConfirmationCertificateResponse();
		String[] row = pins.get(request.getPin());
		// Delivery is judged only by the last event's description starting with "Delivered"; a PIN
		// that is known but not delivered gets code 024, an unknown one 004.
		if (row == null || !lastEvent(row).startsWith("Delivered"))
		{
			response.setMessages(row == null ? unknown(request.getPin()) : messages("024", "PIN " + request.getPin() + " is not delivered"));
			return response;
		}
		GetDeliveryConfirmationCertificateResponse.DeliveryConfirmationCertificate certificate = new GetDeliveryConfirmationCertificateResponse.DeliveryConfirmationCertificate();
		certificate.setFilename(row[0] + "-certificate.png");
		certificate.setMimeType("image/png");
		certificate.setImage(picture(row[0], false));
		response.setDeliveryConfirmationCertificate(certificate);
		return response;
	}
}
