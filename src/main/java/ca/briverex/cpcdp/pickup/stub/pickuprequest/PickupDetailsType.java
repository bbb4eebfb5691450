/*
 * Bundles the details for one pickup as a JAXB-bound bean: a date, an optional contract id, two
 * optional flags, and the province and postal code of an alternate address. Every field is a
 * reference type that may be null, and JAXB leaves a null field out when marshalling. Elements are
 * written in the order listed in propOrder. JAXB reads and writes the fields directly, so the
 * setters are not called during unmarshalling.
 */
package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupDetailsType", propOrder = {
    "date",
    "contractId",
    "pwwFlag",
    "priorityFlag",
    "alternateAddressProvince",
    "alternateAddressPostalCode"
})
public class PickupDetailsType {

    // This field has no XmlElement annotation, so its element takes the field name, date, and is
    // optional. The schema type makes JAXB write it as an xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "contract-id")
    protected String contractId;
    @XmlElement(name = "pww-flag")
    protected Boolean pwwFlag;
    @XmlElement(name = "priority-flag")
    protected Boolean priorityFlag;
    // NormalizedStringAdapter turns each tab, carriage return or line feed into a space when XML
    // is read, so "A\tB" unmarshals as "A B". Values set from Java are written as given.
    @XmlElement(name = "alternate-address-province")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateAddressProvince;
    // Unlike the province, the postal code has no adapter, so line breaks and tabs in incoming XML
    // are kept as they are.
    @XmlElement(name = "alternate-address-postal-code")
    protected String alternateAddressPostalCode;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public Boolean isPwwFlag() {
        return pwwFlag;
    }

    public void setPwwFlag(Boolean value) {
        this.pwwFlag = value;
    }

    public Boolean isPriorityFlag() {
        return priorityFlag;
    }

    public void setPriorityFlag(Boolean value) {
        this.priorityFlag = value;
    }

    public String getAlternateAddressProvince() {
        return alternateAddressProvince;
    }

    public void setAlternateAddressProvince(String value) {
        this.alternateAddressProvince = value;
    }

    public String getAlternateAddressPostalCode() {
        return alternateAddressPostalCode;
    }

    public void setAlternateAddressPostalCode(String value) {
        this.alternateAddressPostalCode = value;
    }

}
