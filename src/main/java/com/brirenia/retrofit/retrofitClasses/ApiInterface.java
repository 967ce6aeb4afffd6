/*
 * Declares the HTTP endpoints of an institute-management backend as a Retrofit service interface:
 * attendance, voice calls, chat, expenses, HRMS, login and registration, wallets, material stores,
 * exams, homework, hostels, announcements, timetables, lesson planning, remarks, holidays,
 * inquiries, canteens and transport. Retrofit builds an implementation of the interface at
 * runtime, and each method only describes one request: its method, its URL, how each argument is
 * encoded and which model the response body is converted into. Nothing reaches the network until
 * the caller runs the returned Call synchronously or enqueues it. A Call runs once, so a retry
 * needs a clone. The methods share no state beyond the Retrofit instance and its HTTP client, and
 * no method depends on another having run first; any ordering, such as a registration step, lives
 * in the calling code.
 */
package com.brirenia.retrofit.retrofitClasses;

import com.brirenia.attendance.model.AttendanceHistoryModel;
import com.brirenia.attendance.model.ClassWiseTakeAttendanceModel;
import com.brirenia.attendance.model.ClasswiseAttendanceModel;
import com.brirenia.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.brirenia.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.brirenia.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.brirenia.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.brirenia.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.brirenia.hostel.model.FloorListWithRoomDataFile;
import com.brirenia.hostel.model.HostelAttendanceHistoryModel;
import com.brirenia.hostel.model.HostelDashboardFlagModel;
import com.brirenia.hostel.model.HostelDataFile;
import com.brirenia.hostel.model.HostelFloorListDataFile;
import com.brirenia.hostel.model.HostelMultipleFloorListModel;
import com.brirenia.hostel.model.HostelMultipleRoomListModel;
import com.brirenia.hostel.model.HostelQrUserDirectorySearch;
import com.brirenia.hostel.model.HostelSearchUserModel;
import com.brirenia.hostel.model.HostelSmsBalanceModel;
import com.brirenia.hostel.model.HostelSmsHistoryListModel;
import com.brirenia.hostel.model.HostelStaffListDataFile;
import com.brirenia.hostel.model.HostelTakeAttendanceDataFile;
import com.brirenia.hostel.model.HostelTypeListDataFile;
import com.brirenia.hostel.model.HostelUserCountForModel;
import com.brirenia.hostel.model.HostelUserDataFile;
import com.brirenia.hostel.model.HostelUserDirectorySearch;
import com.brirenia.hostel.model.HostelWalletTransactionDataFile;
import com.brirenia.hostel.model.HostelWingListDataFile;
import com.brirenia.hostel.model.InstituteDetailDataFile;
import com.brirenia.hostel.model.UserDetailDataFile;
import com.brirenia.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.brirenia.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.brirenia.hrmsModule.model.FacultySalaryHistoryModel;
import com.brirenia.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.brirenia.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.brirenia.model.AddVoiceNoteModel;
import com.brirenia.model.AllClassRoomListForFilterModel;
import com.brirenia.model.AllMaterialFileListModel;
import com.brirenia.model.AllMaterialStoreListModel;
import com.brirenia.model.AnnouncementDashboardModel;
import com.brirenia.model.AnnouncementDeleteModel;
import com.brirenia.model.AnnouncementInstituteDataModel;
import com.brirenia.model.AnnouncementLikeStatusModel;
import com.brirenia.model.AnnouncementLikeViewModel;
import com.brirenia.model.AnnouncementListModel;
import com.brirenia.model.AnnouncementUserCountModel;
import com.brirenia.model.AttendanceSyncData;
import com.brirenia.model.AudienceOfflineDataModel;
import com.brirenia.model.AuthenticationCountryListModel;
import com.brirenia.model.AuthenticationLoginDataModel;
import com.brirenia.model.AuthenticationRegisterFirstPhaseModel;
import com.brirenia.model.AuthenticationSendOtpModel;
import com.brirenia.model.AuthenticationSendRegistrationOtpModel;
import com.brirenia.model.AuthenticationUserRegisterModel;
import com.brirenia.model.BulkSmsListModel;
import com.brirenia.model.BulkSmsPublishModel;
import com.brirenia.model.CanteenListModel;
import com.brirenia.model.CanteenMenuListModel;
import com.brirenia.model.ChatConfiguration;
import com.brirenia.model.ChatTopicCategory;
import com.brirenia.model.ChatUploadAttachmentModel;
import com.brirenia.model.CheckGeneralSettingsModel;
import com.brirenia.model.CheckVoiceCallCreditModel;
import com.brirenia.model.ClassDepartmentModel;
import com.brirenia.model.ClassroomListing;
import com.brirenia.model.DriverModel;
import com.brirenia.model.ExamResultReportCardModel;
import com.brirenia.model.ExamResultSubjectwiseSummeryModel;
import com.brirenia.model.ExamScheduleListCalendarDataModel;
import com.brirenia.model.ExpenseAllDueVoucherListModel;
import com.brirenia.model.ExpenseAllVoucherListModel;
import com.brirenia.model.ExpenseCategoryListModel;
import com.brirenia.model.ExpenseCollectionCenterModel;
import com.brirenia.model.ExpenseInstituteCompanyDataModel;
import com.brirenia.model.GenericAPIResponse;
import com.brirenia.model.GenericAPIResponseForCreateMsg;
import com.brirenia.model.GetStudentIdDataFile;
import com.brirenia.model.HolidayClassJobListModel;
import com.brirenia.model.HolidayDataModel;
import com.brirenia.model.HolidayEventCreateModel;
import com.brirenia.model.HomeWorkStudentModel;
import com.brirenia.model.HomeworkResponseModel;
import com.brirenia.model.InquiryClassSubjectListModel;
import com.brirenia.model.InquiryDetails;
import com.brirenia.model.InquiryFollowList;
import com.brirenia.model.InquiryListModel;
import com.brirenia.model.InquiryNotesListing;
import com.brirenia.model.InquirySaveConfirmedAdmissionModel;
import com.brirenia.model.InquiryTemplateListModel;
import com.brirenia.model.InquiryUserModel;
import com.brirenia.model.InquiryYearsList;
import com.brirenia.model.InstituteProfileModel;
import com.brirenia.model.LeaveReason;
import com.brirenia.model.LeaveStatus;
import com.brirenia.model.LessonPlanLecturesModel;
import com.brirenia.model.LessonPlannerSubjectModel;
import com.brirenia.model.LessonPlannerTopicModel;
import com.brirenia.model.LessonSummaryModel;
import com.brirenia.model.LessonSummaryTopicModel;
import com.brirenia.model.LiveLocationVehicleStatus;
import com.brirenia.model.QuizListModel;
import com.brirenia.model.QuizListNewDataFile;
import com.brirenia.model.RemarkListFacultyAdminModel;
import com.brirenia.model.RemarkTimeLineModel;
import com.brirenia.model.RoleList;
import com.brirenia.model.RouteListModel;
import com.brirenia.model.RouteWayPoints;
import com.brirenia.model.SandwichRuleAPI;
import com.brirenia.model.SearchInquiryListModel;
import com.brirenia.model.SearchUserProfile;
import com.brirenia.model.SearchUserResultInChatModule;
import com.brirenia.model.SendVoiceMessage;
import com.brirenia.model.SocketURL;
import com.brirenia.model.StoreVehicleLogModel;
import com.brirenia.model.TimeTableData;
import com.brirenia.model.TransportationAttendanceAbsentPresentModel;
import com.brirenia.model.TransportationAttendanceReportModel;
import com.brirenia.model.TransportationDashBoardModel;
import com.brirenia.model.TransportationRouteWaypointModel;
import com.brirenia.model.TransportationSendAllSmsModel;
import com.brirenia.model.TransportationSendSMSCountModel;
import com.brirenia.model.TransportationSendSmsModel;
import com.brirenia.model.TransportationStudentModel;
import com.brirenia.model.UserRemarkDetailsModel;
import com.brirenia.model.UserRemarkFlagForWebviewModel;
import com.brirenia.model.UserRemarkTypeCategoryModel;
import com.brirenia.model.UserSummeryDetailsScreen;
import com.brirenia.model.VehicleLiveTracking;
import com.brirenia.model.VoiceMessageListModel;
import com.brirenia.model.WalletCollectionCenter;
import com.brirenia.model.WalletTransactionList;
import com.brirenia.transportation.model.TransportationAttendanceSubmitModel;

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
     * The path is relative, so the request goes to the base URL of the Retrofit instance, which
     * Retrofit requires to end in a slash. The Java parameter is spelled institue_id, but the key
     * sent is institute_id, because the annotation sets the key. A null date drops the date pair
     * from the body.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institue_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    @POST("http://api.edu-portal.example/api/get_institute_roles")
    @FormUrlEncoded
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * Sends six scalar ids as one form body. Only department_id is a single value here, so asking
     * about several departments needs several calls or a joined string agreed with the server. The
     * AllClassRoomListForFilterModel result is shaped for filter pickers.
     */
    @POST("http://api.edu-portal.example/api/getClassroomsData")
    @FormUrlEncoded
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                 @Field("institute_id") String institute_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

    /**
     * A multipart upload in which each HashMap entry becomes a part named after its key. The file
     * is one pre-built part that carries its own name and filename. A null file is skipped, but
     * the body must still end up with at least one part, or OkHttp fails to build it.
     */
    @POST("http://api.edu-portal.example/api/calendar/create_voice_call_template")
    @Multipart
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> textData, @Part MultipartBody.Part file);

    /**
     * Removes a voice-call template by the same announcement_id key that sendVoiceMessage uses to
     * pick which template to send. Both fields are single strings. The reply reuses
     * SendVoiceMessage as its model, so callers can read delete and send results the same way.
     */
    @POST("http://api.edu-portal.example/api/calendar/delete_voice_call_template")
    @FormUrlEncoded
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                              @Field("announcement_id") String announcement_id);

    /**
     * Lists voice-call templates for one institute, identified by institute_id alone. No paging
     * fields are sent, so the whole list comes back in one response.
     */
    @POST("http://api.edu-portal.example/api/calendar/voice_call_active_templates_listing")
    @FormUrlEncoded
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * Each collection argument is expanded into one form pair per element under the same key. For
     * example, department_ids {3, 7} becomes department_ids[]=3 and department_ids[]=7, and
     * audience [1, 2] becomes two audience[] pairs. An empty collection adds no pair, a null
     * collection is skipped, and null elements inside it are skipped too. Arrays and lists are
     * handled alike, so the mix of Integer[], ArrayList and List makes no difference on the wire.
     * The publish_later, publish_date and publish_time strings go out as given.
     */
    @POST("http://api.edu-portal.example/api/calendar/send_voice_call")
    @FormUrlEncoded
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Sends the caller's identity (institute, user, role, subrole and year) and returns a
     * CheckVoiceCallCreditModel. Callers can check it before sendVoiceMessage, but nothing in the
     * interface links the two calls.
     */
    @POST("http://api.edu-portal.example/api/calendar/voice-call-credit-check")
    @FormUrlEncoded
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);

    //Attendance module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * The whole body comes from the map, so the caller chooses every key. Because a null value
     * throws while the request is built, optional fields must be left out of the map rather than
     * set to null. The reply is parsed as AttendanceSyncData, the same model that
     * getSyncAttendanceData and getUploadAttendanceData return.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * Same map-driven body and AttendanceHistoryModel reply as getAttendanceClassList2. The two
     * differ only in their endpoint path, so switching between them needs no change to the model.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * Same request shape and reply model as getAttendanceClassList1, sent to a second endpoint.
     * Keys in paramsAttendance are passed through unchanged, so their spelling must match what
     * this endpoint reads.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * Returns AttendanceSyncData, the model that callAttendanceView and getUploadAttendanceData
     * also return, so one parser covers all three. The request body is made entirely from the
     * caller's map.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * A multipart upload of files plus text parts. Each element of the files array is added as its
     * own part and null elements are skipped. Each map entry becomes a part named after its key,
     * and a null value throws. If the array is empty and the map holds nothing, the multipart body
     * has no parts and OkHttp fails to build it.
     */
    @Multipart
    @POST("http://api.edu-portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files,
                                                     @PartMap HashMap<String, RequestBody> paramsAttendance);

    /**
     * Class-wise attendance lookup whose body is made entirely from the map. The result model is
     * ClasswiseAttendanceModel, which differs from the model of getClassWiseTakeAttendance
     * although both share the attendance path prefix.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * Map-driven request that returns ClassWiseTakeAttendanceModel. The keys must not hold null
     * values, because Retrofit rejects the whole request rather than dropping a single field.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> paramsAttendance);

    /**
     * Sends whatever keys paramsStudent holds and converts the reply into GetStudentIdDataFile.
     * The map type is a HashMap, so the order of the pairs in the body follows the map's iteration
     * order, not the order of insertion.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> paramsStudent);

    /**
     * The institute key here is i_id rather than the institute_id that most other endpoints use,
     * so code building this call cannot reuse a generic parameter helper blindly. All five values
     * are single strings, and a null one drops its pair.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String i_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("user_id") String user_id,
                                                          @Field("department_id") String department_id,
                                                          @Field("standard_id") String standard_id);

    /**
     * Eight search and identity fields go out together. Any that are null are left out of the
     * body, so callers can search by one criterion (for example only name or only gr_no) by
     * passing null for the rest.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * The relative path resolves against the base URL, unlike the absolute-URL endpoints around
     * it, so the chat module follows whatever host the Retrofit instance was built with. Only
     * institute_id is sent.
     */
    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration>getChatConfiguration(@Field("institute_id") String
                                                        instituteId);

    /**
     * A relative path like getChatConfiguration, sending the institute and year. The reply model
     * ChatTopicCategory is shared with no other method here.
     */
    @POST("chat/topic_category")
    @FormUrlEncoded
    Call<ChatTopicCategory>getTopicCategory(@Field("institute_id") String
                                          instituteId,
                                            @Field("year_id") String
                                                    yearId);

    /**
     * Chat user search on the base URL. The name filter is a single string, and if it is null that
     * pair is dropped, leaving only the two ids in the body.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule>searchUserFromServer(@Field("institute_id") String
                                                                   instituteId,
                                            @Field("institute_user_id") String
                                                    instituteUserId,
                                                           @Field("name") String
                                            name);

    /**
     * A multipart upload with three named text parts plus one attachment part. The attachment's
     * part name and filename come from how the caller built the MultipartBody.Part, since the
     * annotation gives it none. Each text value must already be a RequestBody whose media type the
     * caller set.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel>uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                            @Part("topic_id") RequestBody topic_id,
                                                            @Part("topic_category_id") RequestBody topic_category_id,
                                                            @Part MultipartBody.Part attachment);

    /**
     * The only GET here and the only method on a different host and port. It has no parameters;
     * the query pair det=other is fixed in the annotation. The reply carries a SocketURL model,
     * which chat code can use to pick where to connect.
     */
    @GET("https://chat.edu-portal.example:4000/chooseServer?det=other")
    Call<SocketURL>getSocketURL();

    /**
     * Lists the institute's companies by institute_id and user_id. A company id from this list is
     * what getExpenseCategoryList expects in its single company_id field.
     */
    @POST("http://api.edu-portal.example/api/expense/institute_companies")
    @FormUrlEncoded
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                          @Field("user_id") String user_id);

    /**
     * Category list keyed only by company_id, with no institute or user fields, so the company id
     * alone decides the result.
     */
    @POST("http://api.edu-portal.example/api/expense/institute_companies_categories")
    @FormUrlEncoded
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Fourteen filter and identity fields for the due-voucher list. Any null filter (vendor,
     * company, mode, dates, category, institute) is dropped from the body, so unused filters can
     * be passed as null. paginate is sent as a string, not a number.
     */
    @POST("http://api.edu-portal.example/api/expense/due_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode,
                                                                     @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("category") String category,
                                                                     @Field("institute") String institute);

    /**
     * Mostly the same filters as the due-voucher list, plus a second parameter, modes, that is
     * also annotated with the key mode. Every field is a String, and a null filter is dropped from
     * the body.
     */
    @POST("http://api.edu-portal.example/api/expense/expense_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String modes,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Returns the expense collection centres for one institute. Its reply model differs from the
     * wallet getCollectionCenter, although both are keyed by institute_id alone.
     */
    @POST("http://api.edu-portal.example/api/expense/collectioncenter")
    @FormUrlEncoded
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);


    /**
     * Creates a due voucher even though the method name begins with "get". The amount and date go
     * out as caller-formatted strings with no conversion here, so their format is whatever the
     * caller built. The reply is a GenericAPIResponse.
     */
    @POST("http://api.edu-portal.example/api/expense/store_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Removes a due voucher by id. The institute_user_id and institute_id are sent with it, so the
     * same id paired with another user or institute forms a different request.
     */
    @POST("http://api.edu-portal.example/api/expense/remove_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String institute_id);

    /**
     * Shares its endpoint and first fourteen fields with getStoreExpenseVouchersList and adds id.
     * A null id is dropped from the body, which makes the request identical to that method's. The
     * Java parameter accunt_id is sent under the key account_id.
     */
    @POST("http://api.edu-portal.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String accunt_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String id);

    /**
     * Same endpoint and fields as getStoreExpenseFromDueVouchersList without the trailing id, so
     * it always produces the id-less form of that request. The cheque fields are plain strings,
     * and any passed as null are left out.
     */
    @POST("http://api.edu-portal.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String accunt_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

    /**
     * Deletion counterpart of getStoreExpenseVouchersList. It takes the same three-field shape
     * (id, institute user, institute) as getRemoveExpenseDueVouchersList but hits the
     * expense-removal path.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * Update call that carries the same fifteen fields as getStoreExpenseFromDueVouchersList, with
     * id naming the voucher to change. A null value for any field drops that key from the body
     * rather than clearing it, so whatever the server does with a missing key decides the outcome.
     */
    @POST("http://api.edu-portal.example/api/expense/update_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                              @Field("institute_id") String institute_id,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String accunt_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String center_id,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_date,
                                                              @Field("id") String id);

    /**
     * The first of five HRMS calls that each take a caller-built map and return their own model.
     * None of them fixes a key in the interface, so the caller's map must supply every identifier
     * the endpoint reads, and must hold no null values.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Map-driven leave-balance request returning HrmsLeaveBalanceDetailModel. The map can be the
     * same one used for the other HRMS calls, as long as it holds no null values.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Month-wise leave summary for the same map-driven request shape. Any month or year selection
     * has to be placed in paramsFacultyDetail by the caller, since the method fixes no keys.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Returns the salary payroll structure. As with the other HRMS calls, the whole body comes
     * from the map.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Salary history request; the reply converts into FacultySalaryHistoryModel. Paging or period
     * keys, if any, come only from the map.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Unlike most endpoints here, this one uses the https scheme. The device, push-token and
     * app-version fields go with the credentials in a single form body. The Java parameter
     * devices_type is sent as device_type. A null institute_id omits that pair, so one signature
     * serves logins with and without an institute.
     */
    @FormUrlEncoded
    @POST("https://api.edu-portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String devices_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String institute_id);

    /**
     * Change password by user_id over https. Only the new password is sent; the body carries no
     * old-password field.
     */
    @POST("https://api.edu-portal.example/api/change_password")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                               @Field("new_pass") String new_pass);

    /**
     * Starts registration with mobile and country_id. The later register_otp and verify_otp calls
     * carry the same two keys, so callers keep these values for the following steps.
     */
    @POST("http://api.edu-portal.example/api/register_phase1")
    @FormUrlEncoded
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id);

    /**
     * Registration OTP request that adds the institute key i_id to mobile and country_id.
     * getAuthenticationSendOtpModelCall sends the same three keys to another path and gets another
     * reply model.
     */
    @POST("http://api.edu-portal.example/api/register_otp")
    @FormUrlEncoded
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id);

    @POST("http://api.edu-portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends mobile, country_id and i_id, the same set as getRegisterSendOtpWithInstituteCall, to
     * the general OTP endpoint. The reply is an AuthenticationSendOtpModel.
     */
    @POST("http://api.edu-portal.example/api/send_otp")
    @FormUrlEncoded
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id);

    /**
     * Checks an OTP keyed by user_id, not by mobile as the registration flow does, so the caller
     * must already hold that user's id.
     */
    @POST("http://api.edu-portal.example/api/check_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                                @Field("otp") String otp);

    /**
     * Registration-side OTP check identified by mobile and country_id plus the code, matching the
     * keys used in the earlier registration steps.
     */
    @POST("http://api.edu-portal.example/api/verify_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String country_id,
                                                                               @Field("otp") String otp);

    /**
     * Final registration step over https. The parent fields p_mobile and p_name go beside the
     * account fields. If null they are dropped from the body, so one method covers registrations
     * with and without a parent contact. devices_type is sent as device_type.
     */
    @POST("https://api.edu-portal.example/api/user_registration")
    @FormUrlEncoded
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String devices_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    /**
     * Multipart profile-picture upload. The third argument is sent as the part named mobile,
     * whatever its Java parameter is called. A null text part is skipped, and a null file leaves
     * only the text parts.
     */
    @POST("http://api.edu-portal.example/api/upload_user_profile_pic")
    @Multipart
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody country_id);

    /**
     * Institute-user variant of the profile-picture upload, with four named text parts for the
     * user's identity. The file part's name and filename come from how the caller built it.
     */
    @Multipart
    @POST("http://api.edu-portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * The user key here is camel-case userId, unlike the snake-case user_id used elsewhere. The
     * body therefore carries exactly the keys userId and institute_id.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Settings check whose body is built from the given map. The parameter name follows the HRMS
     * methods, but any map of non-null strings will do.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Leave-rule check that returns SandwichRuleAPI. It posts to the same endpoint as
     * fetchSandwichRuleAndConfirmation, but sends no leave_group_id and parses the reply with a
     * different model. is_partial_option_selected is sent as whatever string the caller passes.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Same endpoint and first six fields as fetchSandwichRule, plus leave_group_id. The reply is
     * read into facultySandwichRuleModel. A null leave_group_id makes the request body match
     * fetchSandwichRule's, and only the reply model differs.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String institute_user_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("hrms_id") String hrms_id,
                                                                    @Field("startdate") String startdate,
                                                                    @Field("enddate") String enddate,
                                                                    @Field("is_partial_option_selected") String is_partial_option_selected,
                                                                    @Field("leave_group_id") String leave_group_id);

    /**
     * Leave reasons for one institute user. fetchnewLeaveReason declares the same endpoint, key
     * and model, so the two calls build identical requests.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Identical in endpoint, single field and LeaveReason model to fetchLeaveReason, so either
     * method yields the same request.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Lists the notes on a faculty leave. The map must carry whatever key names the leave, and a
     * reply note can then be answered through getAddCommentInFacultyLeaveList.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Adds a note to a faculty leave from a caller-built map. It returns
     * facultyLeaveChatCommentAddModel rather than the list model, so the caller refreshes the
     * notes with getCommentListInFacultyLeave if it needs the full list.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Returns the users who can receive an SMS about a leave comment. The request is map-driven
     * like the other leave-comment calls.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * The response type is Object, so no specific model is bound; callers get whatever generic
     * structure the converter produces and must inspect it themselves. The body comes from
     * paramsStaff.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/faculty_management_list2")
    Call<Object> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> paramsStaff);

    /**
     * Returns the staff list for applying leave on someone's behalf. The reply type is
     * facultyHrmsOnBehalfOfStaffList, and the request is map-driven.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> paramsFacultyDetail);

    /**
     * Wallet collection centres keyed by institute_id alone. This is a different endpoint and
     * model from the expense getExpenseCollectionCenter.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Wallet history for one institute user in a given year, role and subrole. No paging fields
     * are sent.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * One form body for a wallet credit or debit with sixteen string fields. The cheque and bank
     * fields can be passed as null to leave them out of the body. amount is sent as the caller's
     * string, with no numeric check here.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);


    /**
     * Unlike the [] fields elsewhere, subject_ids and classroom_ids are single strings, so several
     * ids must be joined by the caller into one value; they are not expanded into repeated pairs.
     * The institute key here is i_id.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("search_store") String search_store,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                          @Field("store_id") int store_id,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                                @Field("store_id") int store_id);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("store_id") String store_id,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    //Store Module related Api's
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                   @Field("mat_id") int mat_id);

    //Exam Resultcard Apis
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);

    /**
     * Report-card request built from the institute, user, role and year. It returns
     * ExamResultReportCardModel, not the subject-wise summary model that the exam_result endpoint
     * returns.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id);

    //user summery
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * Class list for the user-summary screen. The list_type key is also sent by
     * getUserSummerDetails, so the same value can be passed to both when the two are used
     * together.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    //Homework module response
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);


    //Homework user profile module response
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students);

    /**
     * An overload of the five-argument getHomeWorkStatusSubmit on the same endpoint; Java picks
     * between them by argument count. subject_id and class_id are ints, so they are always sent (a
     * 0 goes out as "0"), while the three send_sms flags and not_send_sms drop out when null.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * Posts to the same homework_users endpoint as getHomeWorkStudent, but identifies the request
     * by institute user and role rather than class and subject, and parses the reply as
     * HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Staff of one hostel, keyed by hostel_id, the same key getHostelUserList sends. getHostelList
     * goes the other way and looks up hostels by staff_id.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> paramsHostel);

    //hostel api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> paramsHostel);

    //Announcement api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * offset and limit are strings here, unlike the int paging used by the remark and store calls,
     * so callers format them themselves. For example, limit "20" with offset "40" are sent exactly
     * as typed.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * Sets or clears a like on one announcement. The like value is sent as the caller's string,
     * and the reply reports the result in AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Pages through the users behind an announcement's likes or views. type picks the list, and
     * offset and limit are strings, as in getAnnouncementListing.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Deletes an announcement by id together with the acting institute user. No institute_id is
     * sent, unlike most other calls.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * Removes one announcement attachment by attachment_id alone. Removing the whole announcement
     * is a separate call, getAnnouncementDeleteStatus.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * Multipart publish with thirteen named text parts and a list of file parts. A null
     * RequestBody is skipped, so a field can be left out by passing null. An empty list adds no
     * file parts, and each list element keeps the name and filename it was built with.
     * institute_details and roles are single text parts, so any structure inside them is encoded
     * by the caller.
     */
    @Multipart
    @POST("http://api.edu-portal.example/api/announcement/store_announcement")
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
                                                         @Part List<MultipartBody.Part> file);

    /**
     * Announcement summary for the dashboard, built from just the institute and institute user
     * ids.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Returns the institutes, departments and roles that a publisher can target. This is the
     * audience data the institute_details and roles parts of getAnnouncementPublishModel carry.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * An institute_hostel endpoint driven by paramsInstitute, the same map style as the other
     * hostel calls.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> paramsInstitute);

    /**
     * Changes a hostel wallet amount through a map-driven body. The wallet doWalletTransaction
     * call lists its fields explicitly instead.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> paramsInstitute);

    //Quiz api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    //Quiz api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/quiz_list")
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

    //Timetable api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * departments is one string, so several department ids must be joined by the caller.
     * getLessonPlannerClassRooms sends the same keys to the same endpoint, so both build identical
     * requests.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Same parameter set as getClassRooms, sent to the faculty endpoint and parsed into the same
     * ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Its nine fields match getTimeTableDataFacultyWise, and both return TimeTableData. Only the
     * endpoint decides whether the grid is grouped by class or by faculty. Passing null for
     * classroom_id or faculty_id drops that filter from the body.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * Faculty-wise counterpart of getTimeTableDataClassWise, with identical fields and the same
     * TimeTableData model. Only the endpoint path differs.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    //Lesson Planner Api
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String role_id,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Builds exactly the request getClassRooms builds (same endpoint, same keys). Lesson-planner
     * screens can therefore change independently of the timetable ones.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments);

    /**
     * Lesson list for a classroom and year. getSummaryTopic posts to this same get_lessons
     * endpoint with more fields and reads the reply into another model.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * Lectures for one date, filtered by departments, classroom and faculty. These are the same
     * filter keys as the timetable calls, minus the role fields.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is an int here, so it is always sent and 0 goes out as "0".
     * setLessonInformation sends the same id as a text part instead.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);


    /**
     * A multipart save with twelve named text parts and two arrays of file parts. Null text parts
     * and null elements in the arrays are skipped, and each file part keeps the name and filename
     * it was built with. The two delete-id parts let one request both remove old attachments and
     * add new ones. If every argument is null or empty, no part remains and OkHttp fails to build
     * the body.
     */
    @Multipart
    @POST("http://api.edu-portal.example/api/lessonplanning/store_timeslot")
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
                                                       @Part MultipartBody.Part[] classwork_attachments,
                                                       @Part MultipartBody.Part[] homework_attachments);

    /**
     * Subject-wise summary for a classroom. It returns LessonSummaryModel, and a lesson id from it
     * can be passed to getSummaryTopic.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Shares the get_lessons endpoint with getLessonPlannerSubjects, adding lesson_id and
     * subject_id, and reads the reply into LessonSummaryTopicModel. The same endpoint therefore
     * feeds two different models depending on the call.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id);

    //User remark Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Edit-mode counterpart of getAddRemarkFlagForWebview. remark_id is an int, so it is always
     * sent.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);

    /**
     * limit and offset are ints and always sent. For example, limit 10 with offset 20 adds
     * limit=10&offset=20. The filter strings (search, category_ids, type_ids, dates, privacys)
     * drop out when null, and id lists are single strings joined by the caller.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/list_remarks")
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
                                                                         @Field("offset") int offset);

    /**
     * Remark categories for a role and institute user. The ids it returns are what the
     * category_ids and type_ids filters of the remark list calls carry.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Uses the same filter and paging fields as getRemarkListFacultyAdminModelList, for one
     * institute user's timeline, and returns RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/user_remarks_timeline")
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
                                                    @Field("offset") int offset);

    /**
     * Both ids are ints and always sent, so the attachment is named within its remark rather than
     * by attachment_id alone.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);


    /**
     * Institute-wide timeline that sends no institute_user_id; otherwise it has the same filter
     * and paging fields as getRemarkTimeLineList and the same model.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/institute_remarks_timeline")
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
                                                             @Field("offset") int offset);


    /**
     * Detail for one remark, with remark_id sent as an int next to the role, institute, user and
     * year strings.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);


    /**
     * Deletes a remark using only the acting user and the int remark_id; no institute or year is
     * sent.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);


    /**
     * One endpoint for both create and update; hdn_holiday_id is the key that carries the existing
     * holiday's id. student_classrooms and jobtitles are single strings, so id lists are joined by
     * the caller.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/create-update-holiday")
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
     * Week-off create or update. weekoff_id is sent alongside the rule fields, and a null value
     * drops it from the body.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/add_update_weekoff")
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
     * Holiday listing for a month and year, with classroom and job-title filters as joined
     * strings. Both roleId and filter_role are sent, under separate keys.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/list1")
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
     * Deletes holidays and week-offs alike; the is_week_off string tells them apart, so callers
     * must set it to match the id they pass.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);

    /**
     * Notification call for a holiday event. create_update_delete carries the kind of change as a
     * string, and holidayId is a camel-case key, unlike the hdn_holiday_id and holiday_id keys of
     * the other holiday calls.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);


    /**
     * list_type is an int here and always sent. The returned class and job lists supply the ids
     * for the student_classrooms, jobtitles and filter fields of the other holiday calls.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Sent-SMS history for inquiries, keyed by institute_id alone; no paging fields are sent.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/show_followup_list")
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
     * year_id is an int in this call, while most inquiry calls send it as a String. A year of 0 is
     * still sent, as "0".
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * year_id is an int, and the other fields are strings dropped when null. publish_status,
     * publish_date and publish_time go out exactly as formatted by the caller.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/send_bulk_inquiry_sms")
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


    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);


    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);


    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);

    //Inquiry Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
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

    //Canteen module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Menu for one canteen, with both a menu_date and a month_number field. Whichever the caller
     * leaves null is left out of the body.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    //Transportation Module
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String sms_pickup_notyet,
                                                                     @Field("sms[]") String sms_pickup,
                                                                     @Field("sms[]") String sms_drop,
                                                                     @Field("sms[]") String sms_homeVehicleClose,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id);

    /**
     * Four parameters share the key sms[], so each non-null one becomes its own sms[] pair, in
     * parameter order. The values carry no name, so only their order and presence reach the
     * server. For example, values "1", null, "1", null produce two sms[] pairs.
     * sendTransportationSMSCount takes the same arguments and returns a count model instead.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String sms_pickup_notyet,
                                                              @Field("sms[]") String sms_pickup,
                                                              @Field("sms[]") String sms_drop,
                                                              @Field("sms[]") String sms_homeVehicleClose,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id);


    /**
     * Page through sent transport SMS. limit and page_no are strings, sent as written.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Route passengers, paged with string limit and page_no, the same paging getWayPointList uses.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Driver list for the institute user, built from two ids.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Transport dashboard data, built from the user's institute, id, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * The JSONArray is turned into its JSON text with toString and sent as the value of one form
     * field, attendance-data, so the server receives JSON inside a form-encoded body.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceSubmitModel> getTransportationAttendance(@Field("attendance-data") JSONArray data,
                                                                          @Field("institute_user_id") String institute_user_id);

    /**
     * Attendance report for one route and date. getAttendanceAbsentPresent takes the same four
     * fields but returns another model.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Same four fields as getTransportationAttendanceReportList, sent to the absent/present
     * endpoint.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Waypoints with their passengers for one route, using the same string paging as
     * getTransportationStudentList.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Routes visible to the given user, role and subrole. A route id from the result is what the
     * other route-keyed calls send.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                   @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);

    /**
     * Waypoints looked up by route_id alone, with no institute or user ids sent.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Live position of a vehicle, looked up by vehicle_id alone. Polling means issuing a fresh
     * Call each time, since a Call runs only once.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Sets the sharing status of a vehicle on a route. vehicle_status is sent as the caller's
     * string.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Seventeen string fields per location sample. Latitude, longitude, speed, heading and battery
     * are preformatted by the caller, and no conversion happens here. track_date_time is sent
     * beside separate tracking_date and tracking_time keys. Several keys (driverName,
     * vehicleNumber, instituteUserID, deviceBattery, deviceName, appVersionCode, appVersionName)
     * are camel-case, unlike most keys in this interface.
     */
    @FormUrlEncoded
    @POST("http://api.edu-portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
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

}
