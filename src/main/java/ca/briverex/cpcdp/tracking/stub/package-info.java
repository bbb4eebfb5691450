/**
 * Places this package's XML types in the track service namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/track")
package ca.briverex.cpcdp.tracking.stub;

import javax.xml.bind.annotation.XmlSchema;
