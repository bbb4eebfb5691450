/**
 * Sets the availability namespace for this package's XML elements and types.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/pickup/availability")
package ca.briverex.cpcdp.pickup.stub.pickupavailability;

import javax.xml.bind.annotation.XmlSchema;
