/**
 * Places the root XML elements of this package's bound classes in the service's schema namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/postoffice")
package ca.briverex.cpcdp.postoffice.stub;

import javax.xml.bind.annotation.XmlSchema;
