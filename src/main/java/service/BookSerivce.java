/*
 * Declares Book lookup and listing, plus create, update and delete calls that each return an int.
 */
package service;

import entity.Book;

import java.util.List;

public interface BookSerivce {
    Book getById(Long id);
    List<Book> getAll();
    List<Book> getAllWithName();
    int deleteById(Long id);
    int create(Book book);
    int update(Book book);
}
