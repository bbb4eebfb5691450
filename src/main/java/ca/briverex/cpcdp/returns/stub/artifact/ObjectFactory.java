package ca.briverex.cpcdp.returns.stub.artifact;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.briverex.cpcdp.returns.stub.artifact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetArtifactResponse }
     * 
     */
    public GetArtifactResponse createGetArtifactResponse() {
        return new GetArtifactResponse();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link GetArtifactRequest }
     * 
     */
    public GetArtifactRequest createGetArtifactRequest() {
        return new GetArtifactRequest();
    }

    /**
     * Create an instance of {@link GetArtifactResponse.ArtifactData }
     * 
     */
    public GetArtifactResponse.ArtifactData createGetArtifactResponseArtifactData() {
        // Factory methods for nested classes are named by joining the outer and inner class names.
        return new GetArtifactResponse.ArtifactData();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

}
