package sdk.finance.openapi.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import sdk.finance.openapi.client.StandInContext;
import sdk.finance.openapi.server.model.ProfileDocumentDto;
import sdk.finance.openapi.server.model.ProfileDocumentDto.StatusEnum;
import sdk.finance.openapi.server.model.ViewProfileDocumentsReq;

class ProfileDocumentsApprovingClientTest extends StandInContext {

    private ProfileDocumentsApprovingClient client() {
        return context.getBean(ProfileDocumentsApprovingClient.class);
    }

    private List<String> ids(ViewProfileDocumentsReq request) {
        return client().viewAllProfileDocuments(request).getDocuments().stream().map(ProfileDocumentDto::getId).collect(Collectors.toList());
    }

    @Test
    void approvesAPendingDocumentOnce() {
        // Approving doc-1 returns the updated document and also changes it for later calls in the
        // same test, which is why the decline below is refused.
        ProfileDocumentDto document = client().approveProfileDocument("doc-1").getDocument();

        assertEquals(StatusEnum.APPROVED, document.getStatus());
        assertEquals("profile-1", document.getProfileId());
        String refused = refusal(() -> client().declineProfileDocument("doc-1"));
        assertTrue(refused.contains("document doc-1 is approved, not pending"), refused);
    }

    @Test
    void declinesAPendingDocument() {
        assertEquals(StatusEnum.DECLINED, client().declineProfileDocument("doc-3").getDocument().getStatus());
    }

    @Test
    void viewsAllDocumentsOrOneProfiles() {
        assertEquals(List.of("doc-1", "doc-2", "doc-3"), ids(new ViewProfileDocumentsReq()));
        assertEquals(List.of("doc-1", "doc-2"), ids(new ViewProfileDocumentsReq().profileId("profile-1")));
    }
}
