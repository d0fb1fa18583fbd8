/*
 * An error answer of the replacement server: the REST API's error body (success false, errors[] with
 * code, message, property and userMessage, the account's errorContact) with an HTTP status.
 */
package stubs.server;

final class Fail extends RuntimeException {

    final int status;
    final String property;
    final String userMessage;

    Fail(int status, String property, String message, String userMessage) {
        super(message);
        this.status = status;
        this.property = property;
        this.userMessage = userMessage;
    }

    static Fail badRequest(String property, String message) {
        return new Fail(400, property, message, message);
    }

    static Fail notFound(String message) {
        return new Fail(404, null, message, message);
    }

    static Fail forbidden(String message) {
        return new Fail(403, null, message, message);
    }

    static Fail unauthorized() {
        return new Fail(401, null, "Full authentication is required to access this resource",
                "Your session has ended. Please sign in again.");
    }
}
