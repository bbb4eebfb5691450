/*
 * Holds the list of significant-event records for XML binding. JAXB fills the occurrence field
 * directly when reading, and each Occurrence carries ten text values for one event. Callers read
 * or add entries through getOccurrence, which creates the list on first use. No setter exists, and
 * the returned list is the object's own storage.
 */
package ca.briverex.cpcdp.tracking.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields themselves and bypass the getters, so the lazy
 * list creation runs only when code calls getOccurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significant-events", propOrder = {
    "occurrence"
})
public class SignificantEvents {

    // Stays null until getOccurrence runs or JAXB assigns it during unmarshalling, so read it only
    // through the getter.
    protected List<SignificantEvents.Occurrence> occurrence;

    public List<SignificantEvents.Occurrence> getOccurrence() {
        // Creates the list on the first call so callers never get null; changes to the returned
        // list, such as add, change this object directly.
        if (occurrence == null) {
            occurrence = new ArrayList<SignificantEvents.Occurrence>();
        }
        return this.occurrence;
    }

    // An empty propOrder leaves the child elements unordered, so the ten elements may appear in
    // any order rather than in declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Occurrence {

        // Every element is marked required and held as a plain String; date, time and time zone
        // stay unparsed text, so callers must parse them themselves.
        @XmlElement(name = "event-identifier", required = true)
        protected String eventIdentifier;
        @XmlElement(name = "event-date", required = true)
        protected String eventDate;
        @XmlElement(name = "event-time", required = true)
        protected String eventTime;
        @XmlElement(name = "event-time-zone", required = true)
        protected String eventTimeZone;
        @XmlElement(name = "event-description", required = true)
        protected String eventDescription;
        @XmlElement(name = "signatory-name", required = true)
        protected String signatoryName;
        @XmlElement(name = "event-site", required = true)
        protected String eventSite;
        @XmlElement(name = "event-province", required = true)
        protected String eventProvince;
        @XmlElement(name = "event-retail-location-id", required = true)
        protected String eventRetailLocationId;
        @XmlElement(name = "event-retail-name", required = true)
        protected String eventRetailName;

        public String getEventIdentifier() {
            return eventIdentifier;
        }

        public void setEventIdentifier(String value) {
            this.eventIdentifier = value;
        }

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String value) {
            this.eventDate = value;
        }

        public String getEventTime() {
            return eventTime;
        }

        public void setEventTime(String value) {
            this.eventTime = value;
        }

        public String getEventTimeZone() {
            return eventTimeZone;
        }

        public void setEventTimeZone(String value) {
            this.eventTimeZone = value;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public void setEventDescription(String value) {
            this.eventDescription = value;
        }

        public String getSignatoryName() {
            return signatoryName;
        }

        public void setSignatoryName(String value) {
            this.signatoryName = value;
        }

        public String getEventSite() {
            return eventSite;
        }

        public void setEventSite(String value) {
            this.eventSite = value;
        }

        public String getEventProvince() {
            return eventProvince;
        }

        public void setEventProvince(String value) {
            this.eventProvince = value;
        }

        public String getEventRetailLocationId() {
            return eventRetailLocationId;
        }

        public void setEventRetailLocationId(String value) {
            this.eventRetailLocationId = value;
        }

        public String getEventRetailName() {
            return eventRetailName;
        }

        public void setEventRetailName(String value) {
            this.eventRetailName = value;
        }

    }

}
