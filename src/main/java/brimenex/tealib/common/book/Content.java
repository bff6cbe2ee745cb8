/*
 * Empty class in the book package, declaring no fields or methods.
 */
package brimenex.tealib.common.book;

public class Content {
}
