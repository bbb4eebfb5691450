package ca.briverex.cpcdp.shipping.generated.customerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A full representation of the Customer
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briverex.ca/ws/customer}CustomerBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/customer}links" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "links"
})
@XmlRootElement(name = "customer")
public class Customer
    extends CustomerBaseType
{

    // This field is optional, and a null value leaves the links element out when marshalled. The
    // schema extends CustomerBaseType, so the inherited content comes first and links follows it.
    protected MoboLinksType links;

    /**
     * Describes downstream resources.
     * 
     * @return
     *     possible object is
     *     {@link MoboLinksType }
     *     
     */
    public MoboLinksType getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoboLinksType }
     *     
     */
    public void setLinks(MoboLinksType value) {
        this.links = value;
    }

}
