/*
 * Checks that toString masks both password fields so that neither value appears in the output;
 * only the masked form of the current password is asserted exactly.
 */
package sdk.finance.openapi.server.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PasswordUpdateReqTest {

    @Test
    void printingTheRequestHidesBothPasswords() {
        String printed = new PasswordUpdateReq().currentUserPassword("old-Secret1").newUserPassword("new-Secret2").toString();

        assertFalse(printed.contains("old-Secret1"), printed);
        assertFalse(printed.contains("new-Secret2"), printed);
        assertTrue(printed.contains("currentUserPassword: *****"), printed);
    }
}
