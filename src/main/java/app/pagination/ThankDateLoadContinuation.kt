package app.pagination

import kotlin.coroutines.Continuation

/**
 * The continuation a date-bounded page load hands to the DAO; it resumes the load that asked.
 */
class ThankDateLoadContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion
