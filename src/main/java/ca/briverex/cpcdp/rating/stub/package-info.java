/**
 * Places the package's JAXB root elements, such as the request classes, in the same namespace that
 * RatingPortType's SOAP parts name.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/ship/rate/v4")
package ca.briverex.cpcdp.rating.stub;

import javax.xml.bind.annotation.XmlSchema;
