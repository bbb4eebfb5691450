package ca.briverex.cpcdp.returns.stub.authreturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic type describing artifacts created during the transaction
 * 
 * <p>Java class for ArtifactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artifact-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.briverex.ca/ws/soap/authreturn/v2}relType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder = {
    "artifactId"
})
public class ArtifactType {

    // artifact-id is a primitive long, so an absent element unmarshals as 0 rather than null.
    @XmlElement(name = "artifact-id")
    protected long artifactId;
    // type is carried as an XML attribute, not a child element. The schema requires it, but it
    // still reads as null when missing unless validation is on.
    @XmlAttribute(name = "type", required = true)
    protected RelType type;

    /**
     * Gets the value of the artifactId property.
     * 
     */
    public long getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     */
    public void setArtifactId(long value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelType }
     *     
     */
    public RelType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelType }
     *     
     */
    public void setType(RelType value) {
        this.type = value;
    }

}
