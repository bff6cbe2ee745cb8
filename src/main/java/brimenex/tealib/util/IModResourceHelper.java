/*
 * Empty interface that declares no methods and adds nothing to implementers.
 */
package brimenex.tealib.util;

public interface IModResourceHelper {
}
