/*
 * Covers the authorized return and artifact ports. Building each service must give a non-null
 * port, and a request built by hand must marshal to XML whose root carries the operation's
 * namespace and whose children hold the values set. The checks are substring matches on the
 * written text, so they rely on the marshaller's ns2 prefix. They also rely on its default of
 * unformatted output, with no whitespace between elements.
 */
package ca.briverex.cpcdp.returns.stub;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.returns.stub.artifact.ArtifactService;
import ca.briverex.cpcdp.returns.stub.artifact.GetArtifactRequest;
import ca.briverex.cpcdp.returns.stub.authreturn.AuthReturnService;
import ca.briverex.cpcdp.returns.stub.authreturn.AuthSettlementInfoType;
import ca.briverex.cpcdp.returns.stub.authreturn.AuthorizedReturnType;
import ca.briverex.cpcdp.returns.stub.authreturn.CreateAuthorizedReturnRequest;
import ca.briverex.cpcdp.returns.stub.authreturn.ReceiverType;

/**
 * The returns ports that no client calls (authorized return, artifact): each service gives its
 * port, and the request of each operation marshals to XML.
 */
class ReturnsPortsTest {

    /**
     * A fresh context is built from the request's own package on each call, so one helper serves
     * both packages; the request must be a root element there, or marshal throws.
     */
    private static String marshal(Object request) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(request.getClass().getPackage().getName()).createMarshaller().marshal(request, xml);
        return xml.toString();
    }

    @Test
    void authReturnPortAndCreateAuthorizedReturnRequest() throws Exception {
        // Only checks that a port comes back; no operation is called on it.
        assertNotNull(new AuthReturnService().getAuthReturnPort());

        CreateAuthorizedReturnRequest request = new CreateAuthorizedReturnRequest();
        request.setMailedBy("0001234567");
        request.setLocale("EN");
        AuthorizedReturnType authorizedReturn = new AuthorizedReturnType();
        authorizedReturn.setServiceCode("DOM.EP");
        authorizedReturn.setCreateQrCode(Boolean.TRUE);
        ReceiverType receiver = new ReceiverType();
        receiver.setName("Jane Receiver");
        authorizedReturn.setReceiver(receiver);
        AuthSettlementInfoType settlementInfo = new AuthSettlementInfoType();
        settlementInfo.setContractId("0040662521");
        authorizedReturn.setSettlementInfo(settlementInfo);
        request.setAuthorizedReturn(authorizedReturn);

        String xml = marshal(request);
        // The root is matched together with its namespace declaration, which pins both the element
        // name and its namespace.
        assertTrue(xml.contains("create-authorized-return-request xmlns:ns2=\"http://www.briverex.ca/ws/soap/authreturn/v2\""), xml);
        assertTrue(xml.contains("<mailed-by>0001234567</mailed-by>"), xml);
        assertTrue(xml.contains("<locale>EN</locale>"), xml);
        assertTrue(xml.contains("<service-code>DOM.EP</service-code>"), xml);
        assertTrue(xml.contains("<create-qr-code>true</create-qr-code>"), xml);
        // These nested elements are matched whole, so each must hold only the one child set here;
        // any other field written under them would break the match.
        assertTrue(xml.contains("<receiver><name>Jane Receiver</name></receiver>"), xml);
        assertTrue(xml.contains("<settlement-info><contract-id>0040662521</contract-id></settlement-info>"), xml);
    }

    @Test
    void artifactPortAndGetArtifactRequest() throws Exception {
        assertNotNull(new ArtifactService().getArtifactPort());

        GetArtifactRequest request = new GetArtifactRequest();
        request.setLocale("FR");
        request.setPlatformId("0008107483");
        // The id is a long and the page index an int; both must appear as plain decimal text.
        request.setArtifactId(4321L);
        request.setPageIndex(2);

        String xml = marshal(request);
        assertTrue(xml.contains("get-artifact-request xmlns:ns2=\"http://www.briverex.ca/ws/soap/artifact\""), xml);
        assertTrue(xml.contains("<locale>FR</locale>"), xml);
        assertTrue(xml.contains("<platform-id>0008107483</platform-id>"), xml);
        assertTrue(xml.contains("<artifact-id>4321</artifact-id>"), xml);
        assertTrue(xml.contains("<page-index>2</page-index>"), xml);
    }
}
