/*
 * An empty class with no state or behaviour; InjectHolder keeps one instance.
 */
package D0;

public class Loader {
}
