package ca.briverex.cpcdp.tracking.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as tracking-summary then messages. Both are optional and may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingSummary",
    "messages"
})
@XmlRootElement(name = "get-tracking-summary-response")
public class GetTrackingSummaryResponse {

    @XmlElement(name = "tracking-summary")
    protected TrackingSummary trackingSummary;
    protected Messages messages;

    /**
     * Gets the value of the trackingSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingSummary }
     *     
     */
    public TrackingSummary getTrackingSummary() {
        return trackingSummary;
    }

    /**
     * Sets the value of the trackingSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingSummary }
     *     
     */
    public void setTrackingSummary(TrackingSummary value) {
        this.trackingSummary = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }


    // Anonymous type whose only content is a list of pin-summary elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pinSummary"
    })
    public static class TrackingSummary {

        // Required here means at least one pin-summary in schema terms. JAXB does not enforce this
        // during plain unmarshalling, so the list can be empty.
        @XmlElement(name = "pin-summary", required = true)
        protected List<PinSummary> pinSummary;

        /**
         * Gets the value of the pinSummary property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pinSummary property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPinSummary().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PinSummary }
         * 
         * 
         */
        public List<PinSummary> getPinSummary() {
            // Field access leaves this null when no pin-summary was read. The getter turns that
            // into an empty list, so it never returns null.
            if (pinSummary == null) {
                pinSummary = new ArrayList<PinSummary>();
            }
            return this.pinSummary;
        }

    }

}
