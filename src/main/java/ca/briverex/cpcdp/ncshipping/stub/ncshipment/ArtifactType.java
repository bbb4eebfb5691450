package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters below
 * are never called while binding. propOrder fixes artifact-id before page-index on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder = {
        "artifactId",
        "pageIndex"
})
public class ArtifactType {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal. On marshal it writes the value unchanged.
    @XmlElement(name = "artifact-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String artifactId;
    @XmlElement(name = "page-index", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pageIndex;
    // Written as the type attribute on the element, not as a child element.
    @XmlAttribute(name = "type", required = true)
    protected RelType type;

    /**
     * Gets the value of the artifactId property.
     *
     * @return possible object is {@link String }
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the pageIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPageIndex(String value) {
        this.pageIndex = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link RelType }
     */
    public RelType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link RelType }
     */
    public void setType(RelType value) {
        this.type = value;
    }

}
