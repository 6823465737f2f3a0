package app.diary.ui2

import app.amulet.alarm.MoonAge
import app.entity.ThanksEntity
import java.util.Date

suspend fun ThanksViewModel.saveThanksJob() {
    val thanks = currentThank
    val screenState = _screenStateFlow.value
    if (thanks == null) {
        val newThanks = ThanksEntity(
            null,
            -1,
            screenState.message,
            MoonAge.calc(Date().time),
            Date(),
            Date(),
            )
        val insertedId = database.thanksDao().insert(newThanks)
        // A non-positive row id counts as a failed insert.
        if (insertedId <= 0L) {
            _eventFlow.emit(SaveResult.Error)
            return
        }
        loadThanks(_selectedFilter.value)
        _eventFlow.emit(SaveResult.SuccessInsert)
    } else {
        // The message changes and the update time is set to now. The id, moon age and creation time
        // are carried over from the loaded entry.
        val _thanks = ThanksEntity(
            thanks.id,
            -1,
            screenState.message,
            thanks.moonAge,
            thanks.createdAt,
            Date(),
            )
        val updatedRows = database.thanksDao().update(_thanks)
        if (updatedRows <= 0) {
            _eventFlow.emit(SaveResult.Error)
            return
        }
        // Record the edit so the already loaded list reflects it without a reload
        _thanksEdits.value = _thanksEdits.value + UpdateThank(_thanks)
        _eventFlow.emit(SaveResult.SuccessEdit)
    }
    // Reached only after a successful insert or update, because both failure paths return early.
    settings.saveThanksTime(System.currentTimeMillis())
}
