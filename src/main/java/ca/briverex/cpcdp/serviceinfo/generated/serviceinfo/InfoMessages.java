package ca.briverex.cpcdp.serviceinfo.generated.serviceinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoMessage"
})
@XmlRootElement(name = "info-messages")
public class InfoMessages {

    @XmlElement(name = "info-message")
    protected List<InfoMessage> infoMessage;

    /**
     * Gets the value of the infoMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoMessage }
     * 
     * 
     */
    public List<InfoMessage> getInfoMessage() {
        if (infoMessage == null) {
            infoMessage = new ArrayList<InfoMessage>();
        }
        return this.infoMessage;
    }

}
