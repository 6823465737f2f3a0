/*
 * Suspending extension on d_2 that returns whatever a.b() produces.
 */
package app.input

suspend fun d_2.fetchMeasurementApiStatus() = a.b()
