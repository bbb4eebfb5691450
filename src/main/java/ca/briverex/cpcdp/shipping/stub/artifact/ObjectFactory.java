/*
 * JAXB reaches this registry through the port type's XmlSeeAlso, which tells it which classes map
 * to the artifact namespace. Each method returns a new empty instance, including the nested
 * ArtifactData and Messages.Message types.
 */
package ca.briverex.cpcdp.shipping.stub.artifact;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public GetArtifactResponse createGetArtifactResponse() {
        return new GetArtifactResponse();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public GetArtifactRequest createGetArtifactRequest() {
        return new GetArtifactRequest();
    }

    public GetArtifactResponse.ArtifactData createGetArtifactResponseArtifactData() {
        return new GetArtifactResponse.ArtifactData();
    }

    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
