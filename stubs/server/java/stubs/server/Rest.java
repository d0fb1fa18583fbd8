/*
 * Stands in for the app's REST API (api/rest/v1/...): the endpoints the app's jobs call, over the data in
 * Data. Lists are paged in the API's envelope (collection, total, filteredTotal, page, size, maxPage, empty),
 * writes answer {success, resourceId[, data]}, and errors come back in the API's error body (Fail).
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

final class Rest {

    private static final String V1 = "api/rest/v1/";
    private static final String VALUES = V1 + "jobs/(\\d+)/fields/(\\d+)/values/(\\d*)";

    private final Data data;
    private final SignIn signIn;

    Rest(Data data, SignIn signIn) {
        this.data = data;
        this.signIn = signIn;
    }

    private interface UserHandler {
        Object handle(ReplacementServer.Call call, ObjectNode user) throws Exception;
    }

    private void on(ReplacementServer server, String method, String path, UserHandler handler) {
        server.on(method, path, call -> handler.handle(call, signIn.user(call)));
    }

    void register(ReplacementServer server) {
        // jobs
        on(server, "GET", V1 + "jobs", this::listJobs);
        on(server, "GET", V1 + "jobs/fields", (c, u) -> data.list("customFields"));
        on(server, "GET", V1 + "jobs/statuses", (c, u) -> data.list("jobStatuses"));
        on(server, "GET", V1 + "jobs/(\\d+)", (c, u) -> jobDto(visibleJob(u, c.id(1))));
        on(server, "POST", V1 + "jobs", this::createJob);
        on(server, "PUT", V1 + "jobs/(\\d+)", this::updateJob);
        on(server, "DELETE", V1 + "jobs/(\\d+)", this::deleteJob);
        on(server, "POST", V1 + "jobs/(\\d+)/status", this::changeJobStatus);
        on(server, "POST", V1 + "jobs/(\\d+)/notes", this::addJobNote);
        on(server, "POST", VALUES, this::writeFieldValue);
        on(server, "POST", V1 + "jobs/(\\d+)/fields/(\\d+)", this::writeFieldValue);
        on(server, "DELETE", VALUES, this::deleteFieldValue);
        server.on("GET", "files/(\\d+)", this::file);
        // users, attendance, drivers, assignments
        on(server, "GET", V1 + "currentuser", (c, u) -> currentUserDto(u));
        on(server, "GET", V1 + "users", (c, u) -> {
            ArrayNode users = Data.JSON.createArrayNode();
            data.list("users").forEach(x -> users.add(userDto((ObjectNode) x)));
            return users;
        });
        on(server, "GET", V1 + "users/(\\d+)/attendance", (c, u) -> attendanceState(ownUser(u, c.id(1)), null));
        on(server, "POST", V1 + "users/(\\d+)/attendance", this::postAttendance);
        on(server, "GET", V1 + "users/(\\d+)/attendance/detail", this::attendanceHistory);
        on(server, "GET", V1 + "drivers", (c, u) -> {
            List<JsonNode> drivers = new ArrayList<>();
            data.list("users").forEach(x -> {
                if (x.hasNonNull("driverId")) {
                    drivers.add(driverDto((ObjectNode) x));
                }
            });
            return page(c, drivers);
        });
        on(server, "POST", V1 + "drivers/(\\d+)/mobileassignment", this::startAssignment);
        on(server, "PUT", V1 + "drivers/(\\d+)/mobileassignment", this::endAssignment);
        on(server, "POST", V1 + "notificationtokens", this::addNotificationToken);
        on(server, "GET", V1 + "drivers/(\\d+)/scorecard", this::scorecard);
        // vehicles, assets, problems, service requests
        on(server, "GET", V1 + "mobiles", (c, u) -> {
            List<JsonNode> mobiles = new ArrayList<>();
            data.list("mobiles").forEach(m -> mobiles.add(mobileDto((ObjectNode) m)));
            return page(c, mobiles);
        });
        on(server, "GET", V1 + "mobiles/(\\d+)", (c, u) -> mobileDto(data.require("mobiles", "id", c.id(1), "Vehicle")));
        on(server, "GET", V1 + "assets", (c, u) -> page(c, toList(data.list("assets"))));
        on(server, "GET", V1 + "problems", (c, u) -> data.list("problems"));
        on(server, "GET", V1 + "mobiles/(\\d+)/issues", this::listIssues);
        on(server, "POST", V1 + "mobiles/(\\d+)/issues", this::reportProblem);
        on(server, "GET", V1 + "servicetypes", (c, u) -> data.list("serviceTypes"));
        on(server, "GET", V1 + "servicerequests", this::listServiceRequests);
        on(server, "GET", V1 + "servicerequests/(\\d+)", (c, u) -> serviceRequestDto(serviceRequest(c.id(1))));
        on(server, "POST", V1 + "servicerequests", this::createServiceRequest);
        on(server, "PUT", V1 + "servicerequests/(\\d+)", this::updateServiceRequest);
        on(server, "POST", V1 + "servicerequests/(\\d+)/status", this::serviceRequestStatus);
        on(server, "POST", V1 + "servicerequests/(\\d+)/notes", this::serviceRequestNote);
        // inspections
        on(server, "GET", V1 + "dvirs/forms", (c, u) -> data.list("dvirForms"));
        on(server, "GET", V1 + "dvirs/forms/(\\d+)", (c, u) -> data.require("dvirForms", "formId", c.id(1), "Form"));
        on(server, "GET", V1 + "dvirs/reports", this::listReports);
        on(server, "POST", V1 + "dvirs/reports", this::createReport);
        on(server, "POST", V1 + "dvirs/reports/(\\d+)/photos/upload", this::uploadReportPhotos);
        on(server, "POST", V1 + "dvirs/reports/(\\d+)/photos/copy", this::copyReportPhotos);
    }

    // ---------------------------------------------------------------------------------------------- jobs

    private Object listJobs(ReplacementServer.Call c, ObjectNode user) {
        requireAny(user, "PERM_DRIVER_JOBS_GET", "PERM_USER_JOBS_GET");
        String userId = c.query.get("userId");
        Set<String> statuses = c.query.containsKey("status")
                ? new HashSet<>(Arrays.asList(c.query.get("status").split(","))) : null;
        long from = c.query.containsKey("driverFromDate") ? Data.parse(c.query.get("driverFromDate")) : Long.MIN_VALUE;
        long to = c.query.containsKey("driverToDate") ? Data.parse(c.query.get("driverToDate")) : Long.MAX_VALUE;
        String assigneeType = c.query.getOrDefault("assigneeType", "ALL");
        List<JsonNode> jobs = new ArrayList<>();
        for (JsonNode job : data.list("jobs")) {
            boolean assigned = job.hasNonNull("mobile") || job.hasNonNull("user") || job.hasNonNull("fleet");
            long date = jobDate(job);
            if ((userId != null && !assignedTo(job, Long.parseLong(userId)))
                    || (userId == null && !canSee(user, job))
                    || (statuses != null && !statuses.contains(job.path("status").asText()))
                    || date < from || date > to
                    || ("ASSIGNED".equals(assigneeType) && !assigned)
                    || ("UNASSIGNED".equals(assigneeType) && assigned)) {
                continue;
            }
            jobs.add(job);
        }
        Comparator<JsonNode> byDate = Comparator.comparingLong(Rest::jobDate);
        jobs.sort("asc".equalsIgnoreCase(c.query.get("sortOrder")) ? byDate : byDate.reversed());
        List<JsonNode> out = new ArrayList<>();
        jobs.forEach(j -> out.add(jobDto((ObjectNode) j)));
        return page(c, out);
    }

    private static long jobDate(JsonNode job) {
        for (String field : new String[]{"utcScheduledDeliveryDate", "utcStartDate", "utcCreatedDate"}) {
            if (job.hasNonNull(field)) {
                return Data.parse(job.get(field).asText());
            }
        }
        return 0;
    }

    /** A job is the user's when it is assigned to the user or to the vehicle the user's driver drives now. */
    private boolean assignedTo(JsonNode job, long userId) {
        if (job.path("user").path("id").asLong(-1) == userId) {
            return true;
        }
        ObjectNode u = data.find("users", "userId", userId);
        if (u == null || !u.hasNonNull("driverId") || !job.hasNonNull("mobile")) {
            return false;
        }
        ObjectNode assignment = activeAssignment("driverId", u.get("driverId").asLong());
        return assignment != null && assignment.path("mobileId").asLong() == job.path("mobile").path("id").asLong();
    }

    private boolean canSee(ObjectNode user, JsonNode job) {
        return has(user, "PERM_USER_JOBS_GET") || assignedTo(job, user.path("userId").asLong());
    }

    private ObjectNode visibleJob(ObjectNode user, long id) {
        requireAny(user, "PERM_DRIVER_JOBS_GET", "PERM_USER_JOBS_GET");
        ObjectNode job = data.find("jobs", "id", id);
        if (job == null || !canSee(user, job)) {
            throw Fail.notFound("Job " + id + " was not found");
        }
        return job;
    }

    private ObjectNode jobDto(ObjectNode job) {
        ObjectNode dto = job.deepCopy();
        if (job.hasNonNull("mobile")) {
            ObjectNode mobile = data.find("mobiles", "id", job.path("mobile").path("id").asLong());
            if (mobile != null) {
                ObjectNode simple = dto.putObject("mobile").put("id", mobile.path("id").asLong())
                        .put("name", mobile.path("name").asText()).put("mapColor", mobile.path("mapColor").asText(null));
                ObjectNode driver = driverOfMobile(mobile.path("id").asLong());
                if (driver != null) {
                    simple.set("driver", Data.JSON.createObjectNode().put("id", driver.path("driverId").asLong())
                            .put("firstName", driver.path("firstName").asText()).put("lastName", driver.path("lastName").asText())
                            .put("fullName", fullName(driver)).put("email", firstEmail(driver))
                            .put("phoneNumber", driver.path("phoneNumber").asText(null)));
                }
            }
        }
        if (job.hasNonNull("user")) {
            ObjectNode u = data.find("users", "userId", job.path("user").path("id").asLong());
            if (u != null) {
                dto.putObject("user").put("id", u.path("userId").asLong()).put("username", u.path("username").asText())
                        .put("firstName", u.path("firstName").asText()).put("lastName", u.path("lastName").asText());
            }
        }
        dto.putObject("account").put("accountId", data.root.path("account").path("accountId").asLong());
        ArrayNode available = dto.putArray("availableStatuses");
        JsonNode next = data.root.path("jobWorkflow").path(job.path("status").asText());
        for (int i = 0; i < next.size(); i++) {
            ObjectNode s = ((ObjectNode) next.get(i)).deepCopy();
            s.put("displayName", statusDisplayName(s.path("name").asText()));
            s.put("nextInWorkflow", i == 0);
            s.put("noteRequired", s.path("noteRequired").asBoolean(false));
            if (!s.has("requiredFieldIds")) {
                s.putArray("requiredFieldIds");
            }
            available.add(s);
        }
        return dto;
    }

    private String statusDisplayName(String status) {
        for (JsonNode s : data.list("jobStatuses")) {
            if (s.path("status").asText().equals(status)) {
                return s.path("displayName").asText();
            }
        }
        return status;
    }

    private Object createJob(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_JOBS_CREATE");
        ObjectNode job = c.json();
        if (job.path("name").asText("").isBlank()) {
            throw Fail.badRequest("name", "A job needs a name");
        }
        long id = data.nextId();
        job.put("id", id);
        job.remove(Arrays.asList("availableStatuses", "changeLogs", "account"));
        boolean assigned = job.hasNonNull("mobile") || job.hasNonNull("user");
        job.put("status", assigned ? "DISPATCHED" : "UNASSIGNED");
        job.put("utcCreatedDate", Data.iso(data.now())).put("utcLastStatusDate", Data.iso(data.now()));
        job.put("modifiedBy", user.path("username").asText());
        if (!job.has("notes")) {
            job.putArray("notes");
        }
        if (!job.has("fieldValues")) {
            job.putArray("fieldValues");
        }
        job.putArray("changeLogs");
        data.list("jobs").add(job);
        return created(id, null);
    }

    private Object updateJob(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_JOBS_UPDATE");
        ObjectNode job = visibleJob(user, c.id(1));
        ObjectNode update = c.json();
        for (String field : new String[]{"name", "message", "utcStartDate", "utcEndDate", "utcScheduledDeliveryDate",
                "notifyByEmail", "notifyBySms"}) {
            if (update.hasNonNull(field)) {
                job.set(field, update.get(field));
            }
        }
        if (update.hasNonNull("location")) {
            ObjectNode location = job.with("location");
            location.setAll((ObjectNode) update.get("location"));
        }
        if (update.hasNonNull("mobile") || update.hasNonNull("user")) {
            job.remove(Arrays.asList("mobile", "user", "fleet"));
            String key = update.hasNonNull("mobile") ? "mobile" : "user";
            job.putObject(key).put("id", update.get(key).path("id").asLong());
        }
        for (JsonNode value : update.path("fieldValues")) {
            ObjectNode field = customField(value.path("userDefinedFieldId").asLong());
            ObjectNode existing = value.hasNonNull("id") ? fieldValue(job, value.get("id").asLong()) : null;
            if (existing == null) {
                existing = ((ArrayNode) job.withArray("fieldValues")).addObject().put("id", data.nextId())
                        .put("userDefinedFieldId", field.path("id").asLong()).put("name", field.path("name").asText());
            }
            existing.set("value", value.get("value"));
        }
        job.put("modifiedBy", user.path("username").asText());
        return created(job.path("id").asLong(), null);
    }

    private Object deleteJob(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_JOBS_DELETE");
        ObjectNode job = visibleJob(user, c.id(1));
        data.list("jobs").remove(indexOf(data.list("jobs"), job));
        return created(job.path("id").asLong(), null);
    }

    /** Moves the job to newValue if its workflow allows it from the current status, with the note and fields it asks. */
    private Object changeJobStatus(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode job = visibleJob(user, c.id(1));
        ObjectNode post = c.json();
        String newValue = post.path("newValue").asText("");
        String oldValue = job.path("status").asText();
        JsonNode allowed = null;
        for (JsonNode s : data.root.path("jobWorkflow").path(oldValue)) {
            if (s.path("name").asText().equals(newValue)) {
                allowed = s;
            }
        }
        if (allowed == null) {
            throw new Fail(400, "newValue", "Status " + newValue + " does not follow " + oldValue,
                    "This job can't be set to " + statusDisplayName(newValue) + " now.");
        }
        String note = post.path("note").asText("").trim();
        if (allowed.path("noteRequired").asBoolean(false) && note.isEmpty()) {
            throw Fail.badRequest("note", "A note is required for " + statusDisplayName(newValue));
        }
        for (JsonNode fieldId : allowed.path("requiredFieldIds")) {
            boolean filled = false;
            for (JsonNode v : job.path("fieldValues")) {
                filled |= v.path("userDefinedFieldId").asLong() == fieldId.asLong()
                        && (v.hasNonNull("file") || !v.path("value").asText("").isEmpty());
            }
            if (!filled) {
                throw Fail.badRequest("fieldValues", "Required field " + customField(fieldId.asLong()).path("name").asText()
                        + " has no value");
            }
        }
        long at = post.hasNonNull("utcDate") ? Data.parse(post.get("utcDate").asText()) : data.now();
        ObjectNode log = ((ArrayNode) job.withArray("changeLogs")).addObject()
                .put("jobsChangeLogId", data.nextId()).put("jobId", job.path("id").asLong())
                .put("note", note.isEmpty() ? null : note).put("username", user.path("username").asText())
                .put("utcDate", Data.iso(at)).put("utcCreatedDate", Data.iso(data.now()))
                .put("oldValue", oldValue).put("newValue", newValue)
                .put("oldValueDisplay", statusDisplayName(oldValue)).put("newValueDisplay", statusDisplayName(newValue));
        ObjectNode point = geoPoint(c);
        if (point != null) {
            log.set("point", point);
        }
        if (!note.isEmpty()) {
            addNote(job, user, note, at);
        }
        job.put("status", newValue).put("utcLastStatusDate", Data.iso(at));
        if ("STARTED".equals(newValue) && !job.hasNonNull("utcStartDate")) {
            job.put("utcStartDate", Data.iso(at));
        }
        if ("FINISHED".equals(newValue)) {
            job.put("utcEndDate", Data.iso(at));
        }
        return created(job.path("id").asLong(), null);
    }

    private Object addJobNote(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode job = visibleJob(user, c.id(1));
        ObjectNode post = c.json();
        String note = post.path("note").asText("").trim();
        if (note.isEmpty()) {
            throw Fail.badRequest("note", "A note can't be empty");
        }
        long at = post.hasNonNull("utcDate") ? Data.parse(post.get("utcDate").asText()) : data.now();
        return created(addNote(job, user, note, at).path("id").asLong(), null);
    }

    private ObjectNode addNote(ObjectNode job, ObjectNode user, String note, long at) {
        return ((ArrayNode) job.withArray("notes")).addObject().put("id", data.nextId()).put("type", "NOTE")
                .put("note", note).put("username", user.path("username").asText()).put("utcDate", Data.iso(at));
    }

    /**
     * Creates (no value id) or replaces a value of a custom field: JSON {value} or multipart with parts
     * "field" ({value, file{...}}) and "file" (the picture or signature).
     */
    private Object writeFieldValue(ReplacementServer.Call c, ObjectNode user) throws Exception {
        ObjectNode job = visibleJob(user, c.id(1));
        ObjectNode field = customField(c.id(2));
        if (!field.path("type").path("driverEditable").asBoolean(true) && !has(user, "PERM_USER_JOBS_UPDATE")) {
            throw Fail.forbidden("Field " + field.path("name").asText() + " can't be changed by a driver");
        }
        String valueId = c.groups.length > 3 ? c.groups[3] : "";
        ObjectNode value;
        if (valueId.isEmpty()) {
            value = ((ArrayNode) job.withArray("fieldValues")).addObject().put("id", data.nextId())
                    .put("userDefinedFieldId", field.path("id").asLong()).put("name", field.path("name").asText());
        } else {
            value = fieldValue(job, Long.parseLong(valueId));
            if (value == null || value.path("userDefinedFieldId").asLong() != field.path("id").asLong()) {
                throw Fail.notFound("Field value " + valueId + " was not found");
            }
        }
        JsonNode post;
        if (c.contentType().startsWith("multipart/")) {
            post = Data.JSON.createObjectNode();
            for (Multipart.Part part : c.parts()) {
                if ("field".equals(part.name)) {
                    post = Data.JSON.readTree(part.bytes);
                } else if ("file".equals(part.name)) {
                    long fileId = storeFile(part);
                    ObjectNode file = value.putObject("file").put("fileId", fileId)
                            .put("url", c.origin() + "files/" + fileId)
                            .put("mimeType", part.contentType != null ? part.contentType : "application/octet-stream")
                            .put("sizeInBytes", part.bytes.length).put("createdBy", user.path("username").asText())
                            .put("createdDate", Data.iso(data.now()));
                    JsonNode meta = post.path("file");
                    file.put("width", meta.path("width").asInt()).put("height", meta.path("height").asInt())
                            .put("date", meta.path("date").asText(Data.iso(data.now())));
                    file.put("path", part.filename);
                }
            }
        } else {
            post = c.json();
        }
        if (post.has("value")) {
            value.set("value", post.get("value"));
        }
        job.put("modifiedBy", user.path("username").asText());
        return created(value.path("id").asLong(), value);
    }

    private Object deleteFieldValue(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode job = visibleJob(user, c.id(1));
        ObjectNode value = c.groups[3].isEmpty() ? null : fieldValue(job, c.id(3));
        if (value == null || value.path("userDefinedFieldId").asLong() != c.id(2)) {
            throw Fail.notFound("Field value " + c.groups[3] + " was not found");
        }
        ArrayNode values = (ArrayNode) job.get("fieldValues");
        values.remove(indexOf(values, value));
        return created(value.path("id").asLong(), null);
    }

    private ObjectNode customField(long id) {
        return data.require("customFields", "id", id, "Custom field");
    }

    private static ObjectNode fieldValue(ObjectNode job, long id) {
        for (JsonNode v : job.path("fieldValues")) {
            if (v.path("id").asLong() == id) {
                return (ObjectNode) v;
            }
        }
        return null;
    }

    private long storeFile(Multipart.Part part) {
        long id = data.nextId();
        data.files.put(id, new Object[]{part.contentType != null ? part.contentType : "application/octet-stream", part.bytes});
        return id;
    }

    private Object file(ReplacementServer.Call c) {
        Object[] file = data.files.get(c.id(1));
        if (file == null) {
            throw Fail.notFound("File " + c.groups[1] + " was not found");
        }
        return new ReplacementServer.Reply(200, (String) file[0], (byte[]) file[1]);
    }

    // ---------------------------------------------------------------------------- users and attendance

    private ObjectNode currentUserDto(ObjectNode user) {
        ObjectNode dto = Data.JSON.createObjectNode();
        for (String field : new String[]{"userId", "username", "firstName", "lastName", "emails", "driverId", "authorities",
                "allFleetAccess", "viewUnassignedMobiles", "preferences", "accountPolicies"}) {
            dto.set(field, user.get(field));
        }
        JsonNode account = data.root.path("account");
        dto.put("accountId", account.path("accountId").asLong()).put("accountName", account.path("accountName").asText());
        dto.set("errorContact", account.path("errorContact"));
        dto.set("features", account.path("features"));
        if (user.hasNonNull("driverId")) {
            ObjectNode assignment = activeAssignment("driverId", user.get("driverId").asLong());
            if (assignment != null) {
                ObjectNode mobile = data.find("mobiles", "id", assignment.path("mobileId").asLong());
                dto.putObject("mobileAssignment").put("mobileAssignmentId", assignment.path("id").asLong())
                        .put("driverId", assignment.path("driverId").asLong()).put("driverFirstName", user.path("firstName").asText())
                        .put("driverLastName", user.path("lastName").asText()).put("mobileId", assignment.path("mobileId").asLong())
                        .put("mobileName", mobile != null ? mobile.path("name").asText() : null)
                        .put("utcStartDate", assignment.path("utcStartDate").asText()).putNull("utcEndDate");
            }
        }
        return dto;
    }

    private ObjectNode userDto(ObjectNode user) {
        ObjectNode dto = Data.JSON.createObjectNode().put("id", user.path("userId").asLong())
                .put("userId", user.path("userId").asLong()).put("username", user.path("username").asText())
                .put("firstName", user.path("firstName").asText()).put("lastName", user.path("lastName").asText())
                .put("dispatchEnabled", user.hasNonNull("driverId"));
        dto.set("emails", user.path("emails"));
        if (user.hasNonNull("driverId")) {
            dto.set("driver", driverDto(user));
        }
        return dto;
    }

    private ObjectNode driverDto(ObjectNode user) {
        return Data.JSON.createObjectNode().put("id", user.path("driverId").asLong()).put("userId", user.path("userId").asLong())
                .put("firstName", user.path("firstName").asText()).put("lastName", user.path("lastName").asText())
                .put("fullName", fullName(user)).put("emailAddress", firstEmail(user))
                .put("phoneNumber", user.path("phoneNumber").asText(null));
    }

    private ObjectNode ownUser(ObjectNode user, long userId) {
        if (user.path("userId").asLong() != userId && !has(user, "PERM_ADMIN")) {
            throw Fail.forbidden("Attendance of another user");
        }
        return data.require("users", "userId", userId, "User");
    }

    private List<JsonNode> attendanceOf(long userId) {
        List<JsonNode> records = new ArrayList<>();
        for (JsonNode r : data.list("attendance")) {
            if (r.path("userId").asLong() == userId) {
                records.add(r);
            }
        }
        records.sort(Comparator.comparingLong(r -> Data.parse(r.path("utcActionDate").asText())));
        return records;
    }

    /**
     * The user's last attendance record with the shift it belongs to: when the shift began, and the minutes
     * worked and on break in it up to the record (or up to now while the shift is open).
     */
    private ObjectNode attendanceState(ObjectNode user, JsonNode upTo) {
        List<JsonNode> records = attendanceOf(user.path("userId").asLong());
        if (records.isEmpty()) {
            return Data.JSON.createObjectNode().put("userId", user.path("userId").asLong()).put("action", "clockOut");
        }
        JsonNode last = upTo != null ? upTo : records.get(records.size() - 1);
        long shiftStart = -1;
        long breakStart = -1;
        long breakMillis = 0;
        long priorBreak = 0;
        long priorWork = 0;
        for (JsonNode r : records) {
            long at = Data.parse(r.path("utcActionDate").asText());
            String action = r.path("action").asText();
            if ("clockIn".equals(action)) {
                shiftStart = at;
                breakMillis = 0;
                breakStart = -1;
            } else if ("checkOutStart".equals(action)) {
                breakStart = at;
            } else if ("checkOutEnd".equals(action) && breakStart >= 0) {
                breakMillis += at - breakStart;
                breakStart = -1;
            }
            if (r == last) {
                priorBreak = breakMillis;
                long end = "clockOut".equals(action) ? at : Math.max(at, data.now());
                long openBreak = breakStart >= 0 ? end - breakStart : 0;
                if ("clockOut".equals(action) && breakStart >= 0) {
                    priorBreak += at - breakStart;
                    openBreak = 0;
                }
                priorWork = shiftStart >= 0 ? at - shiftStart - priorBreak : 0;
                ObjectNode dto = ((ObjectNode) r).deepCopy();
                long work = shiftStart >= 0 ? end - shiftStart - priorBreak - openBreak : 0;
                dto.put("attendanceUtcStartDate", shiftStart >= 0 ? Data.iso(shiftStart) : null);
                dto.put("totalWorkMinutes", work / 60_000).put("totalBreakMinutes", (priorBreak + openBreak) / 60_000);
                dto.put("hoursWorked", work / 3_600_000).put("minutesWorked", (work / 60_000) % 60);
                dto.put("priorTotalWorkMinutes", priorWork / 60_000).put("priorTotalBreakMinutes", priorBreak / 60_000);
                return dto;
            }
            if ("clockOut".equals(action)) {
                shiftStart = -1;
                breakStart = -1;
            }
        }
        throw new IllegalStateException("record not in list");
    }

    /** Clock in, break start and end, clock out: each only after the action that allows it. */
    private Object postAttendance(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode owner = ownUser(user, c.id(1));
        ObjectNode post = c.json();
        String action = post.path("action").asText("");
        List<JsonNode> records = attendanceOf(owner.path("userId").asLong());
        String last = records.isEmpty() ? "clockOut" : records.get(records.size() - 1).path("action").asText();
        List<String> allowed;
        switch (last) {
            case "clockIn":
            case "checkOutEnd":
                allowed = Arrays.asList("checkOutStart", "clockOut");
                break;
            case "checkOutStart":
                allowed = Arrays.asList("checkOutEnd", "clockOut");
                break;
            default:
                allowed = Arrays.asList("clockIn");
        }
        if (!allowed.contains(action)) {
            throw new Fail(400, "action", "Action " + action + " can't follow " + last,
                    "That attendance action isn't possible now.");
        }
        long at = post.hasNonNull("utcActionDate") ? Data.parse(post.get("utcActionDate").asText()) : data.now();
        if (!records.isEmpty() && at < Data.parse(records.get(records.size() - 1).path("utcActionDate").asText())) {
            throw Fail.badRequest("utcActionDate", "An attendance action can't be earlier than the one before it");
        }
        long id = data.nextId();
        ObjectNode record = data.list("attendance").addObject().put("id", id).put("userId", owner.path("userId").asLong())
                .put("action", action).put("utcActionDate", Data.iso(at)).put("note", post.path("note").asText(null))
                .put("createdBy", user.path("username").asText());
        ObjectNode point = geoPoint(c);
        if (point != null) {
            record.set("location", point);
        }
        return created(id, attendanceState(owner, record));
    }

    /** One entry per shift (clock-in to clock-out) with its breaks, newest first, within the dates asked. */
    private Object attendanceHistory(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode owner = ownUser(user, c.id(1));
        long from = c.query.containsKey("attendanceFromDate") ? Data.parse(c.query.get("attendanceFromDate")) : Long.MIN_VALUE;
        long to = c.query.containsKey("attendanceToDate") ? Data.parse(c.query.get("attendanceToDate")) : Long.MAX_VALUE;
        List<JsonNode> shifts = new ArrayList<>();
        ObjectNode shift = null;
        ObjectNode checkOut = null;
        for (JsonNode r : attendanceOf(owner.path("userId").asLong())) {
            String action = r.path("action").asText();
            String at = r.path("utcActionDate").asText();
            if ("clockIn".equals(action)) {
                shift = Data.JSON.createObjectNode().put("id", r.path("id").asLong()).put("utcStartDate", at)
                        .put("noteStart", r.path("note").asText(null)).put("createdBy", r.path("createdBy").asText(null))
                        .put("utcCreatedDate", at);
                shift.set("locationStart", r.get("location"));
                shift.putArray("userCheckOut");
                shifts.add(shift);
            } else if (shift != null && "checkOutStart".equals(action)) {
                checkOut = ((ArrayNode) shift.get("userCheckOut")).addObject().put("id", r.path("id").asLong())
                        .put("utcStartDate", at).put("noteStart", r.path("note").asText(null));
                checkOut.set("locationStart", r.get("location"));
            } else if (checkOut != null && "checkOutEnd".equals(action)) {
                checkOut.put("utcEndDate", at).put("noteEnd", r.path("note").asText(null));
                checkOut.set("locationEnd", r.get("location"));
                checkOut.put("totalTimeCheckedOutMillis", Data.parse(at) - Data.parse(checkOut.get("utcStartDate").asText()));
                checkOut = null;
            } else if (shift != null && "clockOut".equals(action)) {
                shift.put("utcEndDate", at).put("noteEnd", r.path("note").asText(null))
                        .put("modifiedBy", r.path("createdBy").asText(null)).put("utcModifiedDate", at);
                shift.set("locationEnd", r.get("location"));
                shift = null;
                checkOut = null;
            }
        }
        shifts.removeIf(s -> Data.parse(s.get("utcStartDate").asText()) < from || Data.parse(s.get("utcStartDate").asText()) > to);
        shifts.sort(Comparator.comparingLong((JsonNode s) -> Data.parse(s.get("utcStartDate").asText())).reversed());
        return page(c, shifts);
    }

    private Object startAssignment(ReplacementServer.Call c, ObjectNode user) {
        long driverId = c.id(1);
        ObjectNode driver = data.require("users", "driverId", driverId, "Driver");
        ObjectNode post = c.json();
        if (post.path("driverId").asLong(driverId) != driverId) {
            throw Fail.badRequest("driverId", "The driver of the body is not the driver of the path");
        }
        ObjectNode mobile = data.require("mobiles", "id", post.path("mobileId").asLong(), "Vehicle");
        long start = post.hasNonNull("utcStartDate") ? Data.parse(post.get("utcStartDate").asText()) : data.now();
        for (String key : new String[]{"driverId", "mobileId"}) {
            ObjectNode previous = activeAssignment(key, "driverId".equals(key) ? driverId : mobile.path("id").asLong());
            if (previous != null) {
                previous.put("utcEndDate", Data.iso(start)).put("modifiedBy", user.path("username").asText())
                        .put("utcModifiedDate", Data.iso(data.now()));
            }
        }
        long id = data.nextId();
        ObjectNode assignment = data.list("mobileAssignments").addObject().put("id", id)
                .put("mobileId", mobile.path("id").asLong()).put("driverId", driver.path("driverId").asLong())
                .put("utcStartDate", Data.iso(start)).putNull("utcEndDate").put("createdBy", user.path("username").asText())
                .put("utcCreatedDate", Data.iso(data.now())).put("modifiedBy", user.path("username").asText())
                .put("utcModifiedDate", Data.iso(data.now()));
        ObjectNode reply = created(id, null);
        reply.putArray("data").add(assignment.deepCopy());
        return reply;
    }

    private Object endAssignment(ReplacementServer.Call c, ObjectNode user) {
        long driverId = c.id(1);
        ObjectNode post = c.json();
        ObjectNode assignment = data.find("mobileAssignments", "id", post.path("mobileAssignmentId").asLong());
        if (assignment == null || assignment.path("driverId").asLong() != driverId) {
            throw Fail.notFound("Assignment " + post.path("mobileAssignmentId").asLong() + " was not found");
        }
        if (assignment.hasNonNull("utcEndDate")) {
            throw Fail.badRequest("mobileAssignmentId", "The assignment has already ended");
        }
        long end = post.hasNonNull("utcEndDate") ? Data.parse(post.get("utcEndDate").asText()) : data.now();
        assignment.put("utcEndDate", Data.iso(end)).put("modifiedBy", user.path("username").asText())
                .put("utcModifiedDate", Data.iso(data.now()));
        ObjectNode reply = created(assignment.path("id").asLong(), null);
        reply.putArray("data").add(assignment.deepCopy());
        return reply;
    }

    private ObjectNode activeAssignment(String key, long id) {
        for (JsonNode a : data.list("mobileAssignments")) {
            if (a.path(key).asLong() == id && !a.hasNonNull("utcEndDate")) {
                return (ObjectNode) a;
            }
        }
        return null;
    }

    private ObjectNode driverOfMobile(long mobileId) {
        ObjectNode assignment = activeAssignment("mobileId", mobileId);
        return assignment == null ? null : data.find("users", "driverId", assignment.path("driverId").asLong());
    }

    private Object addNotificationToken(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode post = c.json();
        if (post.path("token").asText("").isEmpty()) {
            throw Fail.badRequest("token", "A token is required");
        }
        ArrayNode tokens = data.list("notificationTokens");
        for (int i = tokens.size() - 1; i >= 0; i--) {
            if (tokens.get(i).path("token").asText().equals(post.path("token").asText())) {
                tokens.remove(i);
            }
        }
        long id = data.nextId();
        ObjectNode token = tokens.addObject().put("id", id).put("userId", user.path("userId").asLong())
                .put("token", post.path("token").asText());
        token.set("supportedChannels", post.path("supportedChannels"));
        return created(id, null);
    }

    /**
     * The driver's daily scorecards from startDate to endDate (either order; today when left out), each with
     * its rank among the drivers scored that day, and the totals over the range (score weighted by miles).
     */
    private Object scorecard(ReplacementServer.Call c, ObjectNode user) {
        long driverId = c.id(1);
        data.require("users", "driverId", driverId, "Driver");
        String today = Data.day(data.now(), TimeZone.getDefault());
        String start = c.query.getOrDefault("startDate", today);
        String end = c.query.getOrDefault("endDate", today);
        if (start.compareTo(end) > 0) {
            String swap = start;
            start = end;
            end = swap;
        }
        String[] counts = {"countAcceleration", "countBraking", "countCornering", "countSpeed", "countPostedSpeed",
                "countSeatbelt", "totalEngineOnTime", "totalMovingTime", "totalSpeedingTime", "totalPostedSpeedTime"};
        ObjectNode card = Data.JSON.createObjectNode().put("driverId", driverId);
        ArrayNode daily = card.putArray("dailyScorecards");
        double miles = 0;
        double weighted = 0;
        long[] sums = new long[counts.length];
        for (JsonNode d : data.list("scorecards")) {
            String date = Data.day(Data.parse(d.path("date").asText()), TimeZone.getDefault());
            if (d.path("driverId").asLong() != driverId || date.compareTo(start) < 0 || date.compareTo(end) > 0) {
                continue;
            }
            ObjectNode day = ((ObjectNode) d).deepCopy().put("date", date);
            day.remove("driverId");
            int rank = 1;
            int drivers = 0;
            for (JsonNode other : data.list("scorecards")) {
                if (Data.day(Data.parse(other.path("date").asText()), TimeZone.getDefault()).equals(date)) {
                    drivers++;
                    rank += other.path("score").asInt() > d.path("score").asInt() ? 1 : 0;
                }
            }
            day.put("rank", rank).put("countDrivers", drivers);
            daily.add(day);
            miles += d.path("totalMiles").asDouble();
            weighted += d.path("totalMiles").asDouble() * d.path("score").asInt();
            for (int i = 0; i < counts.length; i++) {
                sums[i] += d.path(counts[i]).asLong();
            }
        }
        card.put("score", miles > 0 ? (int) Math.round(weighted / miles) : 0).put("totalMiles", miles);
        for (int i = 0; i < counts.length; i++) {
            card.put(counts[i], sums[i]);
        }
        return card;
    }

    // ------------------------------------------------------------------------------ vehicles and requests

    private ObjectNode mobileDto(ObjectNode mobile) {
        ObjectNode dto = mobile.deepCopy();
        ObjectNode driver = driverOfMobile(mobile.path("id").asLong());
        if (driver != null) {
            dto.set("driver", driverDto(driver));
        }
        return dto;
    }

    private Object listIssues(ReplacementServer.Call c, ObjectNode user) {
        long mobileId = data.require("mobiles", "id", c.id(1), "Vehicle").path("id").asLong();
        List<JsonNode> issues = new ArrayList<>();
        for (JsonNode i : data.list("vehicleIssues")) {
            if (i.path("mobileId").asLong() == mobileId) {
                issues.add(i);
            }
        }
        issues.sort(Comparator.comparingLong((JsonNode i) -> Data.parse(i.path("utcCreatedDate").asText())).reversed());
        return page(c, issues);
    }

    /** A problem report on a vehicle becomes an unresolved issue titled and prioritised after the chosen problem. */
    private Object reportProblem(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode mobile = data.require("mobiles", "id", c.id(1), "Vehicle");
        ObjectNode post = c.json();
        long problemId = post.path("mobileProblemId").asLong();
        JsonNode group = null;
        JsonNode problem = null;
        for (JsonNode g : data.list("problems")) {
            for (JsonNode p : g.path("problems")) {
                if (p.path("id").asLong() == problemId) {
                    group = g;
                    problem = p;
                }
            }
        }
        if (problem == null) {
            throw Fail.badRequest("mobileProblemId", "Unknown problem " + problemId);
        }
        long at = post.hasNonNull("utcCreatedDate") ? Data.parse(post.get("utcCreatedDate").asText()) : data.now();
        StringBuilder description = new StringBuilder();
        for (JsonNode note : post.path("notes")) {
            description.append(description.length() > 0 ? "\n" : "").append(note.path("note").asText());
        }
        long id = data.nextId();
        ObjectNode issue = data.list("vehicleIssues").addObject().put("id", id).put("userId", user.path("userId").asLong())
                .put("mobileId", mobile.path("id").asLong()).put("mobileProblemId", problemId).put("utcCreatedDate", Data.iso(at))
                .put("dateDisplaySimple", Data.day(at, TimeZone.getTimeZone("UTC")))
                .put("odometer", mobile.path("currentOdometer").asLong()).put("title", problem.path("description").asText())
                .put("description", description.toString()).put("priority", problem.path("priority").asLong())
                .put("resolved", false);
        issue.putObject("type").put("id", group.path("id").asLong()).put("accountId", group.path("accountId").asLong())
                .put("displayName", group.path("description").asText());
        return created(id, null);
    }

    private ObjectNode serviceRequest(long id) {
        return data.require("serviceRequests", "id", id, "Service request");
    }

    /** An open request past its due date reads as OVERDUE. */
    private ObjectNode serviceRequestDto(ObjectNode request) {
        ObjectNode dto = request.deepCopy();
        if ("OPEN".equals(dto.path("status").asText()) && dto.hasNonNull("dueDate")
                && Data.parse(dto.get("dueDate").asText()) < data.now()) {
            dto.put("status", "OVERDUE");
        }
        return dto;
    }

    private Object listServiceRequests(ReplacementServer.Call c, ObjectNode user) {
        Set<String> statuses = c.query.containsKey("status")
                ? new HashSet<>(Arrays.asList(c.query.get("status").split(","))) : null;
        String mobileId = c.query.get("mobileId");
        List<JsonNode> requests = new ArrayList<>();
        for (JsonNode r : data.list("serviceRequests")) {
            ObjectNode dto = serviceRequestDto((ObjectNode) r);
            if ((mobileId == null || dto.path("mobileId").asText().equals(mobileId))
                    && (statuses == null || statuses.contains(dto.path("status").asText()))) {
                requests.add(dto);
            }
        }
        requests.sort(Comparator.comparingLong((JsonNode r) -> Data.dateOf(r, "createdDate", 0)).reversed());
        return page(c, requests);
    }

    private Object createServiceRequest(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_SERVICE_REQUESTS_CREATE");
        ObjectNode post = c.json();
        if (post.path("title").asText("").isBlank()) {
            throw Fail.badRequest("title", "A service request needs a title");
        }
        data.require("mobiles", "id", post.path("mobileId").asLong(), "Vehicle");
        ObjectNode type = serviceType(post.path("type").path("id").asLong());
        long id = data.nextId();
        ObjectNode request = data.list("serviceRequests").addObject().put("id", id).put("mobileId", post.path("mobileId").asLong());
        request.set("type", type);
        request.put("status", post.path("status").asText("OPEN"))
                .put("priority", post.path("priority").asLong(type.path("defaultPriority").asLong()))
                .put("title", post.path("title").asText()).put("description", post.path("description").asText(null))
                .put("createdDate", Data.iso(data.now())).put("createdBy", user.path("username").asText());
        for (String field : new String[]{"dueDate", "dueMileage", "dueEngineSeconds", "cost"}) {
            if (post.hasNonNull(field)) {
                request.set(field, post.get(field));
            }
        }
        request.putArray("notes");
        for (JsonNode note : post.path("notes")) {
            addServiceNote(request, user, note);
        }
        return created(id, serviceRequestDto(request));
    }

    private ObjectNode serviceType(long id) {
        for (JsonNode parent : data.list("serviceTypes")) {
            if (parent.path("id").asLong() == id) {
                ObjectNode type = ((ObjectNode) parent).deepCopy();
                type.remove("children");
                return type;
            }
            for (JsonNode child : parent.path("children")) {
                if (child.path("id").asLong() == id) {
                    ObjectNode type = ((ObjectNode) child).deepCopy();
                    ObjectNode p = type.putObject("parent");
                    p.setAll((ObjectNode) parent);
                    p.remove("children");
                    return type;
                }
            }
        }
        throw Fail.badRequest("type", "Unknown service request type " + id);
    }

    private Object updateServiceRequest(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_SERVICE_REQUESTS_UPDATE");
        ObjectNode request = serviceRequest(c.id(1));
        ObjectNode post = c.json();
        if (post.has("title") && post.path("title").asText("").isBlank()) {
            throw Fail.badRequest("title", "A service request needs a title");
        }
        for (String field : new String[]{"priority", "title", "description", "dueDate", "dueMileage", "dueEngineSeconds", "cost"}) {
            if (post.hasNonNull(field)) {
                request.set(field, post.get(field));
            }
        }
        for (JsonNode note : post.path("notes")) {
            addServiceNote(request, user, note);
        }
        request.put("modifiedDate", Data.iso(data.now())).put("modifiedBy", user.path("username").asText());
        return created(request.path("id").asLong(), serviceRequestDto(request));
    }

    private Object serviceRequestStatus(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_USER_SERVICE_REQUESTS_UPDATE");
        ObjectNode request = serviceRequest(c.id(1));
        ObjectNode post = c.json();
        String status = post.path("status").asText("");
        if (!Arrays.asList("OPEN", "RESOLVED").contains(status)) {
            throw Fail.badRequest("status", "Unknown status " + status);
        }
        long at = post.hasNonNull("date") ? Data.parse(post.get("date").asText()) : data.now();
        request.put("status", status);
        if ("RESOLVED".equals(status)) {
            request.put("resolvedDate", Data.iso(at)).put("resolvedBy", user.path("username").asText());
            request.set("resolvedMileage", post.get("resolvedMileage"));
            request.set("resolvedEngineSeconds", post.get("resolvedEngineSeconds"));
        } else {
            request.remove(Arrays.asList("resolvedDate", "resolvedBy", "resolvedMileage", "resolvedEngineSeconds"));
        }
        if (!post.path("note").asText("").isEmpty()) {
            addServiceNote(request, user, Data.JSON.createObjectNode().put("note", post.get("note").asText()).put("utcDate", Data.iso(at)));
        }
        request.put("modifiedDate", Data.iso(data.now())).put("modifiedBy", user.path("username").asText());
        return created(request.path("id").asLong(), serviceRequestDto(request));
    }

    private Object serviceRequestNote(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode request = serviceRequest(c.id(1));
        ObjectNode post = c.json();
        if (post.path("note").asText("").isBlank()) {
            throw Fail.badRequest("note", "A note can't be empty");
        }
        addServiceNote(request, user, post);
        return created(request.path("id").asLong(), serviceRequestDto(request));
    }

    private void addServiceNote(ObjectNode request, ObjectNode user, JsonNode note) {
        ((ArrayNode) request.withArray("notes")).addObject().put("id", data.nextId())
                .put("username", user.path("username").asText()).put("note", note.path("note").asText())
                .put("utcDate", note.hasNonNull("utcDate") ? Data.iso(Data.parse(note.get("utcDate").asText())) : Data.iso(data.now()));
    }

    // ----------------------------------------------------------------------------------------- inspections

    private Object listReports(ReplacementServer.Call c, ObjectNode user) {
        String mobileId = c.query.get("mobileId");
        String assetId = c.query.get("assetId");
        long from = c.query.containsKey("from") ? Data.parse(c.query.get("from")) : Long.MIN_VALUE;
        List<JsonNode> reports = new ArrayList<>();
        for (JsonNode r : data.list("dvirReports")) {
            if ((mobileId == null || r.path("mobileUnitId").asText().equals(mobileId))
                    && (assetId == null || r.path("assetId").asText().equals(assetId))
                    && Data.dateOf(r, "createdDate", 0) >= from) {
                reports.add(r);
            }
        }
        reports.sort(Comparator.comparingLong((JsonNode r) -> Data.dateOf(r, "createdDate", 0)).reversed());
        return page(c, reports);
    }

    /** A new report on a vehicle or an asset, after one of the account's forms; its items get ids. */
    private Object createReport(ReplacementServer.Call c, ObjectNode user) {
        require(user, "PERM_DRIVER_DVIR_REPORTS_CREATE");
        ObjectNode post = c.json();
        ObjectNode form = data.require("dvirForms", "formId", post.path("formId").asLong(), "Form");
        ObjectNode mobile = post.hasNonNull("mobileUnitId") ? data.require("mobiles", "id", post.get("mobileUnitId").asLong(), "Vehicle") : null;
        ObjectNode asset = post.hasNonNull("assetId") ? data.require("assets", "assetId", post.get("assetId").asLong(), "Asset") : null;
        if (mobile == null && asset == null) {
            throw Fail.badRequest("mobileUnitId", "A report needs a vehicle or an asset");
        }
        long id = data.nextId();
        ObjectNode report = data.list("dvirReports").addObject().put("reportId", id).put("formId", form.path("formId").asLong())
                .put("formName", form.path("formName").asText()).put("userId", user.path("userId").asLong())
                .put("userFullName", fullName(user)).put("conditionOk", post.path("conditionOk").asBoolean())
                .put("createdBy", user.path("username").asText()).put("createdDate", Data.iso(data.now()))
                .put("safetyComment", post.path("safetyComment").asText(null));
        if (mobile != null) {
            report.put("mobileUnitId", mobile.path("id").asLong()).put("mobileUnitName", mobile.path("name").asText());
            ObjectNode driver = driverOfMobile(mobile.path("id").asLong());
            report.put("assigneeName", driver != null ? fullName(driver) : null);
        }
        if (asset != null) {
            report.put("assetId", asset.path("assetId").asLong()).put("assetName", asset.path("name").asText());
        }
        report.set("odometer", post.get("odometer"));
        report.set("engineSeconds", post.get("engineSeconds"));
        if (post.hasNonNull("engineSeconds")) {
            long s = post.get("engineSeconds").asLong();
            report.put("engineSecondsDisplay", String.format("%d:%02d", s / 3600, (s / 60) % 60));
        }
        ArrayNode items = report.putArray("reportItems");
        for (JsonNode item : post.path("reportItems")) {
            String status = item.path("itemStatus").asText("UNKNOWN");
            if (!Arrays.asList("PASS", "FAIL", "NA", "UNKNOWN").contains(status)) {
                throw Fail.badRequest("itemStatus", "Unknown item status " + status);
            }
            ObjectNode out = items.addObject().put("itemId", data.nextId()).put("itemName", item.path("itemName").asText())
                    .put("itemDescription", item.path("itemDescription").asText(null)).put("itemStatus", status)
                    .put("comment", item.path("comment").asText(null)).put("fieldOrder", item.path("fieldOrder").asLong());
            out.putArray("photoInfo");
        }
        return created(id, report);
    }

    /** Pairs the "info" list with the "files" parts in order: the signature, or a photo of an item. */
    private Object uploadReportPhotos(ReplacementServer.Call c, ObjectNode user) throws Exception {
        ObjectNode report = data.require("dvirReports", "reportId", c.id(1), "Report");
        JsonNode info = Data.JSON.createArrayNode();
        List<Multipart.Part> files = new ArrayList<>();
        for (Multipart.Part part : c.parts()) {
            if ("info".equals(part.name)) {
                info = Data.JSON.readTree(part.bytes);
            } else if ("files".equals(part.name)) {
                files.add(part);
            }
        }
        if (info.size() != files.size()) {
            throw Fail.badRequest("info", info.size() + " photo descriptions for " + files.size() + " files");
        }
        for (int i = 0; i < files.size(); i++) {
            JsonNode photo = info.get(i);
            if ("SIGNATURE".equals(photo.path("photoType").asText())) {
                report.put("signatureUrl", c.origin() + "files/" + storeFile(files.get(i)));
            } else {
                ObjectNode item = reportItem(report, photo.path("reportItemId").asLong());
                long fileId = storeFile(files.get(i));
                ((ArrayNode) item.withArray("photoInfo")).addObject().put("fileId", fileId).put("url", c.origin() + "files/" + fileId);
            }
        }
        return created(report.path("reportId").asLong(), null);
    }

    /** Adds photos already on the server (an earlier report's) to items of this report. */
    private Object copyReportPhotos(ReplacementServer.Call c, ObjectNode user) {
        ObjectNode report = data.require("dvirReports", "reportId", c.id(1), "Report");
        for (JsonNode copy : c.jsonAny()) {
            long fileId = copy.path("fileId").asLong();
            if (!data.files.containsKey(fileId)) {
                throw Fail.badRequest("fileId", "Unknown file " + fileId);
            }
            ObjectNode item = reportItem(report, copy.path("reportItemId").asLong());
            ((ArrayNode) item.withArray("photoInfo")).addObject().put("fileId", fileId).put("url", c.origin() + "files/" + fileId);
        }
        return created(report.path("reportId").asLong(), null);
    }

    private static ObjectNode reportItem(ObjectNode report, long itemId) {
        for (JsonNode item : report.path("reportItems")) {
            if (item.path("itemId").asLong() == itemId) {
                return (ObjectNode) item;
            }
        }
        throw Fail.badRequest("reportItemId", "Report " + report.path("reportId").asLong() + " has no item " + itemId);
    }

    // -------------------------------------------------------------------------------------------- helpers

    /** One page of items in the API's envelope; pages count from 1, size is the page size asked (15 if none). */
    private static ObjectNode page(ReplacementServer.Call c, List<JsonNode> items) {
        int page = Math.max(1, intParam(c, "page", 1));
        int size = Math.max(1, intParam(c, "pageSize", 15));
        ObjectNode envelope = Data.JSON.createObjectNode();
        ArrayNode collection = envelope.putArray("collection");
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            collection.add(items.get(i));
        }
        envelope.put("total", items.size()).put("filteredTotal", items.size()).put("page", page).put("size", size)
                .put("maxPage", (items.size() + size - 1) / size).put("empty", collection.isEmpty());
        return envelope;
    }

    private static int intParam(ReplacementServer.Call c, String name, int fallback) {
        try {
            return c.query.containsKey(name) ? Integer.parseInt(c.query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            throw Fail.badRequest(name, "Not a number: " + c.query.get(name));
        }
    }

    private static ObjectNode created(long id, JsonNode body) {
        ObjectNode reply = Data.JSON.createObjectNode().put("success", true).put("resourceId", id);
        if (body != null) {
            reply.set("data", body);
        }
        return reply;
    }

    private static List<JsonNode> toList(ArrayNode array) {
        List<JsonNode> list = new ArrayList<>();
        array.forEach(list::add);
        return list;
    }

    private static int indexOf(ArrayNode array, JsonNode node) {
        int i = 0;
        for (Iterator<JsonNode> it = array.elements(); it.hasNext(); i++) {
            if (it.next() == node) {
                return i;
            }
        }
        return -1;
    }

    /** The "lat;lon" of the Geo-Position header, or null. */
    private static ObjectNode geoPoint(ReplacementServer.Call c) {
        String position = c.header("Geo-Position");
        if (position == null || !position.contains(";")) {
            return null;
        }
        String[] latLon = position.split(";");
        try {
            return Data.JSON.createObjectNode().put("lat", Double.parseDouble(latLon[0].trim()))
                    .put("lon", Double.parseDouble(latLon[1].trim()));
        } catch (NumberFormatException e) {
            throw Fail.badRequest("Geo-Position", "Unreadable position: " + position);
        }
    }

    private static boolean has(ObjectNode user, String permission) {
        for (JsonNode p : user.path("authorities")) {
            if (p.asText().equals(permission)) {
                return true;
            }
        }
        return false;
    }

    private static void require(ObjectNode user, String permission) {
        requireAny(user, permission);
    }

    private static void requireAny(ObjectNode user, String... permissions) {
        for (String p : permissions) {
            if (has(user, p)) {
                return;
            }
        }
        throw Fail.forbidden("Access is denied");
    }

    private static String fullName(JsonNode user) {
        return (user.path("firstName").asText("") + " " + user.path("lastName").asText("")).trim();
    }

    private static String firstEmail(JsonNode user) {
        return user.path("emails").path(0).asText(null);
    }
}
