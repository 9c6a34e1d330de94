// Stand-in for the Google Voice client's JSON exception.
package gvjava.org.json;

public class JSONException extends RuntimeException {
}
