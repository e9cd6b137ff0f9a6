/*
 * Has no members, and the private constructor stops anyone from making an instance.
 */
package ad;

public final class Helper {
    private Helper() {
    }
}
