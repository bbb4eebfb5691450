package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtifactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder = {
    "artifactId",
    "pageIndex"
})
public class ArtifactType {

    // This is a primitive long, so a missing artifact-id reads as 0 and is always written. A value
    // of 0 cannot be told apart from an absent element. page-index behaves the same way as an int.
    @XmlElement(name = "artifact-id")
    protected long artifactId;
    @XmlElement(name = "page-index")
    protected int pageIndex;
    // type is bound as an XML attribute, not a child element. Its required flag is not enforced at
    // runtime, and a null value omits the attribute.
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
     * Gets the value of the pageIndex property.
     * 
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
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
