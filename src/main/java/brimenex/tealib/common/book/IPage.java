/*
 * Type for the pages a column holds; it declares no methods.
 */
package brimenex.tealib.common.book;

public interface IPage {

}
