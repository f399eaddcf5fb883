/*
 * Builds Retrofit against a fixed base URL with the Gson converter, turns ApiInterface into a live
 * client, and runs five calls one after another on the main thread. Each call goes through show,
 * which executes it synchronously and prints the HTTP method, the resolved URL, the status code
 * and the class the body decoded into.
 */
import com.obmerix.retrofit.retrofitClasses.ApiInterface;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The caller's part: build Retrofit, create ApiInterface, make a few calls and print what came back. */
public class PortalExample {

    public static void main(String[] args) throws Exception {
        ApiInterface api = new Retrofit.Builder()
                .baseUrl("http://portal.example/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);

        show("login", api.getLoginDataCall("91", "9800000001", "secret", "device-1", "android",
                "fcm-token", "Pixel", "1.0", "1", "7"));
        show("institute profile", api.getInstituteProfile("12", "7"));
        show("leave status", api.checkLeaveStatusForAttendance("7", "3", "2026-12-16"));

        // The upload part reads this file when the request body is written, so the file must exist
        // and hold its bytes before the call runs; deleteOnExit removes it only when the JVM ends.
        File picture = File.createTempFile("profile", ".jpg");
        picture.deleteOnExit();
        Files.write(picture.toPath(), "small picture".getBytes(StandardCharsets.UTF_8));
        MediaType text = MediaType.parse("text/plain");
        show("profile picture", api.getRegisterUploadProfilePicCall(
                MultipartBody.Part.createFormData("image", picture.getName(),
                        RequestBody.create(MediaType.parse("image/jpeg"), picture)),
                RequestBody.create(text, "7"), RequestBody.create(text, "9800000001")));

        show("chat socket", api.getSocketURL());
    }

    private static void show(String what, Call<?> call) throws Exception {
        Response<?> response = call.execute();
        // Retrofit leaves body null for a non-2xx status, which prints as no body; a network
        // failure in execute throws instead and ends main.
        Object body = response.body();
        System.out.println(what + ": " + call.request().method() + " " + call.request().url() + " -> HTTP "
                + response.code() + ", " + (body == null ? "no body" : body.getClass().getName()));
    }
}
