package com.brirenia.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brirenia.model.GenericAPIResponse;

import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;

/** Each API job through ApiClient, pointed by api.server at MockWebServer. */
public class ApiInterfaceTest {
    private final MockWebServer server = new MockWebServer();
    private final ApiInterface api = ApiClient.getClient();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("api.server", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("api.server");
        server.shutdown();
    }

    /** Answers the call with data, checks that the parsed answer carries it and the request line; returns the request's body. */
    private String answer(Call<? extends GenericAPIResponse> call, String requestLine, String data) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"message\":\"done\",\"data\":" + data + "}"));
        GenericAPIResponse response = call.execute().body();
        assertEquals("true", response.status);
        assertEquals(data, response.data.toString());
        RecordedRequest request = server.takeRequest();
        assertEquals(requestLine, request.getMethod() + " " + request.getPath());
        return request.getBody().readUtf8();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), "jpeg"));
    }

    @Test
    public void withoutApiServerRequestsGoWhereApiInterfaceSays() throws Exception {
        System.clearProperty("api.server");
        ProxySelector direct = ProxySelector.getDefault();
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress(server.getHostName(), server.getPort())));
        try {
            server.enqueue(new MockResponse().setBody("{\"status\":\"true\"}"));
            ApiClient.getClient().getRoleList("5", "2", "9").execute();
            assertEquals("POST http://api.edu-portal.example/api/get_institute_roles HTTP/1.1", server.takeRequest().getRequestLine());
        } finally {
            ProxySelector.setDefault(direct);
        }
    }

    @Test
    public void rolesClassroomsAndAttendanceSetting() throws Exception {
        String body = answer(api.checkLeaveStatusForAttendance("5", "12", "2026-12-15"), "POST /api/attendance/setting", "{\"is_holiday\":false}");
        assertEquals("institute_id=5&classroom_id=12&date=2026-12-15", body);
    }

    @Test
    public void voiceCallMessages() throws Exception {
        String body = answer(api.sendVoiceMessage("5", "2026", "9", new Integer[]{1, 2}, new ArrayList<>(Arrays.asList("3", "4")),
                        Arrays.asList("7", "8"), Arrays.asList("11"), "21", new ArrayList<>(Arrays.asList(1, 3)), "0", "", "", "Trip", "Bus at 8"),
                "POST /api/calendar/send_voice_call", "{\"sent\":2}");
        assertTrue(body, body.contains("department_ids%5B%5D=1&department_ids%5B%5D=2&standard_ids%5B%5D=3&standard_ids%5B%5D=4"
                + "&classroom_ids%5B%5D=7&classroom_ids%5B%5D=8&subject_ids%5B%5D=11"));
        assertTrue(body, body.contains("audience%5B%5D=1&audience%5B%5D=3"));
    }

    @Test
    public void classAttendanceUploadWithFiles() throws Exception {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("classroom_id", text("12"));
        String body = answer(api.getUploadAttendanceData(new MultipartBody.Part[]{file("files[]", "a.jpg"), file("files[]", "b.jpg")}, params),
                "POST /api/calendar/takeattendance2", "[{\"user_id\":4,\"present\":true}]");
        assertTrue(body, body.contains("name=\"files[]\"; filename=\"a.jpg\""));
        assertTrue(body, body.contains("name=\"files[]\"; filename=\"b.jpg\""));
        assertTrue(body, body.matches("(?s).*name=\"classroom_id\".*\r\n\r\n12\r\n.*"));
    }

    @Test
    public void chatSocketServerUrl() throws Exception {
        answer(api.getSocketURL(), "GET /chooseServer?det=other", "{\"url\":\"wss://chat\"}");
    }

    @Test
    public void expenseVoucherStore() throws Exception {
        String body = answer(api.getStoreExpenseVouchersList("9", "5", "3", "Chalk", "120", "Box", "2026-12-01", "4", "6", "1", "cash", "2", "", ""),
                "POST /api/expense/store_expense", "{\"id\":77}");
        assertTrue(body, body.startsWith("institute_user_id=9&institute_id=5&vendor_id=3&name=Chalk&amount=120"));
    }

    @Test
    public void hrmsSalaryHistory() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("institute_id", "5");
        params.put("institute_user_id", "9");
        String body = answer(api.getFacultySalaryHistoryDetail(params), "POST /api/hrms/salary_history", "[{\"month\":\"11\",\"net\":900}]");
        assertEquals("institute_user_id=9&institute_id=5", body);
    }

    @Test
    public void signIn() throws Exception {
        String body = answer(api.getLoginDataCall("91", "9876543210", "secret", "dev", "android", "tok", "Pixel", "1.0", "1", "5"),
                "POST /api/login", "{\"user_id\":9}");
        assertTrue(body, body.startsWith("country_id=91&mobile=9876543210&password=secret"));

        // passwords never travel in cleartext
        assertTrue(api.getLoginDataCall("91", "9876543210", "secret", "dev", "android", "tok", "Pixel", "1.0", "1", "5").request().isHttps());
        assertTrue(api.getChangePasswordCall("9", "secret").request().isHttps());
        assertTrue(api.getUserRegistrationCall("9876543210", "91", "Asha", "secret", "dev", "android", "9876500000", "Ravi").request().isHttps());
    }

    @Test
    public void instituteProfile() throws Exception {
        String body = answer(api.getInstituteProfile("9", "5"), "POST /api/institute_details_2", "{\"name\":\"North School\"}");
        assertEquals("userId=9&institute_id=5", body);
    }

    @Test
    public void facultyLeaveListAnswersAnyObject() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"data\":[{\"leave_id\":3}]}"));
        HashMap<String, String> params = new HashMap<>();
        params.put("institute_id", "5");
        Map<?, ?> answer = (Map<?, ?>) api.getFacultyLeaveListHrmsData(params).execute().body();
        assertEquals("[{leave_id=3.0}]", answer.get("data").toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/faculty_leave/faculty_management_list2", request.getPath());
        assertEquals("institute_id=5", request.getBody().readUtf8());
    }

    @Test
    public void walletHistory() throws Exception {
        String body = answer(api.getWalletTransactionList("5", "2026", "3", "9", "0"), "POST /api/user_wallet/wallet_history", "[{\"amount\":50}]");
        assertEquals("institute_id=5&year_id=2026&role_id=3&institute_user_id=9&subrole_id=0", body);
    }

    @Test
    public void examReportCard() throws Exception {
        String body = answer(api.getExamResultReportCardResponse("5", "9", "4", "2026"), "POST /api/get_resultcard", "{\"grade\":\"A\"}");
        assertEquals("institute_id=5&institute_user_id=9&role_id=4&year_id=2026", body);
    }

    @Test
    public void materialStoreCreate() throws Exception {
        String body = answer(api.getCreateMultipleStore("5", "2026", "12", "1", "9", "Notes", 1), "POST /api/create_multiple_store", "{\"store_id\":8}");
        assertEquals("institute_id=5&year_id=2026&class_id=12&department_id=1&user_id=9&store_name=Notes&can_upload=1", body);
    }

    @Test
    public void userSummaryClassList() throws Exception {
        String body = answer(api.getClassListOfUserSummery("5", "2026", "9", "1", "all"), "POST /api/get_class_details_profile", "[{\"class_id\":12}]");
        assertEquals("institute_id=5&year_id=2026&institute_user_id=9&department_id=1&list_type=all", body);
    }

    @Test
    public void homeworkStatusChange() throws Exception {
        String body = answer(api.getHomeWorkStatusSubmit("9", "5", "14", "4", "[21,22]"), "POST /api/homework/change_homework_status", "{\"updated\":2}");
        assertEquals("institute_user_id=9&institute_id=5&homework_id=14&role_id=4&students=%5B21%2C22%5D", body);
    }

    @Test
    public void hostelAttendanceHistory() throws Exception {
        String body = answer(api.getHostelAttendanceHistory("3", "2026-12-15", "night"), "POST /api/institute_hostel/attendance_history", "[{\"room\":\"101\"}]");
        assertEquals("floor_id=3&date=2026-12-15&attendance_type=night", body);
    }

    @Test
    public void announcementPublishWithFiles() throws Exception {
        String body = answer(api.getAnnouncementPublishModel(text("0"), text("5"), text("9"), text("2026"), text("1"), text("[]"), text("[3]"),
                        text("Sports day"), text("day.mp3"), text("0"), text(""), text(""), text("1"),
                        Arrays.asList(file("file[]", "day.mp3"), file("file[]", "field.jpg"))),
                "POST /api/announcement/store_announcement", "{\"announcement_id\":31}");
        assertTrue(body, body.matches("(?s).*name=\"description\".*\r\n\r\nSports day\r\n.*"));
        assertTrue(body, body.contains("name=\"file[]\"; filename=\"day.mp3\""));
        assertTrue(body, body.contains("name=\"file[]\"; filename=\"field.jpg\""));
    }

    @Test
    public void quizList() throws Exception {
        String body = answer(api.getQuizDataList("1", "5", 10, 20, "2026", "9", "12", "4", "0"), "POST /api/quiz_list", "[{\"quiz_id\":6}]");
        assertEquals("department_id=1&institute_id=5&limit=10&offset=20&year_id=2026&institute_user_id=9&class_id=12&role_id=4&subrole_id=0", body);
    }

    @Test
    public void timetableDepartments() throws Exception {
        String body = answer(api.getDepartments("5", "2026", "3", "0", "1", "9"), "POST /api/timetable/get_departments", "[{\"id\":1}]");
        assertEquals("institute_id=5&year_id=2026&role_id=3&subrole_id=0&department_id=1&institute_user_id=9", body);
    }

    @Test
    public void lessonSummary() throws Exception {
        String body = answer(api.getSummaryLesson("2026", "5", "12"), "POST /api/lessonplanning/subjectwise_summary", "[{\"subject\":\"Maths\"}]");
        assertEquals("year_id=2026&institute_id=5&classroom_id=12", body);
    }

    @Test
    public void remarkAttachmentDelete() throws Exception {
        String body = answer(api.getRemarkAttachmentDeleteModel(44, 17), "POST /api/user_remark/remark_attachment_delete", "true");
        assertEquals("attachment_id=44&remark_id=17", body);
    }

    @Test
    public void holidayDelete() throws Exception {
        String body = answer(api.getDeleteHolidayResponse("5", "61", "1"), "POST /api/holiday/remove-holiday", "{\"deleted\":61}");
        assertEquals("institute_id=5&holiday_id=61&is_week_off=1", body);
    }

    @Test
    public void inquiryMediaDelete() throws Exception {
        String body = answer(api.deleteMediaFileInInquiry("photo.jpg", "photo", "8"), "POST /api/inquiry/delete_media", "{\"deleted\":true}");
        assertEquals("media_name=photo.jpg&custom_field_name=photo&inquiry_id=8", body);
    }

    @Test
    public void canteenList() throws Exception {
        String body = answer(api.getCanteenListing("5"), "POST /api/canteen_manage/canteen_list", "[{\"canteen_id\":2}]");
        assertEquals("institute_id=5", body);
    }

    @Test
    public void transportSmsAndVehicleAttendance() throws Exception {
        String body = answer(api.sendTransportationSMS("5", "7", "3", "a", "b", "c", "d", "Late", "route", "9"), "POST /api/send_sms", "{\"sent\":4}");
        assertEquals("institute_id=5&waypoint_id=7&route_id=3&sms%5B%5D=a&sms%5B%5D=b&sms%5B%5D=c&sms%5B%5D=d&user_msg=Late&type=route&institute_user_id=9", body);

        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 4)).put(new JSONObject().put("user_id", 6));
        body = answer(api.getTransportationAttendance(attendance, "9"), "POST /api/gps_vehicle_attendance", "{\"saved\":2}");
        assertEquals("attendance-data=%5B%7B%22user_id%22%3A4%7D%2C%7B%22user_id%22%3A6%7D%5D&institute_user_id=9", body);
    }
}
