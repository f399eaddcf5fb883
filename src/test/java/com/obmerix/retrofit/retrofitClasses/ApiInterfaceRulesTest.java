/*
 * Checks the rules under the ApiInterface calls. It verifies that Retrofit accepts every method
 * declaration and shows which URL a call resolves to before the test interceptor redirects it. It
 * also covers how a non-2xx answer is exposed and confirms that a null field map fails before any
 * request reaches the MockWebServer.
 */
package com.obmerix.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.obmerix.model.LeaveReason;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.Response;

/** The rules that every job of ApiInterface rests on. */
public class ApiInterfaceRulesTest extends PortalServerTestBase {

    @Test
    public void retrofitAcceptsEveryMethod() {
        // validateEagerly makes create parse every method's annotations at once, so a malformed
        // declaration throws here rather than at its first call.
        asCaller().validateEagerly(true).build().create(ApiInterface.class);
    }

    @Test
    public void callsWithAnHttpsUrlOrAnotherHostKeepIt() {
        // request() builds the request without running the interceptor, so these are the URLs
        // Retrofit derives from the base URL and each method's path.
        assertEquals("https://portal.example/api/login",
                api.getLoginDataCall("91", "1", "pw", "d", "android", "f", "n", "1", "1", "7").request().url().toString());
        assertEquals("GET", api.getSocketURL().request().method());
        assertEquals("https://chat.example:4000/chooseServer?det=other", api.getSocketURL().request().url().toString());
        assertEquals("http://portal.example/api/chat/config", api.getChatConfiguration("7").request().url().toString());
    }

    @Test
    public void aFailedAnswerGivesNoBodyButItsErrorBody() throws Exception {
        // The queued 500 answer makes Retrofit leave body null and expose the raw text through
        // errorBody instead.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"down\"}"));
        Response<LeaveReason> response = api.fetchLeaveReason("15").execute();
        assertFalse(response.isSuccessful());
        assertEquals(500, response.code());
        assertNull(response.body());
        assertEquals("{\"error\":\"down\"}", response.errorBody().string());
    }

    @Test
    public void aNullFieldMapIsRefusedBeforeAnythingIsSent() throws Exception {
        try {
            api.getStudentId(null).execute();
            fail("a null @FieldMap was sent");
        } catch (IllegalArgumentException expected) {
            // The null map fails while the request is being built, so the server never receives
            // anything.
            assertEquals(0, server.getRequestCount());
        }
    }
}
