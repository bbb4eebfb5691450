package ca.briverex.cpcdp.rating.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "messages"
})
@XmlRootElement(name = "get-option-response")
public class GetOptionResponse {

    protected GetOptionResponse.Option option;
    protected Messages messages;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link GetOptionResponse.Option }
     *     
     */
    public GetOptionResponse.Option getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOptionResponse.Option }
     *     
     */
    public void setOption(GetOptionResponse.Option value) {
        this.option = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optionCode",
        "optionName",
        "optionClass",
        "printsOnLabel",
        "qualifierRequired",
        "conflictingOptions",
        "prerequisiteOptions"
    })
    public static class Option {

        @XmlElement(name = "option-code", required = true)
        protected String optionCode;
        @XmlElement(name = "option-name", required = true)
        protected String optionName;
        @XmlElement(name = "option-class")
        protected String optionClass;
        @XmlElement(name = "prints-on-label")
        protected boolean printsOnLabel;
        @XmlElement(name = "qualifier-required")
        protected boolean qualifierRequired;
        @XmlElement(name = "conflicting-options")
        protected GetOptionResponse.Option.ConflictingOptions conflictingOptions;
        @XmlElement(name = "prerequisite-options")
        protected GetOptionResponse.Option.PrerequisiteOptions prerequisiteOptions;

        /**
         * Gets the value of the optionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptionCode() {
            return optionCode;
        }

        /**
         * Sets the value of the optionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptionCode(String value) {
            this.optionCode = value;
        }

        /**
         * Gets the value of the optionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptionName() {
            return optionName;
        }

        /**
         * Sets the value of the optionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptionName(String value) {
            this.optionName = value;
        }

        /**
         * Gets the value of the optionClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptionClass() {
            return optionClass;
        }

        /**
         * Sets the value of the optionClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptionClass(String value) {
            this.optionClass = value;
        }

        /**
         * Gets the value of the printsOnLabel property.
         * 
         */
        public boolean isPrintsOnLabel() {
            return printsOnLabel;
        }

        /**
         * Sets the value of the printsOnLabel property.
         * 
         */
        public void setPrintsOnLabel(boolean value) {
            this.printsOnLabel = value;
        }

        /**
         * Gets the value of the qualifierRequired property.
         * 
         */
        public boolean isQualifierRequired() {
            return qualifierRequired;
        }

        /**
         * Sets the value of the qualifierRequired property.
         * 
         */
        public void setQualifierRequired(boolean value) {
            this.qualifierRequired = value;
        }

        /**
         * Gets the value of the conflictingOptions property.
         * 
         * @return
         *     possible object is
         *     {@link GetOptionResponse.Option.ConflictingOptions }
         *     
         */
        public GetOptionResponse.Option.ConflictingOptions getConflictingOptions() {
            return conflictingOptions;
        }

        /**
         * Sets the value of the conflictingOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetOptionResponse.Option.ConflictingOptions }
         *     
         */
        public void setConflictingOptions(GetOptionResponse.Option.ConflictingOptions value) {
            this.conflictingOptions = value;
        }

        /**
         * Gets the value of the prerequisiteOptions property.
         * 
         * @return
         *     possible object is
         *     {@link GetOptionResponse.Option.PrerequisiteOptions }
         *     
         */
        public GetOptionResponse.Option.PrerequisiteOptions getPrerequisiteOptions() {
            return prerequisiteOptions;
        }

        /**
         * Sets the value of the prerequisiteOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetOptionResponse.Option.PrerequisiteOptions }
         *     
         */
        public void setPrerequisiteOptions(GetOptionResponse.Option.PrerequisiteOptions value) {
            this.prerequisiteOptions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConflictingOptions {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrerequisiteOptions {


        }

    }

}
