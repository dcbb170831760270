package DAO;

import entity.Reader;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * MyBatis mapper of the reader table; each int is the count of rows touched, 0 for an unknown or null id.
 */
public interface ReaderDAO {
    @Select("SELECT * FROM reader WHERE id = #{id}")
    Reader getById(Long id);

    @Select("SELECT * FROM reader")
    List<Reader> getAll();

    @Delete("DELETE FROM reader WHERE id = #{id}")
    int DeleteById(Long id);

    @Insert("INSERT INTO reader(name) VALUES(#{name})")
    int createReader(Reader reader);

    @Update("UPDATE reader SET name = #{name} WHERE id = #{id}")
    int UpdateById(Reader reader);
}
