/*
 * Binds LinkType, whose four values are XML attributes rather than child elements and are bound
 * through fields. The accessors store values without any checks.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType")
public class LinkType {

	/**
	 * The anyURI schema type is not checked at runtime; any string is stored and written as is.
	 */
	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;

	/**
	 * The type of rel is RelType, so the attribute text must match one of that type's values to be
	 * bound.
	 */
	@XmlAttribute(name = "rel", required = true)
	protected RelType rel;

	/**
	 * Optional. The nonNegativeInteger schema type is not enforced by setIndex, so a negative
	 * BigInteger would still be marshalled.
	 */
	@XmlAttribute(name = "index")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger index;

	/**
	 * Normalized on unmarshalling, so tabs, carriage returns and line feeds become spaces; the
	 * value is written unchanged.
	 */
	@XmlAttribute(name = "media-type", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String mediaType;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public RelType getRel() {
		return rel;
	}

	public void setRel(RelType value) {
		this.rel = value;
	}

	public BigInteger getIndex() {
		return index;
	}

	public void setIndex(BigInteger value) {
		this.index = value;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String value) {
		this.mediaType = value;
	}

}
