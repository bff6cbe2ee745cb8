/*
 * Abstract list of pages that forms one column of a book.
 */
package brimenex.tealib.common.book;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractColumn implements List<IPage> {
    private List<IPage> pages = new ArrayList<>();
}
