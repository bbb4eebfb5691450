/*
 * Declares the JAX-WS endpoint interface for a pickup availability lookup, with one operation that
 * maps a request element to a response element. BARE parameter style makes the request and
 * response objects the SOAP body parts themselves, with no wrapper element named after the
 * operation.
 */
package ca.briverex.cpcdp.pickup.stub.pickupavailability;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so its classes such as Messages can be
 * bound even though the method signature does not name them.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/pickup/availability", name = "PickupDomainPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PickupDomainPortType {

    // The action value must match the SOAPAction that the service expects for this operation.
    @WebMethod(operationName = "GetPickupAvailability", action = "http://www.briverex.ca/ws/soap/pickup/availability/GetPickupAvailability")
    @WebResult(name = "get-pickup-availability-response", targetNamespace = "http://www.briverex.ca/ws/soap/pickup/availability", partName = "body")
    public GetPickupAvailabilityResponse getPickupAvailability(
        @WebParam(partName = "body", name = "get-pickup-availability-request", targetNamespace = "http://www.briverex.ca/ws/soap/pickup/availability")
        GetPickupAvailabilityRequest body
    );
}
