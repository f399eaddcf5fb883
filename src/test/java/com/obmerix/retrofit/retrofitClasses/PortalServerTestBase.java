package com.obmerix.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds ApiInterface as a caller does; one interceptor sends every request, path, query and body kept, to a MockWebServer. */
public abstract class PortalServerTestBase {

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected ApiInterface api;

    @Before
    public void createApi() {
        OkHttpClient toServer = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme("http").host(server.getHostName()).port(server.getPort()).build())
                        .build()))
                .build();
        api = asCaller().client(toServer).build().create(ApiInterface.class);
    }

    /** Retrofit as a caller sets it up: the portal's base URL and the Gson converter. */
    protected static Retrofit.Builder asCaller() {
        return new Retrofit.Builder()
                .baseUrl("http://portal.example/api/")
                .addConverterFactory(GsonConverterFactory.create());
    }

    /** Answers the call with {}, checks that the answer decoded into the declared type, and returns what arrived. */
    protected RecordedRequest send(Call<?> call, Class<?> declared) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Response<?> response = call.execute();
        assertEquals(200, response.code());
        assertEquals(declared, response.body().getClass());
        return server.takeRequest();
    }

    /** A form POST to the path, with the fields, decoded, in the order given. */
    protected static void assertForm(RecordedRequest request, String path, String fields) throws Exception {
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(fields, URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
    }

    /** A multipart POST to the path; returns its body as text. */
    protected static String assertMultipart(RecordedRequest request, String path) {
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        return request.getBody().readUtf8();
    }

    /** The text of a named part (no file name) as it stands in a multipart body. */
    protected static String part(String name, String value) {
        return "name=\"" + name + "\"\r\nContent-Transfer-Encoding: binary\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: "
                + value.length() + "\r\n\r\n" + value + "\r\n";
    }
}
