/*
 * Room interface for the validate table: one method reads every stored row, the other inserts one
 * row and replaces any row it conflicts with.
 */
package com.quavalin.googlepayutils.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quavalin.googlepayutils.vo.ValidateEntity

@Dao
interface ValidateDao {
    @Query("SELECT * FROM validate")
    fun getValidateEntitys(): List<ValidateEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveValidateEntity(entity: ValidateEntity)
}
