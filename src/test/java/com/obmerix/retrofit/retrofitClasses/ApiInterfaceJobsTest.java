package com.obmerix.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmerix.attendance.model.ClasswiseAttendanceModel;
import com.obmerix.hostel.model.HostelAttendanceHistoryModel;
import com.obmerix.hostel.model.HostelDataFile;
import com.obmerix.hostel.model.HostelUserDirectorySearch;
import com.obmerix.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.obmerix.model.AddVoiceNoteModel;
import com.obmerix.model.AnnouncementLikeStatusModel;
import com.obmerix.model.AttendanceSyncData;
import com.obmerix.model.AudienceOfflineDataModel;
import com.obmerix.model.AuthenticationLoginDataModel;
import com.obmerix.model.CanteenMenuListModel;
import com.obmerix.model.ChatConfiguration;
import com.obmerix.model.ExamResultReportCardModel;
import com.obmerix.model.GenericAPIResponse;
import com.obmerix.model.GenericAPIResponseForCreateMsg;
import com.obmerix.model.HomeworkResponseModel;
import com.obmerix.model.InquirySaveConfirmedAdmissionModel;
import com.obmerix.model.LeaveReason;
import com.obmerix.model.LeaveStatus;
import com.obmerix.model.LessonPlannerTopicModel;
import com.obmerix.model.QuizListModel;
import com.obmerix.model.RoleList;
import com.obmerix.model.SendVoiceMessage;
import com.obmerix.model.SocketURL;
import com.obmerix.model.TimeTableData;
import com.obmerix.model.TransportationSendAllSmsModel;
import com.obmerix.model.UserRemarkFlagForWebviewModel;
import com.obmerix.model.VehicleLiveTracking;
import com.obmerix.model.WalletTransactionList;
import com.obmerix.transportation.model.TransportationAttendanceSubmitResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** One test a job of ApiInterface, from sign-in to voice calls. */
public class ApiInterfaceJobsTest extends PortalServerTestBase {

    private static final MediaType TEXT = MediaType.parse("text/plain");

    private static HashMap<String, String> params(String... keysAndValues) {
        HashMap<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    @Test
    public void signIn() throws Exception {
        assertForm(send(api.getLoginDataCall("91", "9800000001", "pw", "dev-1", "android", "fcm", "Pixel", "2.1", "21", "7"),
                        AuthenticationLoginDataModel.class), "/api/login",
                "country_id=91&mobile=9800000001&password=pw&deviceId=dev-1&device_type=android&fcm_token=fcm"
                        + "&device_name=Pixel&app_version=2.1&app_version_code=21&institute_id=7");
    }

    @Test
    public void instituteRolesUsersSettings() throws Exception {
        assertForm(send(api.getRoleList("7", "2", "15"), RoleList.class), "/api/get_institute_roles",
                "institute_id=7&role_id=2&institute_user_id=15");
        assertForm(send(api.getAudienceOfflineData("7", "2026", "12", "3", "4"), AudienceOfflineDataModel.class),
                "/api/offlineuserdata_audience_temp", "i_id=7&year_id=2026&user_id=12&department_id=3&standard_id=4");
    }

    @Test
    public void classAttendance() throws Exception {
        assertForm(send(api.checkLeaveStatusForAttendance("7", "3", "2026-12-16"), LeaveStatus.class),
                "/api/attendance/setting", "institute_id=7&classroom_id=3&date=2026-12-16");
        assertForm(send(api.getClassWiseAttendance(params("classroom_id", "3")), ClasswiseAttendanceModel.class),
                "/api/attendance/classwise_attendance", "classroom_id=3");
    }

    @Test
    public void attendanceUploadSendsFilesBesideTheMappedParts() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file[]", "sheet.csv",
                RequestBody.create(MediaType.parse("text/csv"), "5,P"));
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("classroom_id", RequestBody.create(TEXT, "3"));
        String body = assertMultipart(send(api.getUploadAttendanceData(new MultipartBody.Part[]{file}, map),
                AttendanceSyncData.class), "/api/calendar/takeattendance2");
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"file[]\"; filename=\"sheet.csv\"\r\n"
                + "Content-Type: text/csv; charset=utf-8\r\nContent-Length: 3\r\n\r\n5,P\r\n"));
        assertTrue(body, body.contains(part("classroom_id", "3")));
    }

    @Test
    public void transportation() throws Exception {
        JSONArray attendance = new JSONArray().put(new JSONObject().put("student_id", "5").put("status", "P"));
        assertForm(send(api.getTransportationAttendance(attendance, "15"), TransportationAttendanceSubmitResponse.class),
                "/api/gps_vehicle_attendance", "attendance-data=[{\"student_id\":\"5\",\"status\":\"P\"}]&institute_user_id=15");
        assertForm(send(api.sendTransportationSMS("7", "8", "9", "1", "0", "1", "0", "Bus late", "2", "15"),
                        TransportationSendAllSmsModel.class), "/api/send_sms",
                "institute_id=7&waypoint_id=8&route_id=9&sms[]=1&sms[]=0&sms[]=1&sms[]=0&user_msg=Bus late&type=2&institute_user_id=15");
    }

    @Test
    public void liveVehicleTracking() throws Exception {
        assertForm(send(api.getLiveTrackingData("44"), VehicleLiveTracking.class), "/api/live_track", "vehicle_id=44");
    }

    @Test
    public void timetable() throws Exception {
        assertForm(send(api.getTimeTableDataClassWise("7", "2026", "2", "15", "1", "3", "31", "40", "2026-12-16"),
                        TimeTableData.class), "/api/timetable/get_classwise_data",
                "institute_id=7&year_id=2026&role_id=2&institute_user_id=15&subrole_id=1&departments=3"
                        + "&classroom_id=31&faculty_id=40&date=2026-12-16");
    }

    @Test
    public void lessonPlanning() throws Exception {
        assertForm(send(api.getLessonPlannerTopic("2026", "2026-12-16", 88, "501", "7"), LessonPlannerTopicModel.class),
                "/api/lessonplanning/get_lesson_topics",
                "year_id=2026&date=2026-12-16&classroom_timeslot_id=88&lesson_id=501&institute_id=7");
    }

    @Test
    public void examsAndResults() throws Exception {
        assertForm(send(api.getExamResultReportCardResponse("7", "15", "3", "2026"), ExamResultReportCardModel.class),
                "/api/get_resultcard", "institute_id=7&institute_user_id=15&role_id=3&year_id=2026");
    }

    @Test
    public void quizzesReachTheirPathWithoutItsTrailingSpace() throws Exception {
        assertForm(send(api.getQuizDataList("3", "7", 20, 40, "2026", "15", "31", "2", "1"), QuizListModel.class),
                "/api/quiz_list", "department_id=3&institute_id=7&limit=20&offset=40&year_id=2026"
                        + "&institute_user_id=15&class_id=31&role_id=2&subrole_id=1");
    }

    @Test
    public void studyMaterial() throws Exception {
        assertForm(send(api.getDeleteMaterialStore("12", 61), GenericAPIResponseForCreateMsg.class),
                "/api/delete_store", "user_id=12&store_id=61");
    }

    @Test
    public void announcements() throws Exception {
        assertForm(send(api.getAnnouncementLikeStatus("7", "15", "300", "1"), AnnouncementLikeStatusModel.class),
                "/api/announcement/like_announcement", "institute_id=7&institute_user_id=15&announcement_id=300&like=1");
    }

    @Test
    public void remarks() throws Exception {
        assertForm(send(api.getEditRemarkFlagForWebview("7", 77), UserRemarkFlagForWebviewModel.class),
                "/api/user-remark/webview/check/custom-field/edit", "institute_id=7&remark_id=77");
    }

    @Test
    public void studentWallet() throws Exception {
        assertForm(send(api.getWalletTransactionList("7", "2026", "3", "15", "1"), WalletTransactionList.class),
                "/api/user_wallet/wallet_history", "institute_id=7&year_id=2026&role_id=3&institute_user_id=15&subrole_id=1");
        assertEquals("https://portal.example/api/user_wallet/change_amount", api.doWalletTransaction("7", "2026", "15", "500", "cash",
                "credit", "40", "2026-12-16", "fees", "0", "", "", "", "", "1", "1").request().url().toString());
    }

    @Test
    public void chat() throws Exception {
        assertForm(send(api.getChatConfiguration("7"), ChatConfiguration.class), "/api/chat/config", "institute_id=7");
        RecordedRequest socket = send(api.getSocketURL(), SocketURL.class);
        assertEquals("GET", socket.getMethod());
        assertEquals("/chooseServer?det=other", socket.getPath());
    }

    @Test
    public void admissionInquiries() throws Exception {
        assertForm(send(api.getInquirySaveConfirmedAdmission("900", "31", "4,5", "GR-1", 1),
                        InquirySaveConfirmedAdmissionModel.class), "/api/inquiry/save_confirmed_inquiry",
                "inquiry_id=900&classrooms=31&subjects=4,5&gr_no=GR-1&temp_gr=1");
    }

    @Test
    public void expenses() throws Exception {
        assertForm(send(api.getRemoveExpenseDueVouchersList("71", "15", "7"), GenericAPIResponse.class),
                "/api/expense/remove_due", "id=71&institute_user_id=15&institute_id=7");
    }

    @Test
    public void homeworkStatusInBothForms() throws Exception {
        assertForm(send(api.getHomeWorkStatus("15", "7", "81", "3"), HomeworkResponseModel.class),
                "/api/homework/change_homework_status", "institute_user_id=15&institute_id=7&homework_id=81&role_id=3");
        assertForm(send(api.getHomeWorkStatusSubmit("15", "7", "81", "2", "5,6"), HomeworkResponseModel.class),
                "/api/homework/change_homework_status", "institute_user_id=15&institute_id=7&homework_id=81&role_id=2&students=5,6");
        assertForm(send(api.getHomeWorkStatusSubmit("15", "7", "81", "2", "5", 4, 31, "2026-12-16", "1", "0", "1", "0"),
                        HomeworkResponseModel.class), "/api/homework/change_homework_status",
                "institute_user_id=15&institute_id=7&homework_id=81&role_id=2&students=5&subject_id=4&class_id=31"
                        + "&date=2026-12-16&send_sms_student=1&send_sms_parent1=0&send_sms_parent2=1&not_send_sms=0");
    }

    @Test
    public void holidaysAndWeekOffs() throws Exception {
        assertForm(send(api.getDeleteHolidayResponse("7", "19", "0"), GenericAPIResponse.class),
                "/api/holiday/remove-holiday", "institute_id=7&holiday_id=19&is_week_off=0");
    }

    @Test
    public void facultyLeaveAndHrms() throws Exception {
        assertForm(send(api.fetchLeaveReason("15"), LeaveReason.class), "/api/faculty_leave/leave_reason", "institute_user_id=15");
        assertForm(send(api.getHrmsLeaveBalanceDetail(params("institute_user_id", "15", "year_id", "2026")),
                HrmsLeaveBalanceDetailModel.class), "/api/hrms/leave_details", "institute_user_id=15&year_id=2026");
    }

    @Test
    public void hostelStructureAndResidents() throws Exception {
        assertForm(send(api.getHostelList("40"), HostelDataFile.class), "/api/institute_hostel/hostel_list", "staff_id=40");
        assertForm(send(api.callUserDirectorySearch(params("hostel_id", "2", "name", "Asha")), HostelUserDirectorySearch.class),
                "/api/institute_hostel/user_directory_search", "hostel_id=2&name=Asha");
    }

    @Test
    public void hostelAttendance() throws Exception {
        assertForm(send(api.getHostelAttendanceHistory("6", "2026-12-16", "night"), HostelAttendanceHistoryModel.class),
                "/api/institute_hostel/attendance_history", "floor_id=6&date=2026-12-16&attendance_type=night");
    }

    @Test
    public void hostelSmsAndWallet() throws Exception {
        assertForm(send(api.getSendSmsToHostel(params("hostel_id", "2", "message", "Gate closes at 9")), GenericAPIResponse.class),
                "/api/institute_hostel/send_sms", "hostel_id=2&message=Gate closes at 9");
    }

    @Test
    public void canteen() throws Exception {
        assertForm(send(api.getCanteenMenuListing("7", "3", "2026-12-16", "rice", "12"), CanteenMenuListModel.class),
                "/api/canteen_manage/menu_detail", "institute_id=7&canteen_id=3&menu_date=2026-12-16&search_text=rice&month_number=12");
    }

    @Test
    public void voiceCalls() throws Exception {
        assertForm(send(api.sendVoiceMessage("7", "2026", "15", new Integer[]{3, 4}, new ArrayList<>(Arrays.asList("10")),
                        Arrays.asList("31", "32"), Collections.singletonList("50"), "900", new ArrayList<>(Arrays.asList(1, 2)),
                        "0", "2026-12-17", "09:00", "Fees", "Fees are due"), SendVoiceMessage.class),
                "/api/calendar/send_voice_call", "institute_id=7&year_id=2026&institute_user_id=15&department_ids[]=3"
                        + "&department_ids[]=4&standard_ids[]=10&classroom_ids[]=31&classroom_ids[]=32&subject_ids[]=50"
                        + "&announcement_id=900&audience[]=1&audience[]=2&publish_later=0&publish_date=2026-12-17"
                        + "&publish_time=09:00&title=Fees&description=Fees are due");
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("title", RequestBody.create(TEXT, "Fees"));
        String body = assertMultipart(send(api.addVoiceNoteToServer(map, MultipartBody.Part.createFormData("audio", "note.mp3",
                RequestBody.create(MediaType.parse("audio/mpeg"), new byte[]{1, 2, 3}))), AddVoiceNoteModel.class),
                "/api/calendar/create_voice_call_template");
        assertTrue(body, body.contains(part("title", "Fees")));
        assertTrue(body, body.contains("name=\"audio\"; filename=\"note.mp3\"\r\nContent-Type: audio/mpeg\r\nContent-Length: 3\r\n\r\n\u0001\u0002\u0003\r\n"));
    }
}
