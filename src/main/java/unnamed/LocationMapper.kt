package unnamed

/** A locations row (formatted id, latitude, longitude, time zone) as a StoredLocation. */
object LocationMapper {
    operator fun invoke(row: CursorReader): StoredLocation =
        StoredLocation(row.getString(0)!!, row.getDouble(1)!!, row.getDouble(2)!!, row.getString(3)!!)
}
