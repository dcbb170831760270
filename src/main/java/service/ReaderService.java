/*
 * Declares Reader lookup by Long id, listing, and create, update and delete calls that return an
 * int.
 */
package service;

import entity.Reader;

import java.util.List;

public interface ReaderService {
    Reader getById(Long id);
    List<Reader> getAll();
    int deleteById(Long id);
    int create(Reader reader);
    int update(Reader reader);
}
