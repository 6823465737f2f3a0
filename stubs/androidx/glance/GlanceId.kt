// Stand-in for androidx.glance.GlanceId: the id of one Glance surface (a home-screen widget here).
package androidx.glance

interface GlanceId
