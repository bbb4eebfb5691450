package ca.briverex.cpcdp.postoffice.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}locale" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}platform-id" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}office-id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "get-post-office-detail-request")
public class GetPostOfficeDetailRequest {

    // The empty propOrder leaves the element order open. Locale and platform ID may stay null and
    // are then omitted; only office-id is required.
    protected String locale;
    @XmlElement(name = "platform-id")
    protected String platformId;
    // The adapter acts only when reading. An ID set from code is sent exactly as given, so any
    // tabs or line breaks in it are not replaced.
    @XmlElement(name = "office-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String officeId;

    /**
     * Gets the value of the locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     * 
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the officeId property.
     * 
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

}
