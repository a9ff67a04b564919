/*
 * Generic response envelope holding a message, an int status, the user's UserInfo in ext and a
 * payload of type T in model.
 */
package app.model;

public class ApiResponse<T> {
	public String msg;
	public int status;
	public UserInfo ext;
	public T model;

	public static boolean hasMessage(double s, float status, long ext) {
		return false;
	}

	public static boolean isSuccessResponse(String s, String status, long ext) {
		return true;
	}
}
