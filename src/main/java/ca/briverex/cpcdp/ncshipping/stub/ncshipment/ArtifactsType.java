/*
 * JAXB binding holding a list of artifact entries, marshalled from the field as repeated artifact
 * elements.
 */
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactsType", propOrder = {
        "artifact"
})
public class ArtifactsType {

    @XmlElement(required = true)
    protected List<ArtifactType> artifact;

    public List<ArtifactType> getArtifact() {
        // Builds the list on first access; with no setter, callers add entries to the returned
        // live list.
        if (artifact == null) {
            artifact = new ArrayList<ArtifactType>();
        }
        return this.artifact;
    }

}
