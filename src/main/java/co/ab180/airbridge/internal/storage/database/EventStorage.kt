/*
 * Queue operations over the event table, with bodies serialized by Gson. The repository reads the
 * queue in id order and removes each row after the server accepts it.
 */
package co.ab180.airbridge.internal.storage.database

import co.ab180.airbridge.internal.model.request.EventBody
import co.ab180.airbridge.internal.model.type.EventType
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

/**
 * The queue of events waiting to be sent, over the event table.
 */
internal class EventStorage {
    private val helper: EventDatabaseHelper = GlobalContext.get().get()
    private val gson = Gson()

    fun add(eventType: EventType, body: EventBody) {
        helper.writableDatabase.execSQL("INSERT INTO event (type, body) VALUES (?, ?)", arrayOf(eventType.name, gson.toJson(body)))
    }

    /**
     * All rows are read into a list before returning, and use closes the cursor; a stored type no
     * longer in EventType makes valueOf throw.
     */
    fun all(): List<Triple<Long, EventType, EventBody>> =
        helper.readableDatabase.rawQuery("SELECT id, type, body FROM event ORDER BY id", null).use { cursor ->
            generateSequence {
                if (!cursor.moveToNext()) null
                else Triple(cursor.getLong(0), EventType.valueOf(cursor.getString(1)), gson.fromJson(cursor.getString(2), EventBody::class.java))
            }.toList()
        }

    fun remove(id: Long) {
        helper.writableDatabase.execSQL("DELETE FROM event WHERE id = ?", arrayOf(id))
    }
}
