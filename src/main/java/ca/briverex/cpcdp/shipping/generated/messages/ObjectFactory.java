package ca.briverex.cpcdp.shipping.generated.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object from factory class for generated classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Messages is the root holder, and Message is its nested class, hence the combined factory
	 * name below.
	 */
	public Messages createMessages() {
		return new Messages();
	}

	public Messages.Message createMessagesMessage() {
		return new Messages.Message();
	}
	
}
