package app.fox

// The names FoxCardHelper uses for the travel photo's place and sky.

typealias Location = ScenePlace
typealias Background = SkyBackground
