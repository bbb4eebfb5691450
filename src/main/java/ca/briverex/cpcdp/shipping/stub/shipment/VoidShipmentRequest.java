/*
 * Request body for voiding one shipment: an anonymous JAXB type published as the
 * void-shipment-request root element, with each field mapped to a child element and plain
 * accessors.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "void-shipment-request")
public class VoidShipmentRequest {

    // mailed-by and shipment-id are required in the schema contract; JAXB still writes nothing for
    // a null value unless validation is on.
    @XmlElement(name = "mailed-by", required = true)
    protected String mailedBy;
    // This field and the next have no @XmlElement, so their element names are the field names,
    // mobo and locale, and renaming them changes the XML.
    protected String mobo;
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // The adapter replaces tabs and line breaks in the id with spaces on unmarshal.
    @XmlElement(name = "shipment-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipmentId;

    public String getMailedBy() {
        return this.mailedBy;
    }

    public void setMailedBy(String value) {
        this.mailedBy = value;
    }

    public String getMobo() {
        return this.mobo;
    }

    public void setMobo(String value) {
        this.mobo = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getPlatformId() {
        return this.platformId;
    }

    public void setPlatformId(String value) {
        this.platformId = value;
    }

    public String getShipmentId() {
        return this.shipmentId;
    }

    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

}
