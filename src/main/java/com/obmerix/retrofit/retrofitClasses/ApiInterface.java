/*
 * Declares the HTTP contract the app's screens use to reach the school-management backend,
 * covering transport, login and registration, attendance, timetable, lesson planning, remarks,
 * wallet, inquiry, materials, quizzes, announcements, expenses, homework, holidays, HR, hostel,
 * canteen and voice calls. Retrofit turns each abstract method into one request, and every method
 * returns a Call that is run once, either with execute or enqueue. All methods but getSocketURL
 * use POST, and most send form-encoded fields. A few build multipart bodies for file uploads.
 * Methods with an absolute URL ignore the base URL of the Retrofit instance; the relative ones
 * (attendance/setting and the chat paths) are resolved against it. The methods share no state, and
 * the converter registered on the Retrofit instance turns each response body into the declared
 * model type.
 */
package com.obmerix.retrofit.retrofitClasses;

import com.obmerix.attendance.model.AttendanceHistoryModel;
import com.obmerix.attendance.model.ClassWiseTakeAttendanceModel;
import com.obmerix.attendance.model.ClasswiseAttendanceModel;
import com.obmerix.hostel.model.FloorListWithRoomDataFile;
import com.obmerix.hostel.model.HostelAttendanceHistoryModel;
import com.obmerix.hostel.model.HostelDashboardFlagModel;
import com.obmerix.hostel.model.HostelDataFile;
import com.obmerix.hostel.model.HostelFloorListDataFile;
import com.obmerix.hostel.model.HostelMultipleFloorListModel;
import com.obmerix.hostel.model.HostelMultipleRoomListModel;
import com.obmerix.hostel.model.HostelQrUserDirectorySearch;
import com.obmerix.hostel.model.HostelSearchUserModel;
import com.obmerix.hostel.model.HostelSmsBalanceModel;
import com.obmerix.hostel.model.HostelSmsHistoryListModel;
import com.obmerix.hostel.model.HostelStaffListDataFile;
import com.obmerix.hostel.model.HostelTakeAttendanceDataFile;
import com.obmerix.hostel.model.HostelTypeListDataFile;
import com.obmerix.hostel.model.HostelUserCountForModel;
import com.obmerix.hostel.model.HostelUserDataFile;
import com.obmerix.hostel.model.HostelUserDirectorySearch;
import com.obmerix.hostel.model.HostelWalletTransactionDataFile;
import com.obmerix.hostel.model.HostelWingListDataFile;
import com.obmerix.hostel.model.InstituteDetailDataFile;
import com.obmerix.hostel.model.UserDetailDataFile;
import com.obmerix.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.obmerix.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.obmerix.hrmsModule.model.FacultySalaryHistoryModel;
import com.obmerix.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.obmerix.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.obmerix.model.AddVoiceNoteModel;
import com.obmerix.model.AllClassRoomListForFilterModel;
import com.obmerix.model.AllMaterialFileListModel;
import com.obmerix.model.AllMaterialStoreListModel;
import com.obmerix.model.AnnouncementDashboardModel;
import com.obmerix.model.AnnouncementDeleteModel;
import com.obmerix.model.AnnouncementInstituteDataModel;
import com.obmerix.model.AnnouncementLikeStatusModel;
import com.obmerix.model.AnnouncementLikeViewModel;
import com.obmerix.model.AnnouncementListModel;
import com.obmerix.model.AnnouncementUserCountModel;
import com.obmerix.model.AttendanceSyncData;
import com.obmerix.model.AudienceOfflineDataModel;
import com.obmerix.model.AuthenticationCountryListModel;
import com.obmerix.model.AuthenticationLoginDataModel;
import com.obmerix.model.AuthenticationRegisterFirstPhaseModel;
import com.obmerix.model.AuthenticationSendOtpModel;
import com.obmerix.model.AuthenticationSendRegistrationOtpModel;
import com.obmerix.model.AuthenticationUserRegisterModel;
import com.obmerix.model.BulkSmsListModel;
import com.obmerix.model.BulkSmsPublishModel;
import com.obmerix.model.CanteenListModel;
import com.obmerix.model.CanteenMenuListModel;
import com.obmerix.model.ChatConfiguration;
import com.obmerix.model.ChatTopicCategory;
import com.obmerix.model.ChatUploadAttachmentModel;
import com.obmerix.model.CheckGeneralSettingsModel;
import com.obmerix.model.CheckVoiceCallCreditModel;
import com.obmerix.model.ClassDepartmentModel;
import com.obmerix.model.ClassroomListing;
import com.obmerix.model.DriverModel;
import com.obmerix.model.ExamResultReportCardModel;
import com.obmerix.model.ExamResultSubjectwiseSummeryModel;
import com.obmerix.model.ExamScheduleListCalendarDataModel;
import com.obmerix.model.ExpenseAllDueVoucherListModel;
import com.obmerix.model.ExpenseAllVoucherListModel;
import com.obmerix.model.ExpenseCategoryListModel;
import com.obmerix.model.ExpenseCollectionCenterModel;
import com.obmerix.model.ExpenseInstituteCompanyDataModel;
import com.obmerix.model.GenericAPIResponse;
import com.obmerix.model.GenericAPIResponseForCreateMsg;
import com.obmerix.model.GetStudentIdDataFile;
import com.obmerix.model.HolidayClassJobListModel;
import com.obmerix.model.HolidayDataModel;
import com.obmerix.model.HolidayEventCreateModel;
import com.obmerix.model.HomeWorkStudentModel;
import com.obmerix.model.HomeworkResponseModel;
import com.obmerix.model.InquiryClassSubjectListModel;
import com.obmerix.model.InquiryDetails;
import com.obmerix.model.InquiryFollowList;
import com.obmerix.model.InquiryListModel;
import com.obmerix.model.InquiryNotesListing;
import com.obmerix.model.InquirySaveConfirmedAdmissionModel;
import com.obmerix.model.InquiryTemplateListModel;
import com.obmerix.model.InquiryUserModel;
import com.obmerix.model.InquiryYearsList;
import com.obmerix.model.InstituteProfileModel;
import com.obmerix.model.LeaveReason;
import com.obmerix.model.LeaveStatus;
import com.obmerix.model.LessonPlanLecturesModel;
import com.obmerix.model.LessonPlannerSubjectModel;
import com.obmerix.model.LessonPlannerTopicModel;
import com.obmerix.model.LessonSummaryModel;
import com.obmerix.model.LessonSummaryTopicModel;
import com.obmerix.model.LiveLocationVehicleStatus;
import com.obmerix.model.QuizListModel;
import com.obmerix.model.QuizListNewDataFile;
import com.obmerix.model.RemarkListFacultyAdminModel;
import com.obmerix.model.RemarkTimeLineModel;
import com.obmerix.model.RoleList;
import com.obmerix.model.RouteListModel;
import com.obmerix.model.RouteWayPoints;
import com.obmerix.model.SandwichRuleAPI;
import com.obmerix.model.SearchInquiryListModel;
import com.obmerix.model.SearchUserProfile;
import com.obmerix.model.SearchUserResultInChatModule;
import com.obmerix.model.SendVoiceMessage;
import com.obmerix.model.SocketURL;
import com.obmerix.model.StoreVehicleLogModel;
import com.obmerix.model.TimeTableData;
import com.obmerix.model.TransportationAttendanceAbsentPresentModel;
import com.obmerix.model.TransportationAttendanceReportModel;
import com.obmerix.model.TransportationDashBoardModel;
import com.obmerix.model.TransportationRouteWaypointModel;
import com.obmerix.model.TransportationSendAllSmsModel;
import com.obmerix.model.TransportationSendSMSCountModel;
import com.obmerix.model.TransportationSendSmsModel;
import com.obmerix.model.TransportationStudentModel;
import com.obmerix.model.UserRemarkDetailsModel;
import com.obmerix.model.UserRemarkFlagForWebviewModel;
import com.obmerix.model.UserRemarkTypeCategoryModel;
import com.obmerix.model.UserSummeryDetailsScreen;
import com.obmerix.model.VehicleLiveTracking;
import com.obmerix.model.VoiceMessageListModel;
import com.obmerix.model.WalletCollectionCenter;
import com.obmerix.model.WalletTransactionList;
import com.obmerix.transportation.model.TransportationAttendanceSubmitResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Sends four form fields to an absolute URL, so the Retrofit base URL plays no part.
     * attendance_date is a plain string, which means the caller alone decides its date format. The
     * request body is application/x-www-form-urlencoded, with each value percent-encoded.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String routeId,
                                                                                @Field("attendance_date") String dateString,
                                                                                @Field("institute_user_id") String userId);

    /**
     * The path is relative, so Retrofit appends it to the base URL of the instance this interface
     * was created from. For example, a base ending in /api/ gives /api/attendance/setting.
     * Retrofit rejects a base URL that lacks a trailing slash.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classRoomId,
                                                    @Field("date") String dateString);

    //Transportation Module

    @FormUrlEncoded
    @POST("https://portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String pageNo,
                                                           @Field("institute_user_id") String userId);

    /**
     * limit and page_no are strings and go out exactly as given; nothing on this side checks them
     * or turns them into numbers. The field set matches getWayPointList, and only the endpoint and
     * the response model differ.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String pageNo,
                                                                  @Field("institute_user_id") String userId);

    /**
     * Identifies the viewer by institute, user, role and subrole, so that the returned dashboard
     * model can depend on who is asking. The four keys use the snake_case names the transport
     * endpoints expect.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String userId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subRoleId);

    /**
     * Has the same four keys as getAttendanceAbsentPresent but targets the list endpoint and
     * returns the report model. attendance_date is again a caller-formatted string.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String date,
                                                                                    @Field("institute_user_id") String userId);

    /**
     * Retrofit turns the JSONArray into text with its string converter, which by default calls
     * toString, so the field holds the array's JSON text. Form encoding then escapes it: [{"a":1}]
     * is sent as attendance-data=%5B%7B%22a%22%3A1%7D%5D. The hyphenated key is sent exactly as
     * written.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceSubmitResponse> getTransportationAttendance(@Field("attendance-data") JSONArray json,
                                                                             @Field("institute_user_id") String userId);

    /**
     * A paged list call where limit and page_no travel as text. Unlike the route-based transport
     * calls, it has no route_id, so the list is scoped only by institute and user.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNo,
                                                              @Field("institute_user_id") String userId);

    /**
     * The four parameters annotated sms[] each add their own sms%5B%5D pair, in declaration order:
     * present, Absent, paid_partial, paid_full. With "a","b","c","d" the body holds four sms[]
     * pairs in that order. Retrofit skips a null field value, so a null argument drops its pair
     * and the later values move up one position.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String present,
                                                                     @Field("sms[]") String Absent,
                                                                     @Field("sms[]") String paid_partial,
                                                                     @Field("sms[]") String paid_full,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
    @Field("institute_user_id") String userId);

    /**
     * Takes the same ten fields in the same order as sendTransportationSMSCount, including the
     * four sms[] pairs and their null-skipping rule. The same argument list can therefore be
     * passed to both, while this endpoint returns TransportationSendAllSmsModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String present,
                                                              @Field("sms[]") String Absent,
                                                              @Field("sms[]") String paid_partial,
                                                              @Field("sms[]") String paid_full,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
    @Field("institute_user_id") String userId);

    @POST("http://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends only the mobile number and country_id, and does not name an institute. That separates
     * this first registration step from getRegisterSendOtpWithInstituteCall, which adds i_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id);

    /**
     * Adds i_id to mobile and country_id, so the OTP request is tied to one institute. The key is
     * sent as i_id, not institute_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id);

    /**
     * Multipart upload. The unnamed image part must be a MultipartBody.Part that already carries
     * its form name and file name, typically built with MultipartBody.Part.createFormData. The
     * named RequestBody parts get a Content-Disposition with the name from the annotation, and
     * their media type is whatever the caller gave each RequestBody.
     */
    @Multipart
    @POST("https://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part image,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Uses the same multipart layout as the registration picture upload, but identifies the owner
     * by institute user, role and subrole instead of mobile. Parts are written in declaration
     * order, with the image first.
     */
    @Multipart
    @POST("https://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part image,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * Has the same three keys as getRegisterSendOtpWithInstituteCall but targets send_otp and
     * returns AuthenticationSendOtpModel. The field names are identical, so only the endpoint
     * separates the login OTP from the registration OTP.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id);

    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String i_id);

    /**
     * The key userId is camelCase while institute_id is snake_case. Each is sent exactly as
     * written, so renaming the Java parameter has no effect on the request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Every map entry becomes one form field. Retrofit rejects a null map, key or value with
     * IllegalArgumentException when it builds the request. Since the argument is a HashMap, the
     * fields appear in the map's iteration order, which is not the order in which entries were
     * put.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> params);

    /**
     * Has the same map contract as getAttendanceClassList1 and returns the same
     * AttendanceHistoryModel, but posts to the list2 endpoint. Callers pick the endpoint by
     * picking the method, not by any flag in the map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> params);

    /**
     * Sends user_id and new_pass, and gets a GenericAPIResponseForCreateMsg. No current password
     * is part of this request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                               @Field("new_pass") String new_pass);

    /**
     * Checks an OTP against a user_id. The registration variant
     * getOtpVerificationForRegistrationCall identifies the person by mobile and country_id
     * instead.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                                @Field("otp") String otp);

    /**
     * Identifies the person by mobile and country_id rather than a user_id, because no account is
     * assumed yet. It returns the same generic message model as the user_id-based check.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,@Field("country_id") String country_id,@Field("otp") String otp);

    /**
     * Sends eight fields. The pwd key carries the chosen password, and p_mobile and p_name are
     * separate fields next to the applicant's own mobile and name. deviceId and device_type sit in
     * the same body, so one request registers both the user and the device.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    /**
     * The parameter hrmsid goes out as hrms_id. The start and end dates and
     * is_partial_option_selected are strings, so both the date format and the flag's value are the
     * caller's choice.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                      @Field("institute_id") String institute_id,
                                      @Field("hrms_id") String hrmsid,
                                      @Field("startdate") String startdate,
                                      @Field("enddate") String enddate,
                                      @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Needs only institute_user_id, with no institute or year, and returns the LeaveReason model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);


/**
 * The six keys combine department, institute and year with the viewer's user, role and subrole.
 * The classroom list returned in AllClassRoomListForFilterModel can therefore differ by viewer.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                 @Field("institute_id") String institute_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

/**
 * Has nine fields. departments, classroom_id and faculty_id are single strings, so if several ids
 * are needed the caller must join them into one value before the call.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    /**
     * Uses the same nine keys in the same order as getTimeTableDataFacultyWise and returns the
     * same TimeTableData. Only the endpoint differs, which selects the classwise layout.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * This endpoint uses the keys inst_user_id and i_id where most other calls use
     * institute_user_id and institute_id. subject_ids and classroom_ids are one string each, so
     * any list of ids has to be joined by the caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * Sends institute, user, role and year. The role_id field lets the same endpoint serve
     * different roles asking for a result card.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String userId,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id);

    /**
     * Sends the same user, institute and year as the result-card call, but to the profile
     * endpoint, and it returns a per-subject summary model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);


/**
 * The same get_lessons endpoint also serves getSummaryTopic, which sends a different field set and
 * maps the reply to LessonSummaryTopicModel. Here it is scoped by institute, year and classroom,
 * and the reply is read as LessonPlannerSubjectModel.
 */
@FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("classroom_id") String classroomId);

    /**
     * Asks for the lectures on one date. departments, classroom_id and faculty_id are single
     * strings, so they have the same joining rule as the timetable calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroomId,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is a primitive int, so it is always present and is sent as decimal
     * text: 42 becomes classroom_timeslot_id=42. The other four fields are strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);

    /**
     * Twelve named RequestBody parts come first, in declaration order, followed by the two file
     * arrays. Each array element becomes its own part and must already carry its form name. An
     * empty array adds no parts, so a save with no new files still sends all the text parts. The
     * delete-ids parts carry the attachments to remove.
     */
    @Multipart
    @POST("https://portal.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classwork_files,
                                                       @Part MultipartBody.Part[] homework_files);

    /**
     * Sends institute, the caller's role_id and institute_user_id, and returns a RoleList. The
     * role sent is the viewer's own, not a filter value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * The request is identical to getLessonPlannerDepartments: same endpoint, same six keys, same
     * ClassDepartmentModel reply. The two methods differ only in name.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Produces the same request as getDepartments, so a change to one endpoint's fields has to be
     * copied here for the lesson planner screens.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * The Java parameter department_id is sent under the key departments, so the server receives
     * the annotation name. It also shares ClassDepartmentModel as its reply type with the
     * department and faculty calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                                @Field("year_id") String yearId,
                                                @Field("role_id") String roleId,
                                                @Field("subrole_id") String subrole_id,
                                                @Field("institute_user_id") String institute_user_id,
                                                @Field("departments") String department_id);

    /**
     * Mirrors getClassRooms exactly, including the department_id parameter being sent as
     * departments. The lesson planner uses this name for the same get_classrooms request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                @Field("year_id") String yearId,
                                                @Field("role_id") String roleId,
                                                @Field("subrole_id") String subrole_id,
                                                @Field("institute_user_id") String institute_user_id,
                                                @Field("departments") String department_id);


    /**
     * Has the same six keys as the classroom calls, with department_id again sent as departments.
     * The reply is also parsed into ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("departments") String department_id);

    /**
     * Needs year, institute and classroom, and returns a per-subject lesson summary in
     * LessonSummaryModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);


/**
 * list_type is a caller-chosen string that the request passes through unchanged, next to the
 * department and year scope.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("department_id") String department_id,
                                                 @Field("list_type") String list_type);

    /**
     * Narrows the profile summary to one class_id and one user_id. list_type is passed through the
     * same way as in getClassListOfUserSummery.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * Sends name, mobile, gr_no and unique_id in every request. An empty string still adds its
     * pair with no value, while a null argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

/**
 * Posts to the same get_lessons endpoint as getLessonPlannerSubjects, but adds lesson_id and
 * subject_id. The reply is mapped to LessonSummaryTopicModel instead.
 */
@FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                @Field("classroom_id") String classroom_id,
                                                @Field("subject_id") String subject_id,
                                                @Field("year_id") String year_id,
                                                @Field("institute_id") String institute_id);

/**
 * Scopes the wallet history by institute, year, role, user and subrole. The role and subrole
 * fields travel together with the user id.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

/**
 * The attachment id is sent as a String here. The remark attachment call sends its ids as int, yet
 * both end up as the same decimal text in the body.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id" ) String attachment_id);

/**
 * Both ids are primitive ints, so they are always sent as decimal text. The pair names the
 * attachment and the remark it belongs to.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id" ) int attachment_id,
                                                            @Field("remark_id" ) int remark_id);

/**
 * limit and offset are ints, so they are always in the body. The filter fields category_ids,
 * type_ids, privacys and the date range are single strings, with any multiple values joined by the
 * caller. Twelve fields are sent in declaration order.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset
    );

/**
 * Uses the same role, institute, user and year keys as the remark list, plus remark_id as an int,
 * to fetch one remark's detail model.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);

/**
 * Sends only the viewer's role, institute and user. The reply, UserRemarkTypeCategoryModel, holds
 * the remark types and categories used as filter values elsewhere.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * The path uses hyphens and slashes, not underscores. It needs only institute_id, and the
     * reply is the flag model for the create screen.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Uses the same flag model as the create check, but adds remark_id as an int so the edit
     * screen is asked about one existing remark.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);


/**
 * Takes the same twelve keys, in the same order, as getRemarkListFacultyAdminModelList, and maps
 * the reply to RemarkTimeLineModel.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset
    );

    /**
     * Leaves out institute_user_id, so only eleven fields remain. The timeline is scoped to the
     * whole institute instead of one user, and it returns the same RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset
    );


/**
 * Sends the acting institute_user_id together with the int remark_id. The result is the generic
 * response model.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);


/**
 * Sixteen fields, with amount, date and the cheque fields all as caller-formatted strings.
 * creator_id2 is sent as creator_id and send_sms1 as send_sms, because the annotation sets the
 * key. Cheque fields are always declared, but a null one is left out of the body.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id, @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id, @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type, @Field("type") String type,
                                                 @Field("creator_id") String creator_id2, @Field("date") String date,
                                                 @Field("description") String description, @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no, @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name, @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms1);

    /**
     * Needs only institute_id and returns the wallet's collection centres. This is a separate
     * endpoint from the expense module's collection centre call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

/**
 * A relative path, so it depends on the Retrofit base URL, like the other chat calls. The
 * parameter inst_id is sent as institute_id.
 */
@FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String inst_id);

    /**
     * Relative chat path. searchName is sent under the key name, next to the institute and user
     * ids.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String searchName);

/**
 * A paged inquiry list with limit and page_no as strings. getFilterInquiryList posts to the same
 * endpoint with a different key set.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

/**
 * Adds followup_list_type and current_date to the usual institute, department and year scope.
 * current_date is a string that the caller formats, and paging uses limit and page_no.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);


/**
 * The request is identical to getInquiryDetailSendSingleSMS, down to the endpoint, the five keys
 * and the reply type. Either name sends the same SMS request.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                            @Field("user_id") String user_id,
                                            @Field("audience") String audience,
                                            @Field("message") String message,
                                            @Field("id") String id);

    /**
     * Has the same five fields in the same order as getInquirySendSingleSMS, so both methods build
     * byte-identical bodies.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

/**
 * year_id is an int here but a String in most inquiry calls. Both end up as decimal text, so 5 and
 * "5" yield the same pair year_id=5.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);

/**
 * Needs only institute_id, and lists the bulk SMS already sent as a BulkSmsListModel.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

/**
 * temp_gr is a primitive int, so it is always sent. classrooms and subjects are single strings
 * that carry whatever id list the caller joined.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

/**
 * Eleven fields. publish_status, publish_date and publish_time are separate strings, so scheduling
 * is expressed entirely through their values, while year_id is an int that is always present.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") int year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);

/**
 * Identifies the inquiry by inquiry_id within institute, department and year, and returns the
 * InquiryDetails model.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

/**
 * Uses the same five keys as getInquiryDetails, but hits the notes endpoint and returns
 * InquiryNotesListing.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);

/**
 * Sends a free-text search and a type string. Both pass through unchanged and are percent-encoded
 * by form encoding.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

/**
 * Needs only institute_id. The reply lists the years available for inquiries.
 */
@FormUrlEncoded
    @POST("https://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Scopes the SMS template list by institute and year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id, @Field("year_id") String year_id);

    /**
     * Returns the users who created inquiries, as InquiryUserModel. These can feed the creator_id
     * filter of getFilterInquiryList.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);

    /**
     * Posts to the same endpoint as getInquiryListing, but adds standard_id, creator_id, form_type
     * and a start and end date, and leaves out department_id and created_by. year_id is an int
     * here, so it is always present.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_list_new") Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                                                                                                                    @Field("year_id") int year_id,
                                                                                                                                                    @Field("inquiry_type") String inquiry_type,
                                                                                                                                                    @Field("user_id") String user_id,
                                                                                                                                                    @Field("standard_id") String standard_id,
                                                                                                                                                    @Field("creator_id") String creator_id,
                                                                                                                                                    @Field("form_type") String form_type,
                                                                                                                                                    @Field("start_date") String start_date,
                                                                                                                                                    @Field("end_date") String end_date,
                                                                                                                                                    @Field("limit") String limit,
                                                                                                                                                    @Field("page_no") String page_no);

    /**
     * Sends three string fields naming a media file, the custom field it belongs to and the
     * inquiry. The reply is the generic response model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/inquiry/delete_media ") Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name, @Field("custom_field_name") String custom_field_name, @Field("inquiry_id") String inquiry_id);

    /**
     * The only GET in the interface. It has no parameters, and its fixed query det=other is part
     * of the URL string, so every call asks the same fixed server URL, including its explicit
     * port.
     */
    @GET("https://chat.example:4000/chooseServer?det=other") Call<SocketURL> getSocketURL();

    /**
     * Relative multipart chat upload. The unnamed file part must carry its own form name and file
     * name, while file_type, topic_id and topic_category_id are named text parts.
     */
    @Multipart @POST("chat/topic/upload") Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type, @Part("topic_id") RequestBody topic_id, @Part("topic_category_id") RequestBody topic_category_id, @Part MultipartBody.Part file);

    /**
     * All fields come from the map, with the usual FieldMap rules: a null key or value is rejected
     * and the order follows HashMap iteration.
     */
    @FormUrlEncoded @POST("https://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> params);

    /**
     * Maps the reply to AttendanceSyncData, the same model that getSyncAttendanceData and
     * getUploadAttendanceData return.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> params);

    /**
     * The removal reply is parsed into AttendanceHistoryModel, the same type the class-list calls
     * return. The caller can therefore handle it with the same model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> params);

    /**
     * All parameters come from the map. The reply, ClasswiseAttendanceModel, is separate from the
     * take-attendance model of the next call.
     */
    @FormUrlEncoded @POST("https://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Has the same map contract as getClassWiseAttendance, but targets the take_attendance
     * endpoint and returns ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Scopes the hostel list only by staff_id, sent as that key from the staffId parameter.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * All fields come from the map. The reply lists the hostel SMS history.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> params);

    /**
     * The map supplies the fields, and the reply holds rooms across more than one selection, as
     * HostelMultipleRoomListModel.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> params);

    /**
     * The floor counterpart of getHostelMultipleRoomList, with the same map rules and a separate
     * reply model.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Sends a floor_id and partial name text. The reply lists matching users for hostel
     * attendance.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id, @Field("name") String name);

    /**
     * floor_id, date and attendance_type are strings, and date carries the caller's format.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id, @Field("date") String date, @Field("attendance_type") String attendance_type);

    /**
     * can_upload is a primitive int, so it is always sent. The three string fields identify the
     * user, the new store name and the store.
     */
    @FormUrlEncoded @POST("http://portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id, @Field("store_name") String store_name, @Field("store_id") String store_id, @Field("can_upload") int canUpload);

    /**
     * store_id is an int here but a String in getUpdateMaterialStoreName. Both are sent as the
     * same decimal text.
     */
    @FormUrlEncoded @POST("http://portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id, @Field("store_id") int store_id);

    /**
     * Ten fields, ending with search_store and then limit and offset as ints, so paging values are
     * always present. The scope combines institute, year, department, classroom and the viewer's
     * role ids.
     */
    @FormUrlEncoded @POST("http://portal.example/api/list_all_material") Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id, @Field("subrole_id") String subrole_id, @Field("classroom_id") String classroom_id, @Field("year_id") String year_id, @Field("department_id") String department_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("search_store") String search_store, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * class_id is a single string, so creating stores for several classes depends on the caller
     * joining the ids. can_upload is an int that is always sent.
     */
    @FormUrlEncoded @POST("http://portal.example/api/create_multiple_store ") Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("class_id") String class_id, @Field("department_id") String department_id, @Field("user_id") String user_id, @Field("store_name") String store_name, @Field("can_upload") int canUpload);

    /**
     * file_name_list carries every file name in one string field, and secure and types are also
     * plain strings. No file bytes are part of this request; it is form-encoded, not multipart.
     */
    @FormUrlEncoded @POST("http://portal.example/api/upload_material") Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id, @Field("user_id") String user_id, @Field("store_id") String store_id, @Field("types") String types, @Field("name") String name, @Field("file_name_list") String file_name_list, @Field("secure") String secure);

    /**
     * store_id, limit and offset are ints, so all three always appear as decimal text next to
     * user_id.
     */
    @FormUrlEncoded @POST("http://portal.example/api/list_material") Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id, @Field("store_id") int store_id, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Sends the user and an int mat_id, and returns the generic response model.
     */
    @FormUrlEncoded @POST("http://portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id, @Field("mat_id") int mat_id);

    /**
     * Nine fields with int limit and offset. The same endpoint also serves
     * getTestAndPaperDataList, which has a different key set and reply model.
     */
    @FormUrlEncoded @POST("http://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    /**
     * Adds parent_institute_user_id and moves limit and offset to the end. The reply is mapped to
     * QuizListNewDataFile instead of QuizListModel, though it posts to the same endpoint as
     * getQuizDataList.
     */
    @FormUrlEncoded @POST("http://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("parent_institute_user_id") String parent_institute_user_id,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    /**
     * Thirteen named text parts come first, then every element of files as its own part. An empty
     * list adds no file parts, and each element must carry its form name. The publish_later flag
     * and its date and time travel as separate text parts.
     */
    @Multipart @POST("https://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                         @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id,
                                                         @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> files);

    /**
     * institute_details and roles are one string each. The count reply reflects whatever audience
     * those two strings describe.
     */
    @FormUrlEncoded @POST("http://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * Returns the institutes, departments and roles the announcement form can target, scoped by
     * the viewer's ids and year.
     */
    @FormUrlEncoded @POST("http://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Needs only institute and user, and returns the dashboard announcement model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * like is a string flag that goes out unchanged together with the announcement and user ids.
     */
    @FormUrlEncoded @POST("https://portal.example/api/announcement/like_announcement") Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                                                                                                                                @Field("institute_user_id") String institute_user_id,
                                                                                                                                                                                @Field("announcement_id") String announcement_id,
                                                                                                                                                                                @Field("like") String like);

    /**
     * type, offset and limit are strings here, unlike the int paging of the remark calls. On the
     * wire the two forms look the same.
     */
    @FormUrlEncoded @POST("https://portal.example/api/announcement/get_like_users") Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                                                                                                                                      @Field("type") String type,
                                                                                                                                                                                      @Field("offset") String offset,
                                                                                                                                                                                      @Field("limit") String limit);

    /**
     * Sends the acting user and the announcement id. The reply is AnnouncementDeleteModel, not the
     * generic response.
     */
    @FormUrlEncoded @POST("https://portal.example/api/announcement/delete_announcement") Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                                                                                                                                                        @Field("announcement_id") String announcement_id);

    /**
     * Nine fields with offset and limit as strings at the end. The scope includes the viewer's
     * role, subrole and department.
     */
    @FormUrlEncoded @POST("https://portal.example/api/announcement/announcement_list") Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                                             @Field("institute_user_id") String institute_user_id,
                                                                             @Field("user_id") String user_id,
                                                                             @Field("role_id") String role_id,
                                                                             @Field("year_id") String year_id,
                                                                             @Field("subrole_id") String subrole_id,
                                                                             @Field("department_id") String department_id,
                                                                             @Field("offset") String offset,
                                                                             @Field("limit") String limit);

    /**
     * Relative chat path resolved against the base URL, scoped by institute and year.
     */
    @FormUrlEncoded @POST("chat/topic_category") Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                                                                          @Field("year_id") String year_id);

    /**
     * Scoped only by company_id, taken from the companyId parameter.
     */
    @FormUrlEncoded @POST("http://portal.example/api/expense/institute_companies_categories") Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);

    /**
     * Needs only institute_id, and returns the expense module's collection centres as
     * ExpenseCollectionCenterModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/collectioncenter") Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * The parameter user_id2 is sent under the key user_id.
     */
    @FormUrlEncoded @POST("http://portal.example/api/expense/institute_companies") Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                                                                                                                                            @Field("user_id") String user_id2);

    /**
     * Fifteen fields. The first fourteen match getStoreExpenseVouchersList key for key, and the
     * last one, id, names the voucher being updated. The amount and date strings are sent as the
     * caller formatted them.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/update_expense ") Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                                                                                                                          @Field("institute_id") String institute_id,
                                                                                                                                                                          @Field("vendor_id") String vendor_id,
                                                                                                                                                                          @Field("name") String name,
                                                                                                                                                                          @Field("amount") String amount,
                                                                                                                                                                          @Field("description") String description,
                                                                                                                                                                          @Field("date") String date,
                                                                                                                                                                          @Field("category_id") String category_id,
                                                                                                                                                                          @Field("subcategory_id") String subcategory_id,
                                                                                                                                                                          @Field("account_id") String account_id,
                                                                                                                                                                          @Field("payment_mode") String paymentMode,
                                                                                                                                                                          @Field("center_id") String center_id,
                                                                                                                                                                          @Field("cheque_no") String cheque_no,
                                                                                                                                                                          @Field("cheque_date") String chequeDate,
                                                                                                                                                                          @Field("id") String id);
    /**
     * Fourteen fields with no id, posted to store_expense. getStoreExpenseFromDueVouchersList uses
     * the same endpoint and adds id.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/store_expense ") Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                                                                                                                            @Field("institute_id") String institute_id,
                                                                                                                                                                            @Field("vendor_id") String vendor_id,
                                                                                                                                                                            @Field("name") String name,
                                                                                                                                                                            @Field("amount") String amount,
                                                                                                                                                                            @Field("description") String description,
                                                                                                                                                                            @Field("date") String date,
                                                                                                                                                                            @Field("category_id") String category_id,
                                                                                                                                                                            @Field("subcategory_id") String subcategory_id,
                                                                                                                                                                            @Field("account_id") String account_id,
                                                                                                                                                                            @Field("payment_mode") String paymentMode,
                                                                                                                                                                            @Field("center_id") String center_id,
                                                                                                                                                                            @Field("cheque_no") String cheque_no,
                                                                                                                                                                            @Field("cheque_date") String chequeDate);

    /**
     * Fifteen filter and paging fields. user_id2 goes out as user_id and institute_user_id2 as
     * institute_user_id, and paginate is a string passed through unchanged.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/expense_vouchers") Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                                                                                                                                               @Field("user_id") String user_id2,
                                                                                                                                                                               @Field("paginate") String paginate,
                                                                                                                                                                               @Field("title") String title,
                                                                                                                                                                               @Field("institute_user_id") String institute_user_id2,
                                                                                                                                                                               @Field("role_id") String role_id,
                                                                                                                                                                               @Field("subrole_id") String subrole_id,
                                                                                                                                                                               @Field("mode") String mode,
                                                                                                                                                                               @Field("vendor") String vendor,
                                                                                                                                                                               @Field("company") String company,
                                                                                                                                                                               @Field("payment_mode") String paymentMode,
                                                                                                                                                                               @Field("start_date") String startDate,
                                                                                                                                                                               @Field("end_date") String endDate,
                                                                                                                                                                               @Field("category") String category,
                                                                                                                                                                               @Field("institute") String institute);

    /**
     * Has only nine fields, with no account, payment-mode, centre or cheque fields. The parameter
     * name1 is sent as name.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/store_due") Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                                                                                                                        @Field("institute_id") String institute_id,
                                                                                                                                                                        @Field("vendor_id") String vendor_id,
                                                                                                                                                                        @Field("name") String name1,
                                                                                                                                                                        @Field("amount") String amount,
                                                                                                                                                                        @Field("description") String description,
                                                                                                                                                                        @Field("date") String date,
                                                                                                                                                                        @Field("category_id") String category_id,
                                                                                                                                                                        @Field("subcategory_id") String subcategory_id);

    /**
     * Posts to the same store_expense endpoint as getStoreExpenseVouchersList, with the same
     * fourteen keys plus id. The extra id field is the only thing that tells the two requests
     * apart.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/store_expense ") Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                                                                                                                                         @Field("institute_id") String institute_id,
                                                                                                                                                                                         @Field("vendor_id") String vendor_id,
                                                                                                                                                                                         @Field("name") String name,
                                                                                                                                                                                         @Field("amount") String amount,
                                                                                                                                                                                         @Field("description") String description,
                                                                                                                                                                                         @Field("date") String date,
                                                                                                                                                                                         @Field("category_id") String category_id,
                                                                                                                                                                                         @Field("subcategory_id") String subcategory_id,
                                                                                                                                                                                         @Field("account_id") String account_id,
                                                                                                                                                                                         @Field("payment_mode") String paymentMode,
                                                                                                                                                                                         @Field("center_id") String center_id,
                                                                                                                                                                                         @Field("cheque_no") String cheque_no,
                                                                                                                                                                                         @Field("cheque_date") String chequeDate,
                                                                                                                                                                                         @Field("id") String id);

    /**
     * Fourteen fields. It matches getExpenseAllVouchersList except that payment_mode is missing
     * and mode comes after company.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/due_vouchers") Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                                                                                                                                    @Field("user_id") String user_id,
                                                                                                                                                                                    @Field("paginate") String paginate,
                                                                                                                                                                                    @Field("title") String title,
                                                                                                                                                                                    @Field("institute_user_id") String institute_user_id,
                                                                                                                                                                                    @Field("role_id") String role_id,
                                                                                                                                                                                    @Field("subrole_id") String subrole_id,
                                                                                                                                                                                    @Field("vendor") String vendor,
                                                                                                                                                                                    @Field("company") String company,
                                                                                                                                                                                    @Field("mode") String mode,
                                                                                                                                                                                    @Field("start_date") String startDate,
                                                                                                                                                                                    @Field("end_date") String endDate,
                                                                                                                                                                                    @Field("category") String category,
                                                                                                                                                                                    @Field("institute") String institute);

    /**
     * Sends the voucher id with the acting user and institute, instituteId going out as
     * institute_id.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/remove_expense") Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                                                                                                                                            @Field("institute_user_id") String institute_user_id,
                                                                                                                                                                            @Field("institute_id") String instituteId);

    /**
     * Has the same three keys as getRemoveExpenseVouchersList, but targets remove_due, so the id
     * refers to a due voucher.
     */
    @FormUrlEncoded @POST("https://portal.example/api/expense/remove_due") Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                                                                                                                                                @Field("institute_user_id") String institute_user_id,
                                                                                                                                                                                @Field("institute_id") String instituteId);

    /**
     * vehicle_status is a string that the caller chooses. It is sent together with vehicle, route,
     * institute and user ids.
     */
    @FormUrlEncoded @POST("https://portal.example/api/vehicles_status_update") Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                                                                                                                                                          @Field("vehicle_id") String vehicleID,
                                                                                                                                                                                                          @Field("route_id") String routeID,
                                                                                                                                                                                                          @Field("vehicle_status") String vehicleStatus,
                                                                                                                                                                                                          @Field("institute_user_id") String userId);

    /**
     * Needs only vehicle_id, and returns the live tracking model for that vehicle.
     */
    @FormUrlEncoded @POST("https://portal.example/api/live_track") Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleID);

    /**
     * Scoped only by route_id, and returns the route's waypoints as RouteWayPoints.
     */
    @FormUrlEncoded @POST("http://portal.example/api/gps_route_waypoints") Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeID);

    /**
     * Seventeen fields, some snake_case and some camelCase (driverName, instituteUserID,
     * appVersionCode), each sent exactly as written. Coordinates, speed and heading are strings,
     * so their precision is whatever the caller's formatting gives, for example
     * String.valueOf(12.5) giving 12.5.
     */
    @FormUrlEncoded @POST("https://portal.example/api/tracking_log_data") Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                                                                                                                                                   @Field("institute_id") String institute_id,
                                                                                                                                                                                   @Field("track_date_time") String track_date_time,
                                                                                                                                                                                   @Field("tracking_date") String tracking_date,
                                                                                                                                                                                   @Field("tracking_time") String tracking_time,
                                                                                                                                                                                   @Field("latitude") String latitude,
                                                                                                                                                                                   @Field("longitude") String longitude,
                                                                                                                                                                                   @Field("speed") String speed,
                                                                                                                                                                                   @Field("heading") String heading,
                                                                                                                                                                                   @Field("route_id") String route_id,
                                                                                                                                                                                   @Field("driverName") String driverName,
                                                                                                                                                                                   @Field("vehicleNumber") String vehicleNumber,
                                                                                                                                                                                   @Field("instituteUserID") String instituteUserID,
                                                                                                                                                                                   @Field("deviceBattery") String deviceBattery,
                                                                                                                                                                                   @Field("deviceName") String deviceName,
                                                                                                                                                                                   @Field("appVersionCode") String appVersionCode,
                                                                                                                                                                                   @Field("appVersionName") String appVersionName);

    /**
     * Sends the institute and user, and returns the driver list as DriverModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String userId);

    /**
     * The four keys are sent in declaration order, starting with institute_user_id. instituteID is
     * sent as institute_id.
     */
    @FormUrlEncoded @POST("https://portal.example/api/route_info") Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                                                                                                                                   @Field("institute_id") String instituteID,
                                                                                                                                                   @Field("role_id") String roleId,
                                                                                                                                                   @Field("subrole_id") String subrole_id);

    /**
     * One of three methods that post to change_homework_status. This one sends only the four
     * identifying fields.
     */
    @FormUrlEncoded @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    /**
     * Overloaded by name with the twelve-argument version below. Java picks this five-argument
     * form by argument count, and Retrofit handles each overload as a separate method.
     */
    @FormUrlEncoded @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students);

    /**
     * Five ids are primitive ints, so each is always sent as decimal text, while homework_id stays
     * a String. The keys classroomid and departmentid have no underscore.
     */
    @FormUrlEncoded @POST("https://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);

    /**
     * The twelve-argument overload adds subject_id and class_id as ints, a date string and four
     * SMS option strings. The Java parameter classid is sent as class_id.
     */
    @FormUrlEncoded @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int classid,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);


    /**
     * The role key here is roleId in camelCase, unlike the role_id used elsewhere, and the server
     * receives it exactly that way. month and year are separate strings, and classroom_ids and
     * jobtitle_ids each hold one joined string.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);


    /**
     * list_type is a primitive int, so it is always sent. The reply lists classrooms and job
     * titles for the holiday filters.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);


    /**
     * Fifteen fields. hdn_holiday_id travels in the same request for create and update, and
     * make_holiday and make_halfday are separate string flags.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);


    /**
     * create_update_delete is one string that names which change the notification is about.
     * holidayId is sent in camelCase as written.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);


    /**
     * weekoff_id is sent with the day_type, day_name and day_frequency strings, so one endpoint
     * handles both adding and updating a week-off.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * The parameter isWeekOff is sent as is_week_off, so the same removal call covers both a
     * holiday and a week-off.
     */
    @FormUrlEncoded @POST("http://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String isWeekOff);

    /**
     * The HR calls from here on take all their fields from a HashMap, so the keys are set by the
     * caller, not by this interface. Null keys or values are rejected.
     */
    @FormUrlEncoded @POST("https://portal.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params);

    /**
     * Uses the same FieldMap pattern as the monthly leave call. The reply is the salary history
     * model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * All fields come from the map. The reply is mapped to FacultyAttandanceHistoryModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * The map supplies every field, and the reply is the payroll structure model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params);

    /**
     * Same FieldMap contract as the other HR calls, with the reply as HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params);

    /**
     * The map supplies all fields, and the reply is the data needed to take hostel attendance.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Attendance edits go through the map too, and the reply is only the generic response model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Shares HostelUserDirectorySearch as its reply type with callUserDirectorySearch, but posts
     * to the by-room endpoint.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> params);

    /**
     * Has the same map rules and reply model as callUserDataByRoom, but posts to the directory
     * search endpoint.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> params);

    /**
     * Uses two named fields instead of a map: hostel_id and the scanned uid_no. The reply is the
     * QR search model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id, @Field("uid_no") String uid_no);

    /**
     * The map supplies the fields, and the reply holds the dashboard flags as
     * HostelDashboardFlagModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> params);

    /**
     * Scoped only by hostel_id, and returns the hostel's staff list.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Map-based, and returns the attendance types as HostelTypeListDataFile.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns the hostel's wings.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns the floors. callFloorListWithRoom returns floors together with their
     * rooms.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Takes the same kind of HashMap as the other hostel calls, here named map, and returns the
     * SMS balance.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> map);

    /**
     * Scoped only by hostel_id, and returns HostelUserDataFile, the same model as
     * gethostelUserAttendance.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Every SMS parameter comes from the map. The reply is only the generic response.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns one user's detail data.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns the institute's detail data.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Hostel wallet change. Unlike doWalletTransaction, all its fields come from the caller's map
     * instead of named fields.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns the hostel wallet transactions as HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns floors with their rooms nested, as FloorListWithRoomDataFile.
     */
    @FormUrlEncoded @POST("http://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and returns the count of users an SMS would reach.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> params);

    /**
     * Its reply is parsed into HostelUserDataFile, the same model getHostelUserList returns,
     * though it posts to the attendance endpoint with a map.
     */
    @FormUrlEncoded @POST("https://portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> params);

    /**
     * The key is i_id, not institute_id. The other four fields scope the audience data by year,
     * user, department and standard.
     */
    @FormUrlEncoded @POST("https://portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String i_id, @Field("year_id") String year_id, @Field("user_id") String user_id, @Field("department_id") String department_id, @Field("standard_id") String standard_id);

    /**
     * Map-based, and returns the general settings check model.
     */
    @FormUrlEncoded @POST("http://portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> params);

    /**
     * Map-based, and its reply shares AttendanceSyncData with the upload and view calls, so one
     * model covers all three attendance sync exchanges.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> params);

    /**
     * Each element of file becomes its own part and must carry its form name. Each map entry
     * becomes a part named by its key, with its RequestBody's media type, and Retrofit rejects a
     * null map, key or value. Parts are added in parameter order, so all the files come before the
     * map entries.
     */
    @Multipart @POST("https://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file, @PartMap HashMap<String, RequestBody> params);

    /**
     * Scoped only by institute_id, and returns the canteen list.
     */
    @FormUrlEncoded @POST("http://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * menu_date and month_number are caller-formatted strings, and search_text is percent-encoded
     * like any other field value.
     */
    @FormUrlEncoded @POST("http://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * Needs only institute_id, and lists the active voice call templates as VoiceMessageListModel.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/voice_call_active_templates_listing") Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * Sends the viewer's institute, user, role, subrole and year, and returns the voice call
     * credit check model.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/voice-call-credit-check") Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("year_id") String year_id);

    /**
     * Identifies the template by announcement_id. The reply is SendVoiceMessage, the same model
     * sendVoiceMessage returns.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/delete_voice_call_template") Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id, @Field("announcement_id") String announcement_id);

    /**
     * The PartMap entries come first and then the single file part, which must already carry its
     * form name. Null map keys or values are rejected.
     */
    @Multipart @POST("https://portal.example/api/calendar/create_voice_call_template") Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> map, @Part MultipartBody.Part file);

    /**
     * The array and the lists each expand into one pair per element under their bracketed key. For
     * example, department_ids {3, 7} gives department_ids%5B%5D=3&department_ids%5B%5D=7, and an
     * empty list adds no pair at all. The Integer values of audience are sent as decimal text, and
     * the publish and text fields follow as single strings.
     */
    @FormUrlEncoded @POST("https://portal.example/api/calendar/send_voice_call") Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("department_ids[]") Integer[] department_ids, @Field("standard_ids[]") ArrayList<String> standard_ids, @Field("classroom_ids[]") List<String> classroom_ids, @Field("subject_ids[]") List<String> subject_ids, @Field("announcement_id") String announcement_id, @Field("audience[]") ArrayList<Integer> audience, @Field("publish_later") String publish_later, @Field("publish_date") String publish_date, @Field("publish_time") String publish_time, @Field("title") String title, @Field("description") String description);

}
