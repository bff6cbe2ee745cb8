/*
 * Holds a book's translatable title and its columns; the constructor stores both exactly as given,
 * keeping the caller's list itself.
 */
package brimenex.tealib.common.book;

import java.util.List;

import net.minecraft.util.text.TranslationTextComponent;

public class Book {
    private TranslationTextComponent title;
    private List<AbstractColumn> columns;

    public Book(TranslationTextComponent title, List<AbstractColumn> columns) {
        this.title = title;
        this.columns = columns;
    }
}
