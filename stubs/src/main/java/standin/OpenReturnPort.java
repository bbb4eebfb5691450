/*
 * Part of the stand-in for the carrier's web services: the open return port.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import ca.briverex.cpcdp.returns.stub.openreturn.CreateOpenReturnTemplateRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.CreateOpenReturnTemplateResponse;
import ca.briverex.cpcdp.returns.stub.openreturn.DeleteOpenReturnTemplateRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.DeleteOpenReturnTemplateResponse;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplateDetailsRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplateDetailsResponse;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplateRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplateResponse;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplatesRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.GetOpenReturnTemplatesResponse;
import ca.briverex.cpcdp.returns.stub.openreturn.Messages;
import ca.briverex.cpcdp.returns.stub.openreturn.OpenReturnPortType;
import ca.briverex.cpcdp.returns.stub.openreturn.RetrieveNextOpenReturnArtifactRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.RetrieveNextOpenReturnArtifactResponse;

/**
 * Makes the next return label of a template of data/open-return-templates.txt (template
 * id|customer number|artifacts left|return to) as a one-page PDF, and counts it off.
 */
@WebService(endpointInterface = "ca.briverex.cpcdp.returns.stub.openreturn.OpenReturnPortType")
public class OpenReturnPort implements OpenReturnPortType
{
	private final Map<String, String[]> templates;
	/** Labels made so far, by template id. */
	private final Map<String, Integer> made = new HashMap<String, Integer>();

	OpenReturnPort(Path data) throws IOException
	{
		templates = Data.byId(data.resolve("open-return-templates.txt"));
	}

	@Override
	public synchronized RetrieveNextOpenReturnArtifactResponse retrieveNextOpenReturnArtifact(RetrieveNextOpenReturnArtifactRequest request)
	{
		RetrieveNextOpenReturnArtifactResponse response = new RetrieveNextOpenReturnArtifactResponse();
		String[] template = templates.get(request.getTemplateId());
		int number = made.getOrDefault(request.getTemplateId(), 0) + 1;
		String error = template == null || !template[1].equals(request.getMailedBy()) ? "Unknown template " + request.getTemplateId() + " for customer " + request.getMailedBy()
				: number > Integer.parseInt(template[2]) ? "No artifacts left for template " + request.getTemplateId() : null;
		if (error != null)
		{
			Messages.Message message = new Messages.Message();
			message.setCode("8402");
			message.setDescription(error);
			response.setMessages(new Messages());
			response.getMessages().getMessage().add(message);
			return response;
		}
		made.put(request.getTemplateId(), number);
		RetrieveNextOpenReturnArtifactResponse.ArtifactData artifact = new RetrieveNextOpenReturnArtifactResponse.ArtifactData();
		// The label is a text-only PDF drawn by this class, with no barcode, unlike the carrier's
		// return labels.
		artifact.setImage(Base64.getEncoder().encodeToString(pdf("RETURN LABEL", "Template " + template[0] + ", artifact " + number + " of " + template[2],
				"Customer " + template[1], "Return to: " + template[3])));
		artifact.setMimeType("application/pdf");
		response.setArtifactData(artifact);
		return response;
	}

	/** A one-page PDF that shows the lines in Helvetica. */
	static byte[] pdf(String... lines)
	{
		StringBuilder text = new StringBuilder("BT /F1 12 Tf 30 160 Td 16 TL");
		for (String line : lines)
			text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
		text.append(" ET");
		String[] objects = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 520 200] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
				"<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream" };
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		List<Integer> offsets = new ArrayList<Integer>();
		write(out, "%PDF-1.4\n");
		for (int i = 0; i < objects.length; i++)
		{
			offsets.add(out.size());
			write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
		}
		int xref = out.size();
		write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
		for (int offset : offsets)
			write(out, String.format("%010d 00000 n \n", offset));
		write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
		return out.toByteArray();
	}

	private static void write(ByteArrayOutputStream out, String text)
	{
		out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	/**
	 * Throws UnsupportedOperationException, which CXF sends back to the client as a SOAP fault,
	 * whereas the carrier's service carries out this operation; the other template operations
	 * below do the same here.
	 */
	@Override
	public CreateOpenReturnTemplateResponse createOpenReturnTemplate(CreateOpenReturnTemplateRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetOpenReturnTemplatesResponse getOpenReturnTemplates(GetOpenReturnTemplatesRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteOpenReturnTemplateResponse deleteOpenReturnTemplate(DeleteOpenReturnTemplateRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetOpenReturnTemplateDetailsResponse getOpenReturnTemplateDetails(GetOpenReturnTemplateDetailsRequest request)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public GetOpenReturnTemplateResponse getOpenReturnTemplate(GetOpenReturnTemplateRequest request)
	{
		throw new UnsupportedOperationException();
	}
}
